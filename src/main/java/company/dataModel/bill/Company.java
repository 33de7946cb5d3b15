package company.dataModel.bill;

import company.dataModel.ExtensionData;

import unnamed.au1;
import unnamed.w50;

/**
 * Holder with getters and setters only. branch is an Object, so callers must check its runtime
 * type. code, lOCATION and sARASARY are Integers and nationalCode is a Long, and all of them are
 * null until set.
 */
public class Company {
    @au1("Branch")
    @w50
    private Object branch;
    @au1("Code")
    @w50
    private Integer code;
    @au1("ExtensionData")
    @w50
    private ExtensionData extensionData;
    /**
     * The field keeps the annotation's capitals after a lower-cased first letter, and the
     * accessors restore the full capitals.
     */
    @au1("LOCATION")
    @w50
    private Integer lOCATION;
    @au1("Name")
    @w50
    private String name;
    @au1("NationalCode")
    @w50
    private Long nationalCode;
    @au1("SARASARY")
    @w50
    private Integer sARASARY;

    public Object getBranch() {
        return branch;
    }

    public Integer getCode() {
        return code;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Integer getLOCATION() {
        return lOCATION;
    }

    public String getName() {
        return name;
    }

    public Long getNationalCode() {
        return nationalCode;
    }

    public Integer getSARASARY() {
        return sARASARY;
    }

    public void setBranch(Object branch) {
        this.branch = branch;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setLOCATION(Integer lOCATION) {
        this.lOCATION = lOCATION;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalCode(Long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setSARASARY(Integer sARASARY) {
        this.sARASARY = sARASARY;
    }
}
