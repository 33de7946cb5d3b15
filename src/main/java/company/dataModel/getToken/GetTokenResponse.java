package company.dataModel.getToken;

import unnamed.au1;
import unnamed.w50;

/**
 * Wrapper pairing a text message with the token result; either may be null when not set.
 */
public class GetTokenResponse {

    @au1("message")
    @w50
    private String message;
    @au1("result")
    @w50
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
