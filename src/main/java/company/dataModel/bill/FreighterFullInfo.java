/*
 * Maps the freighter JSON object onto fields whose keys mix capitalized names and upper-case names
 * with underscores; the accessors only read and replace them. Codes and the year are Integer, and
 * most identifiers, including the plaque parts, card number and dates, are String. PlaqueCityName
 * has no fixed type and is held as Object. The plaque city code and name are separate fields that
 * nothing here keeps in step.
 */
package company.dataModel.bill;

import company.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FreighterFullInfo {

    /**
     * Gson matches the key BARGIR_ID as written, while the field and accessor names drop the
     * underscore. Renaming them is harmless, but changing the key string stops the value from
     * being read.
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
    /**
     * Boxed Boolean, so JSON null or a missing key leaves null. A quoted value is read with
     * Boolean.parseBoolean, so "true" gives true and "1" gives false.
     */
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
     * Integer, so a fractional number such as 2010.5 makes Gson throw instead of truncating, while
     * a whole number written as 2010.0 is accepted as 2010.
     */
    @SerializedName("MadeYear")
    @Expose
    private Integer madeYear;
    /**
     * Kept as a String, so leading zeros and any formatting survive, and a JSON number arrives as
     * its literal text.
     */
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("NOVE_GAVAHINAMEH")
    @Expose
    private String nOVEGAVAHINAMEH;
    @SerializedName("NOVE_NAVGAN_BARI")
    @Expose
    private Integer nOVENAVGANBARI;
    /**
     * The code is an Integer while the matching name is an Object. The two are read independently,
     * and setPlaqueCityCode does not change plaqueCityName.
     */
    @SerializedName("PlaqueCityCode")
    @Expose
    private Integer plaqueCityCode;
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
     * Held as an unparsed String whose format is whatever the JSON carried.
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
    /**
     * Object, so a JSON string stays a String, a number becomes a Double, and null or an absent
     * key gives null; check with instanceof before casting.
     */
    @SerializedName("PlaqueCityName")
    @Expose
    private Object plaqueCityName;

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

    public Object getPlaqueCityName() {
        return plaqueCityName;
    }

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

    /**
     * Accepts any object. When this bean is serialized, Gson writes the value according to the
     * runtime type of what is stored here.
     */
    public void setPlaqueCityName(Object plaqueCityName) {
        this.plaqueCityName = plaqueCityName;
    }
}
