/*
 * Holds a postal-code lookup response with the same keys as LoadNameByNationalCodeResult but
 * different types: FullAddress, SuccessfulDesc and WarningDesc are String here, while Name and
 * LastName are Object.
 */
package company.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostalCodeResult {
    @SerializedName("ErrorDesc")
    @Expose
    private Object errorDesc;
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    /**
     * Declared String, so a JSON object or array under FullAddress makes Gson throw
     * JsonSyntaxException instead of storing it.
     */
    @SerializedName("FullAddress")
    @Expose
    private String fullAddress;
    /**
     * The wrapper is null when the key is missing; use Boolean.TRUE.equals on it rather than
     * unboxing.
     */
    @SerializedName("IsSuccessful")
    @Expose
    private Boolean isSuccessful;
    /**
     * Name and LastName are Object here, so a value may arrive as a String, Double or
     * LinkedTreeMap; check its type before casting.
     */
    @SerializedName("LastName")
    @Expose
    private Object lastName;
    @SerializedName("Name")
    @Expose
    private Object name;
    /**
     * Both messages are String, and a JSON number in either is stored as its text, so 0 becomes
     * "0".
     */
    @SerializedName("SuccessfulDesc")
    @Expose
    private String successfulDesc;
    @SerializedName("WarningDesc")
    @Expose
    private String warningDesc;

    public Object getErrorDesc() {
        return errorDesc;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful;
    }

    public Object getLastName() {
        return lastName;
    }

    public Object getName() {
        return name;
    }

    public String getSuccessfulDesc() {
        return successfulDesc;
    }

    public String getWarningDesc() {
        return warningDesc;
    }

    public void setErrorDesc(Object errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setIsSuccessful(Boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setSuccessfulDesc(String successfulDesc) {
        this.successfulDesc = successfulDesc;
    }

    public void setWarningDesc(String warningDesc) {
        this.warningDesc = warningDesc;
    }
}
