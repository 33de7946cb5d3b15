package company.dataModel.bill;

import company.dataModel.ExtensionData;

import unnamed.au1;
import unnamed.w50;

/**
 * Holder with getters and setters only. kootajDate is stored as a String, so no date format is
 * checked or parsed here. code is also a String, unlike the Integer code in Company.
 */
public class CustomInfo {

    @au1("Code")
    @w50
    private String code;
    @au1("ExtensionData")
    @w50
    private ExtensionData extensionData;
    @au1("KootajDate")
    @w50
    private String kootajDate;
    @au1("KootajNo")
    @w50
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
