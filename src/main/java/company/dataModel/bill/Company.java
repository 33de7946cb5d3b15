/*
 * Maps a company JSON object, mostly with capitalized keys, onto fields whose accessors only read
 * and replace them; the Branch value has no fixed type and is held as Object.
 */
package company.dataModel.bill;

import company.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Company {
    @SerializedName("Branch")
    @Expose
    private Object branch;
    /**
     * Integer, so a JSON number beyond the int range, such as 3000000000, makes Gson fail the
     * parse rather than wrap around.
     */
    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("LOCATION")
    @Expose
    private Integer lOCATION;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Long allows larger numbers than code. If the JSON sends a quoted digit string, Gson still
     * parses it and drops any leading zeros, so "0012" becomes 12.
     */
    @SerializedName("NationalCode")
    @Expose
    private Long nationalCode;
    @SerializedName("SARASARY")
    @Expose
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
