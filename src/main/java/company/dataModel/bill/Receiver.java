/*
 * Holds the receiver party of a bill as Gson maps it from JSON, each field bound to the key named
 * in its @SerializedName and read or replaced through plain getters and setters.
 */
package company.dataModel.bill;

import company.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Receiver {

    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Kept as String, not a number, so any leading zeros in the JSON value survive
     * deserialization; the same holds for the postal code.
     */
    @SerializedName("NationalCode")
    @Expose
    private String nationalCode;
    @SerializedName("PostalCode")
    @Expose
    private String postalCode;

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getName() {
        return name;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

}
