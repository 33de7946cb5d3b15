/*
 * Binds a reply holding a "Result" list of InquiryStatus objects and a numeric "StatusCode"; Gson
 * sets both and the accessors return them unchanged.
 */
package company.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class RevocationBillOfLadingByNumberAndSerialModel {

    @SerializedName("Result")
    @Expose
    private List<InquiryStatus> result;

    /**
     * Null when the key is absent; check for null before unboxing, and compare with equals rather
     * than ==.
     */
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
