package company.data.model;

import company.dataModel.LoadNameByNationalCodeResult;

import unnamed.au1;
import unnamed.w50;

/**
 * Wraps a national-code name lookup result together with a numeric status code.
 */
public class GetLoadNameByNationalCode {
    @au1("Result")
    @w50
    private LoadNameByNationalCodeResult result;

    /**
     * Boxed Integer, so null is possible, and unboxing it into an int throws NullPointerException.
     */
    @au1("StatusCode")
    @w50
    private Integer statusCode;

    public LoadNameByNationalCodeResult getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResult(LoadNameByNationalCodeResult result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
