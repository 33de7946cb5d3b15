/*
 * Wraps a reply's "Data" array of RedressForFreeGoodByDriverDatum records and its "Total" count;
 * getData returns the stored list itself, not a copy.
 */
package company.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class ResponseGetRedressForFreeGoodByDriver {

    @SerializedName("Data")
    @Expose
    private List<RedressForFreeGoodByDriverDatum> data;

    /**
     * Boxed, so it is null when "Total" is absent; unboxing that null into an int throws
     * NullPointerException.
     */
    @SerializedName("Total")
    @Expose
    private Integer total;

    public List<RedressForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public Integer getTotal() {
        return total;
    }

    public void setData(List<RedressForFreeGoodByDriverDatum> data) {
        this.data = data;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
