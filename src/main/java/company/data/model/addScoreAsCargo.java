/*
 * Binds a reply's "Response" text and boxed "Status" code; each is null when its key is absent, so
 * check status before unboxing it to int.
 */
package company.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class addScoreAsCargo {

    @SerializedName("Response")
    @Expose
    private String Response;

    @SerializedName("Status")
    @Expose
    private Integer status;

    public String getResponse() {
        return Response;
    }

    public Integer getStatus() {
        return status;
    }

    public void setResponse(String response) {
        Response = response;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
