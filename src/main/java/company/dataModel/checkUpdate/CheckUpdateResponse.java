/*
 * Wraps an update-check reply: Gson fills message from the top-level message key and builds a
 * CheckUpdateResult from the nested result object, leaving result null when that key is absent.
 */
package company.dataModel.checkUpdate;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class CheckUpdateResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private CheckUpdateResult result;

    public String getMessage() {
        return message;
    }

    public CheckUpdateResult getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(CheckUpdateResult result) {
        this.result = result;
    }
}
