package company.data.model;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

/**
 * This has the same fields as RevocationBillOfLadingByNumberAndSerialModel but shares no type with
 * it. A change to one does not reach the other.
 */
public class RevokeHubModel {

    @au1("Result")
    @w50
    private List<InquiryStatus> result;

    @au1("StatusCode")
    @w50
    private Integer statusCode;

    public List<InquiryStatus> getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResult(List<InquiryStatus> result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
