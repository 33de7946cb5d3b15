/*
 * Envelope that Gson fills from a response: the Bill under key Result and the code under
 * StatusCode, read back through the getters.
 */
package company.data.model;

import company.dataModel.bill.Bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillModel {
    @SerializedName("Result")
    @Expose
    private Bill result;
    /**
     * Stays null when StatusCode is missing, so unboxing it throws.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;


    public Bill getResult() {
        return result;
    }


    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResult(Bill result) {
        this.result = result;
    }


    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

}
