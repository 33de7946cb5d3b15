/*
 * Wraps a Gson-parsed response holding the Data array as a list of RedressForFreeGoodByDriverDatum
 * and a separate Total count.
 */
package company.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetRedressForFreeGoodByDriver {
    @SerializedName("Data")
    @Expose
    private List<RedressForFreeGoodByDriverDatum> data = null;
    /**
     * Set independently of data, so Total need not equal data.size() and either may be null.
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
