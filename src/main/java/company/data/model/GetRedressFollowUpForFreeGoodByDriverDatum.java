package company.data.model;

import unnamed.au1;
import unnamed.w50;

/**
 * One follow-up entry for a redress. RedressID and ID are separate identifiers, and nothing here
 * ties one to the other.
 */
public class GetRedressFollowUpForFreeGoodByDriverDatum {


    @au1("RedressID")
    @w50
    private String redressID;

    @au1("ID")
    @w50
    private String id;

    @au1("Description")
    @w50
    private String description;

    @au1("Operator")
    @w50
    private String operator;

    /**
     * The price is text, so it must be parsed before arithmetic, and null or non-numeric values
     * are possible.
     */
    @au1("RedressPrice")
    @w50
    private String redressPrice;

    /**
     * The submit time is stored as received, so nothing here checks that it parses.
     */
    @au1("SubmitFullTime")
    @w50
    private String submitFullTime;

    public String getRedressID() {
        return redressID;
    }

    public void setRedressID(String redressID) {
        this.redressID = redressID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getRedressPrice() {
        return redressPrice;
    }

    public void setRedressPrice(String redressPrice) {
        this.redressPrice = redressPrice;
    }

    public String getSubmitFullTime() {
        return submitFullTime;
    }

    public void setSubmitFullTime(String submitFullTime) {
        this.submitFullTime = submitFullTime;
    }
}
