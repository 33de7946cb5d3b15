/*
 * Wraps the Data array for Gson: an absent key leaves the list null, an empty array yields an
 * empty list, and getData returns that same list.
 */
package company.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetRedressFollowUpForFreeGoodByDriver {
    @SerializedName("Data")
    @Expose
    private List<GetRedressFollowUpForFreeGoodByDriverDatum> data = null;

    public List<GetRedressFollowUpForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public void setData(List<GetRedressFollowUpForFreeGoodByDriverDatum> data) {
        this.data = data;
    }
}
