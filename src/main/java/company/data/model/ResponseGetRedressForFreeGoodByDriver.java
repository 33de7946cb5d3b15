package company.data.model;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

public class ResponseGetRedressForFreeGoodByDriver {

    @au1("Data")
    @w50
    private List<RedressForFreeGoodByDriverDatum> data;

    /**
     * total is a separate, nullable Integer. Nothing ties it to the size of data.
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
