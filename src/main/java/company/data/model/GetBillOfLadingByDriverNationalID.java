/*
 * Response envelope with the same shape as BillModel: Gson maps key Result to one Bill and
 * StatusCode to a boxed Integer.
 */
package company.data.model;

import company.dataModel.bill.Bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBillOfLadingByDriverNationalID {

    @SerializedName("Result")
    @Expose
    private Bill result;
    /**
     * Null when StatusCode is absent from the JSON; check it before unboxing.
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
