package company.data.model;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

public class RevocationBillOfLadingByNumberAndSerialModel {

    @au1("Result")
    @w50
    private List<InquiryStatus> result;

    /**
     * statusCode is a nullable Integer. Unboxing it to int when null throws NullPointerException.
     */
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
