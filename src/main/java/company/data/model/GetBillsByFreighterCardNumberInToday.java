/*
 * Same envelope shape as the driver-ID today response: Result decodes into a list of
 * BillTodayResult and StatusCode into a boxed Integer.
 */
package company.data.model;

import company.dataModel.BillTodayResult;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBillsByFreighterCardNumberInToday {

    @SerializedName("Result")
    @Expose
    private List<BillTodayResult> result;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;


    public List<BillTodayResult> getResult() {
        return result;
    }


    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getResult.
     */
    public void setResult(List<BillTodayResult> result) {
        this.result = result;
    }


    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

}
