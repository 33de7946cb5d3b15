/*
 * Maps a small nested JSON object onto four fields, all kept as text except the shared
 * ExtensionData type, with accessors that only read and replace them.
 */
package company.dataModel.bill;

import company.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class CustomInfo {

    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    /**
     * Held as an unparsed String, so the date keeps whatever format the JSON used and must be
     * parsed by the caller.
     */
    @SerializedName("KootajDate")
    @Expose
    private String kootajDate;
    @SerializedName("KootajNo")
    @Expose
    private String kootajNo;

    public String getCode() {
        return code;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getKootajDate() {
        return kootajDate;
    }

    public String getKootajNo() {
        return kootajNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setKootajDate(String kootajDate) {
        this.kootajDate = kootajDate;
    }

    public void setKootajNo(String kootajNo) {
        this.kootajNo = kootajNo;
    }
}
