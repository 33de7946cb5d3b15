/*
 * Wraps an SMS validation reply: message comes from the top-level message key and result from the
 * nested result object, which Gson turns into a ValidateSmsResult or leaves null when missing.
 */
package company.dataModel.validateSms;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class ValidateSmsResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private ValidateSmsResult result;

    public String getMessage() {
        return message;
    }

    public ValidateSmsResult getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ValidateSmsResult result) {
        this.result = result;
    }

}
