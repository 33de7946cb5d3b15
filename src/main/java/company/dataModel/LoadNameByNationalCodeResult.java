/*
 * Holds a name-lookup response decoded by Gson: a success flag, Name and LastName as strings, a
 * nested ExtensionData value, and the address and message fields as Object.
 */
package company.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadNameByNationalCodeResult {
    /**
     * ErrorDesc, FullAddress, SuccessfulDesc and WarningDesc are Object, so each may come back as
     * a String, Double, LinkedTreeMap or null.
     */
    @SerializedName("ErrorDesc")
    @Expose
    private Object errorDesc;
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("FullAddress")
    @Expose
    private Object fullAddress;
    /**
     * Boolean is a wrapper and is null when the key is absent, so if (r.getIsSuccessful()) throws
     * NullPointerException on unboxing. Boolean.TRUE.equals(r.getIsSuccessful()) treats null as
     * false.
     */
    @SerializedName("IsSuccessful")
    @Expose
    private Boolean isSuccessful;
    /**
     * LastName and Name are String here, the reverse of PostalCodeResult, so a JSON object in
     * either key makes Gson throw JsonSyntaxException.
     */
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("SuccessfulDesc")
    @Expose
    private Object successfulDesc;
    @SerializedName("WarningDesc")
    @Expose
    private Object warningDesc;

    public Object getErrorDesc() {
        return errorDesc;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Object getFullAddress() {
        return fullAddress;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful;
    }

    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }

    public Object getSuccessfulDesc() {
        return successfulDesc;
    }

    public Object getWarningDesc() {
        return warningDesc;
    }

    public void setErrorDesc(Object errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setFullAddress(Object fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setIsSuccessful(Boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSuccessfulDesc(Object successfulDesc) {
        this.successfulDesc = successfulDesc;
    }

    public void setWarningDesc(Object warningDesc) {
        this.warningDesc = warningDesc;
    }
}
