/*
 * Gson data model for one driver record read from or written to JSON. Each private field is bound
 * to one JSON key by its @SerializedName text, and a getter and setter pair exposes every field to
 * the rest of the program. Gson fills the fields directly through reflection, so the accessors
 * serve application code rather than the parser. Two fields hold nested objects,
 * CardValidationDate and ExtensionData, which Gson builds from nested JSON objects in the same
 * pass.
 */
package company.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Driver {
    /**
     * The annotation string, not the Java field name, is the JSON key. Renaming the field is
     * harmless, but editing the string breaks the mapping. The boxed Integer stays null when the
     * key is absent, rather than defaulting to 0.
     */
    @SerializedName("BirthCityCode")
    @Expose
    private Integer birthCityCode;
    @SerializedName("BirthCityName")
    @Expose
    private String birthCityName;
    @SerializedName("CardNumber")
    @Expose
    private String cardNumber;
    /**
     * Gson builds a CardValidationDate instance recursively from a nested JSON object under this
     * key. If the key is missing or JSON null, the field stays null.
     */
    @SerializedName("CardValidationDate")
    @Expose
    private CardValidationDate cardValidationDate;
    /**
     * The three Certifcate keys must match the incoming JSON character for character, so they are
     * kept exactly as written even if the Java names change.
     */
    @SerializedName("CertifcateIssueCityCode")
    @Expose
    private Integer certifcateIssueCityCode;
    @SerializedName("CertifcateIssueCityName")
    @Expose
    private String certifcateIssueCityName;
    @SerializedName("CertifcateNumber")
    @Expose
    private String certifcateNumber;
    /**
     * The underscore key and the camel-case field are linked only by this annotation. Without it,
     * Gson would look for a key named driverType.
     */
    @SerializedName("Driver_Type")
    @Expose
    private String driverType;
    /**
     * The same nested ExtensionData type is used by Freighter, so a change to that class affects
     * both records.
     */
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("Family")
    @Expose
    private String family;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    @SerializedName("IdentifierNumber")
    @Expose
    private String identifierNumber;
    @SerializedName("InsuranceBranch")
    @Expose
    private String insuranceBranch;
    @SerializedName("InsuranceId")
    @Expose
    private String insuranceId;
    /**
     * The boxed Boolean has three states: true, false, or null when the key is absent.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    /**
     * The field name is the key with its underscores dropped and its first letter lowered. The
     * getter restores the upper case, so NOVE_GAVAHINAMEH is reached through getNOVEGAVAHINAMEH.
     */
    @SerializedName("NOVE_GAVAHINAMEH")
    @Expose
    private String nOVEGAVAHINAMEH;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NationalId")
    @Expose
    private String nationalId;
    /**
     * The value is kept as raw text and never parsed as a date. Any date checking has to happen in
     * the code that reads it.
     */
    @SerializedName("TARIKH_ETEBAR_KART_SALAMAT")
    @Expose
    private String tARIKHETEBARKARTSALAMAT;

    public Integer getBirthCityCode() {
        return birthCityCode;
    }

    public String getBirthCityName() {
        return birthCityName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public CardValidationDate getCardValidationDate() {
        return cardValidationDate;
    }

    public Integer getCertifcateIssueCityCode() {
        return certifcateIssueCityCode;
    }

    public String getCertifcateIssueCityName() {
        return certifcateIssueCityName;
    }

    public String getCertifcateNumber() {
        return certifcateNumber;
    }

    public String getDriverType() {
        return driverType;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getFamily() {
        return family;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getIdentifierNumber() {
        return identifierNumber;
    }

    public String getInsuranceBranch() {
        return insuranceBranch;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    /**
     * Using this result directly in an if condition unboxes it and throws a NullPointerException
     * when the JSON had no IsActive key.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNOVEGAVAHINAMEH() {
        return nOVEGAVAHINAMEH;
    }

    public String getName() {
        return name;
    }

    public String getNationalId() {
        return nationalId;
    }

    public String getTARIKHETEBARKARTSALAMAT() {
        return tARIKHETEBARKARTSALAMAT;
    }

    /**
     * Setters store values as given, with no validation or copying. Gson does not call them during
     * deserialization, so logic added here would not run for parsed data.
     */
    public void setBirthCityCode(Integer birthCityCode) {
        this.birthCityCode = birthCityCode;
    }

    public void setBirthCityName(String birthCityName) {
        this.birthCityName = birthCityName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardValidationDate(CardValidationDate cardValidationDate) {
        this.cardValidationDate = cardValidationDate;
    }

    public void setCertifcateIssueCityCode(Integer certifcateIssueCityCode) {
        this.certifcateIssueCityCode = certifcateIssueCityCode;
    }

    public void setCertifcateIssueCityName(String certifcateIssueCityName) {
        this.certifcateIssueCityName = certifcateIssueCityName;
    }

    public void setCertifcateNumber(String certifcateNumber) {
        this.certifcateNumber = certifcateNumber;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setIdentifierNumber(String identifierNumber) {
        this.identifierNumber = identifierNumber;
    }

    public void setInsuranceBranch(String insuranceBranch) {
        this.insuranceBranch = insuranceBranch;
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNOVEGAVAHINAMEH(String nOVEGAVAHINAMEH) {
        this.nOVEGAVAHINAMEH = nOVEGAVAHINAMEH;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public void setTARIKHETEBARKARTSALAMAT(String tARIKHETEBARKARTSALAMAT) {
        this.tARIKHETEBARKARTSALAMAT = tARIKHETEBARKARTSALAMAT;
    }

}
