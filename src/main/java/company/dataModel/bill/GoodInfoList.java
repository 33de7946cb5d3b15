/*
 * Holds one goods entry of a bill as Gson maps it from JSON: each field is filled from the JSON
 * key in its @SerializedName, and the getters and setters only read and write those fields with no
 * checks or conversion. Every field is a boxed or reference type, so a key missing from the JSON
 * leaves its field null, and callers must test for null before unboxing a number.
 */
package company.dataModel.bill;

import company.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GoodInfoList {

    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("GoodTitle")
    @Expose
    private String goodTitle;
    @SerializedName("GoodTypeCode")
    @Expose
    private Integer goodTypeCode;
    @SerializedName("HSCode")
    @Expose
    private Integer hSCode;
    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives: a string stays a String, a
     * number becomes a Double, an object becomes a map, and null stays null.
     */
    @SerializedName("HSTarrifTitle")
    @Expose
    private Object hSTarrifTitle;
    @SerializedName("IranCode")
    @Expose
    private String iranCode;
    @SerializedName("MeghdareTabieiLitr")
    @Expose
    private Integer meghdareTabieiLitr;
    @SerializedName("PackingTitle")
    @Expose
    private String packingTitle;
    @SerializedName("PackingTypeCode")
    @Expose
    private Integer packingTypeCode;
    /**
     * Long rather than Integer, so a value such as 3000000000, beyond Integer's limit of
     * 2147483647, still parses, where the Integer fields would fail on it.
     */
    @SerializedName("Value")
    @Expose
    private Long value;
    @SerializedName("VazneMakhsoos")
    @Expose
    private Double vazneMakhsoos;
    @SerializedName("Weight")
    @Expose
    private Integer weight;

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getGoodTitle() {
        return goodTitle;
    }

    public Integer getGoodTypeCode() {
        return goodTypeCode;
    }

    public Integer getHSCode() {
        return hSCode;
    }

    public Object getHSTarrifTitle() {
        return hSTarrifTitle;
    }

    public String getIranCode() {
        return iranCode;
    }

    public Integer getMeghdareTabieiLitr() {
        return meghdareTabieiLitr;
    }

    public String getPackingTitle() {
        return packingTitle;
    }

    public Integer getPackingTypeCode() {
        return packingTypeCode;
    }

    public Long getValue() {
        return value;
    }

    public Double getVazneMakhsoos() {
        return vazneMakhsoos;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setGoodTitle(String goodTitle) {
        this.goodTitle = goodTitle;
    }

    public void setGoodTypeCode(Integer goodTypeCode) {
        this.goodTypeCode = goodTypeCode;
    }

    public void setHSCode(Integer hSCode) {
        this.hSCode = hSCode;
    }

    public void setHSTarrifTitle(Object hSTarrifTitle) {
        this.hSTarrifTitle = hSTarrifTitle;
    }

    public void setIranCode(String iranCode) {
        this.iranCode = iranCode;
    }

    public void setMeghdareTabieiLitr(Integer meghdareTabieiLitr) {
        this.meghdareTabieiLitr = meghdareTabieiLitr;
    }

    public void setPackingTitle(String packingTitle) {
        this.packingTitle = packingTitle;
    }

    public void setPackingTypeCode(Integer packingTypeCode) {
        this.packingTypeCode = packingTypeCode;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public void setVazneMakhsoos(Double vazneMakhsoos) {
        this.vazneMakhsoos = vazneMakhsoos;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

}
