/*
 * Has the same two keys and field types as RevocationBillOfLadingByNumberAndSerialModel, so one
 * JSON body binds equally to either class; both fields stay null when their keys are absent.
 */
package company.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class RevokeHubModel {

    @SerializedName("Result")
    @Expose
    private List<InquiryStatus> result;

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public List<InquiryStatus> getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResult(List<InquiryStatus> result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
