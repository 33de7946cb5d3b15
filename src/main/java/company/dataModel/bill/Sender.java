package company.dataModel.bill;

import company.dataModel.ExtensionData;

import unnamed.au1;
import unnamed.w50;

/**
 * Sending party of a bill. It has the same fields as Receiver but is a separate type, so the two
 * cannot be mixed up.
 */
public class Sender {

    @au1("ExtensionData")
    @w50
    private ExtensionData extensionData;
    @au1("Name")
    @w50
    private String name;
    @au1("NationalCode")
    @w50
    private String nationalCode;
    @au1("PostalCode")
    @w50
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
