/*
 * Stores a Gson-parsed response: a PostalCodeResult under Result and an Integer under StatusCode,
 * with nothing tying one to the other.
 */
package company.data.model;

import company.dataModel.PostalCodeResult;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetLoadAddressByPostalCode {
    @SerializedName("Result")
    @Expose
    private PostalCodeResult result;

    /**
     * Boxed, so an absent StatusCode reads as null and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public PostalCodeResult getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResult(PostalCodeResult result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
