package company.dataModel.checkUpdate;

import unnamed.au1;
import unnamed.w50;

/**
 * Wrapper pairing a text message with the update result; either may be null when not set.
 */
public class CheckUpdateResponse {

    @au1("message")
    @w50
    private String message;
    @au1("result")
    @w50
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
