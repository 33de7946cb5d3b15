package company.dataModel.bill;

import company.dataModel.ExtensionData;

import unnamed.au1;
import unnamed.w50;

/**
 * Holder with getters and setters only. Every field is a boxed or reference type and may be null
 * until set.
 */
public class FreighterFullInfo {

    /**
     * Field names such as bARGIRID drop the underscores of their annotation strings and lower-case
     * the first letter. The accessors use the fully capitalised form, for example getBARGIRID.
     * Renaming a field does not alter its annotation string.
     */
    @au1("BARGIR_ID")
    @w50
    private Integer bARGIRID;
    @au1("CardNumber")
    @w50
    private String cardNumber;
    @au1("ExtensionData")
    @w50
    private ExtensionData extensionData;
    /**
     * getIsActive may return null, and unboxing it in a condition then throws
     * NullPointerException.
     */
    @au1("IsActive")
    @w50
    private Boolean isActive;
    @au1("LOADER_LINK_TYPE")
    @w50
    private String lOADERLINKTYPE;
    @au1("LoadingTypeCode")
    @w50
    private Integer loadingTypeCode;
    @au1("LoadingTypeTitle")
    @w50
    private String loadingTypeTitle;
    /**
     * madeYear is an Integer while yearType is a String, and nothing here ties the two together.
     */
    @au1("MadeYear")
    @w50
    private Integer madeYear;
    @au1("Mobile")
    @w50
    private String mobile;
    @au1("NOVE_GAVAHINAMEH")
    @w50
    private String nOVEGAVAHINAMEH;
    @au1("NOVE_NAVGAN_BARI")
    @w50
    private Integer nOVENAVGANBARI;
    /**
     * plaqueCityCode is an Integer, but plaqueCityName is an Object, so the name has no assumed
     * type and must be checked before casting.
     */
    @au1("PlaqueCityCode")
    @w50
    private Integer plaqueCityCode;
    @au1("PlaqueNumber")
    @w50
    private String plaqueNumber;
    @au1("PlaqueSerialNumber")
    @w50
    private String plaqueSerialNumber;
    @au1("PlaqueType")
    @w50
    private String plaqueType;
    /**
     * Stored as a String, so no date format is checked or parsed.
     */
    @au1("TARIKH_ETEBAR_MOAYENE_FANI")
    @w50
    private String tARIKHETEBARMOAYENEFANI;
    @au1("VINCode")
    @w50
    private String vINCode;
    @au1("YearType")
    @w50
    private String yearType;
    @au1("PlaqueCityName")
    @w50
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

    public void setPlaqueCityName(Object plaqueCityName) {
        this.plaqueCityName = plaqueCityName;
    }
}
