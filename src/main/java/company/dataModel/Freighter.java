/*
 * Gson data model for one freighter record, mirroring Driver: annotated private fields bound to
 * JSON keys, plus one getter and setter per field. Gson reads and writes the fields reflectively,
 * and ExtensionData is built as a nested object. Most fields are plain strings or boxed numbers,
 * while PlaqueCityName is typed Object and takes whatever JSON shape arrives.
 */
package company.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Freighter {
    /**
     * The field name follows the key with its underscore removed and the first letter lowered, and
     * the getter and setter use getBARGIRID and setBARGIRID.
     */
    @SerializedName("BARGIR_ID")
    @Expose
    private Integer bARGIRID;
    @SerializedName("CardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("LOADER_LINK_TYPE")
    @Expose
    private String lOADERLINKTYPE;
    @SerializedName("LoadingTypeCode")
    @Expose
    private Integer loadingTypeCode;
    @SerializedName("LoadingTypeTitle")
    @Expose
    private String loadingTypeTitle;
    /**
     * The JSON value must be a number that fits in an Integer; a missing key leaves null.
     */
    @SerializedName("MadeYear")
    @Expose
    private Integer madeYear;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("NOVE_GAVAHINAMEH")
    @Expose
    private String nOVEGAVAHINAMEH;
    /**
     * NOVE_NAVGAN_BARI is an Integer, while NOVE_GAVAHINAMEH just above is a String, so the two
     * keys are not interchangeable.
     */
    @SerializedName("NOVE_NAVGAN_BARI")
    @Expose
    private Integer nOVENAVGANBARI;
    @SerializedName("PlaqueCityCode")
    @Expose
    private Integer plaqueCityCode;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes
     * String, a number becomes Double, an object becomes a map, an array becomes a list, and JSON
     * null stays null.
     */
    @SerializedName("PlaqueCityName")
    @Expose
    private Object plaqueCityName;
    @SerializedName("PlaqueNumber")
    @Expose
    private String plaqueNumber;
    @SerializedName("PlaqueSerialNumber")
    @Expose
    private String plaqueSerialNumber;
    @SerializedName("PlaqueType")
    @Expose
    private String plaqueType;
    /**
     * The value is stored as unparsed text, like the date-like string fields in Driver.
     */
    @SerializedName("TARIKH_ETEBAR_MOAYENE_FANI")
    @Expose
    private String tARIKHETEBARMOAYENEFANI;
    @SerializedName("VINCode")
    @Expose
    private String vINCode;
    @SerializedName("YearType")
    @Expose
    private String yearType;

    public Integer getBARGIRID() {
        return bARGIRID;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public String getLOADERLINKTYPE() {
        return lOADERLINKTYPE;
    }

    public Integer getLoadingTypeCode() {
        return loadingTypeCode;
    }

    public String getLoadingTypeTitle() {
        return loadingTypeTitle;
    }

    public Integer getMadeYear() {
        return madeYear;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNOVEGAVAHINAMEH() {
        return nOVEGAVAHINAMEH;
    }

    public Integer getNOVENAVGANBARI() {
        return nOVENAVGANBARI;
    }

    public Integer getPlaqueCityCode() {
        return plaqueCityCode;
    }

    /**
     * Callers must check the runtime type before casting, because a plain number arrives as
     * Double, not Integer or String.
     */
    public Object getPlaqueCityName() {
        return plaqueCityName;
    }

    public String getPlaqueNumber() {
        return plaqueNumber;
    }

    public String getPlaqueSerialNumber() {
        return plaqueSerialNumber;
    }

    public String getPlaqueType() {
        return plaqueType;
    }

    public String getTARIKHETEBARMOAYENEFANI() {
        return tARIKHETEBARMOAYENEFANI;
    }

    public String getVINCode() {
        return vINCode;
    }

    public String getYearType() {
        return yearType;
    }

    /**
     * The setters assign values without checks, and Gson bypasses them when it populates fields
     * from JSON.
     */
    public void setBARGIRID(Integer bARGIRID) {
        this.bARGIRID = bARGIRID;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setLOADERLINKTYPE(String lOADERLINKTYPE) {
        this.lOADERLINKTYPE = lOADERLINKTYPE;
    }

    public void setLoadingTypeCode(Integer loadingTypeCode) {
        this.loadingTypeCode = loadingTypeCode;
    }

    public void setLoadingTypeTitle(String loadingTypeTitle) {
        this.loadingTypeTitle = loadingTypeTitle;
    }

    public void setMadeYear(Integer madeYear) {
        this.madeYear = madeYear;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNOVEGAVAHINAMEH(String nOVEGAVAHINAMEH) {
        this.nOVEGAVAHINAMEH = nOVEGAVAHINAMEH;
    }

    public void setNOVENAVGANBARI(Integer nOVENAVGANBARI) {
        this.nOVENAVGANBARI = nOVENAVGANBARI;
    }

    public void setPlaqueCityCode(Integer plaqueCityCode) {
        this.plaqueCityCode = plaqueCityCode;
    }

    public void setPlaqueCityName(Object plaqueCityName) {
        this.plaqueCityName = plaqueCityName;
    }

    public void setPlaqueNumber(String plaqueNumber) {
        this.plaqueNumber = plaqueNumber;
    }

    public void setPlaqueSerialNumber(String plaqueSerialNumber) {
        this.plaqueSerialNumber = plaqueSerialNumber;
    }

    public void setPlaqueType(String plaqueType) {
        this.plaqueType = plaqueType;
    }

    public void setTARIKHETEBARMOAYENEFANI(String tARIKHETEBARMOAYENEFANI) {
        this.tARIKHETEBARMOAYENEFANI = tARIKHETEBARMOAYENEFANI;
    }

    public void setVINCode(String vINCode) {
        this.vINCode = vINCode;
    }

    public void setYearType(String yearType) {
        this.yearType = yearType;
    }

}
