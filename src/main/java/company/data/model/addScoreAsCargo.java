package company.data.model;

import unnamed.au1;
import unnamed.w50;

public class addScoreAsCargo {

    @au1("Response")
    @w50
    private String Response;

    /**
     * status is a nullable Integer. Check it for null before unboxing, and compare values with
     * equals.
     */
    @au1("Status")
    @w50
    private Integer status;

    public String getResponse() {
        return Response;
    }

    public Integer getStatus() {
        return status;
    }

    public void setResponse(String response) {
        Response = response;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
