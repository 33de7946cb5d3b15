package company.data.model;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

public class GetRedressForFreeGoodByDriver {
    /**
     * Null until set, not an empty list, so getData can return null.
     */
    @au1("Data")
    @w50
    private List<RedressForFreeGoodByDriverDatum> data = null;
    /**
     * Kept apart from the data list, so nothing here keeps Total equal to the list size.
     */
    @au1("Total")
    @w50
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
