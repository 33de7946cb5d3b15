package company.data.model;

import company.dataModel.PostalCodeResult;

import unnamed.au1;
import unnamed.w50;

/**
 * Wraps a postal-code lookup result together with a numeric status code.
 */
public class GetLoadAddressByPostalCode {
    @au1("Result")
    @w50
    private PostalCodeResult result;

    /**
     * Boxed Integer, so it may be null, and unboxing it into an int would throw
     * NullPointerException.
     */
    @au1("StatusCode")
    @w50
    private Integer statusCode;

    public PostalCodeResult getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResult(PostalCodeResult result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
