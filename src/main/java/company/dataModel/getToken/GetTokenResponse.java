/*
 * Wraps a token reply in the same message-plus-result envelope as CheckUpdateResponse, with Gson
 * building the nested GetTokenResult from the result key, or leaving it null if absent.
 */
package company.dataModel.getToken;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetTokenResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private GetTokenResult result;

    public String getMessage() {
        return message;
    }

    public GetTokenResult getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(GetTokenResult result) {
        this.result = result;
    }

}
