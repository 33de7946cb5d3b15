/*
 * Stores a Gson-parsed response: a LoadNameByNationalCodeResult under Result and an Integer under
 * StatusCode; a status value does not clear or check the result.
 */
package company.data.model;

import company.dataModel.LoadNameByNationalCodeResult;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetLoadNameByNationalCode {
    @SerializedName("Result")
    @Expose
    private LoadNameByNationalCodeResult result;

    /**
     * A missing key leaves null; a fractional value such as 2.5 makes Gson's parse fail.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public LoadNameByNationalCodeResult getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResult(LoadNameByNationalCodeResult result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
