/*
 * One element of the Data array, with six keys bound by @SerializedName and every value kept as
 * the String text Gson reads; the getter and setter for each field sit side by side and neither
 * converts nor checks anything.
 */
package company.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetRedressFollowUpForFreeGoodByDriverDatum {


    @SerializedName("RedressID")
    @Expose
    private String redressID;

    /**
     * The JSON key is ID but the accessors are getId and setId; it is a separate value from
     * RedressID and nothing here relates the two.
     */
    @SerializedName("ID")
    @Expose
    private String id;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("Operator")
    @Expose
    private String operator;

    /**
     * Kept as text, so sums need parsing: Double.parseDouble("250.5") gives 250.5, and a null
     * value throws NullPointerException.
     */
    @SerializedName("RedressPrice")
    @Expose
    private String redressPrice;

    @SerializedName("SubmitFullTime")
    @Expose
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
