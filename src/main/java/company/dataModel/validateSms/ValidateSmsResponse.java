package company.dataModel.validateSms;

import unnamed.au1;
import unnamed.w50;

/**
 * Wrapper pairing a text message with the SMS validation result; either may be null when not set.
 */
public class ValidateSmsResponse {

    @au1("message")
    @w50
    private String message;
    @au1("result")
    @w50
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
