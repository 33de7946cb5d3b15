package company.data.model;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

public class ResponseGetRedressFollowUpForFreeGoodByDriver {

    @au1("Data")
    @w50
    private List<GetRedressFollowUpForFreeGoodByDriverDatum> data;

    /**
     * Returns the same list it holds, not a copy. It is null until set.
     */
    public List<GetRedressFollowUpForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public void setData(List<GetRedressFollowUpForFreeGoodByDriverDatum> data) {
        this.data = data;
    }
}
