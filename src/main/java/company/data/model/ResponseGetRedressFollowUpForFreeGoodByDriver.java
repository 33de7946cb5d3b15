/*
 * Wraps a JSON reply whose "Data" array Gson turns into a list; the list stays null if the key is
 * absent, and getData returns that same list, so changes to it change this object.
 */
package company.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class ResponseGetRedressFollowUpForFreeGoodByDriver {

    @SerializedName("Data")
    @Expose
    private List<GetRedressFollowUpForFreeGoodByDriverDatum> data;

    public List<GetRedressFollowUpForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public void setData(List<GetRedressFollowUpForFreeGoodByDriverDatum> data) {
        this.data = data;
    }
}
