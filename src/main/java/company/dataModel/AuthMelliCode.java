/*
 * Gson model for a large flat JSON record. The key named in each @SerializedName maps onto a
 * private field, and the getter and setter pairs only read and replace those fields. Most values
 * are strings; three are boxed Integer, latitude and longitude are Double, and three are plain
 * Object. Gson fills the fields reflectively, so nothing in the class checks or converts values,
 * and any key absent from the response leaves its field null.
 */
package company.dataModel;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Relies on the implicit no-argument constructor. No field has an initializer, so a missing key
 * yields null rather than a default such as 0 or an empty string.
 */
public class AuthMelliCode {

    @SerializedName("ActiveInSector")
    @Expose
    private Integer activeInSector;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON. A string gives a String and a
     * number gives a Double, so 3 becomes 3.0. An object gives a LinkedTreeMap and an array gives
     * an ArrayList.
     */
    @SerializedName("AgancyCode")
    @Expose
    private Object agancyCode;
    @SerializedName("AlmasPassword")
    @Expose
    private String almasPassword;
    @SerializedName("AlmasUsername")
    @Expose
    private String almasUsername;
    /**
     * Kept as text. Gson turns a JSON number such as 4.5 into the string "4.5", so callers must
     * parse it before doing any arithmetic.
     */
    @SerializedName("AverageScore")
    @Expose
    private String averageScore;
    @SerializedName("BillIssuePlace")
    @Expose
    private String billIssuePlace;
    @SerializedName("BossMobile")
    @Expose
    private String bossMobile;
    @SerializedName("BranchID")
    @Expose
    private String branchID;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CivilianCar")
    @Expose
    private String civilianCar;
    @SerializedName("CompanyDivision")
    @Expose
    private Integer companyDivision;
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("CompanyStatus")
    @Expose
    private String companyStatus;
    @SerializedName("CompanyType")
    @Expose
    private String companyType;
    @SerializedName("Coordinator")
    @Expose
    private String coordinator;
    @SerializedName("CoordinatorMobile")
    @Expose
    private String coordinatorMobile;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Like the other String fields, this takes a JSON boolean true as "true" and a JSON 1 as "1".
     * Code testing it must compare text, not booleans or numbers.
     */
    @SerializedName("DibaAlmasActive")
    @Expose
    private String dibaAlmasActive;
    @SerializedName("DibaIsActive")
    @Expose
    private String dibaIsActive;
    @SerializedName("DibaManagmentMobile")
    @Expose
    private String dibaManagmentMobile;
    @SerializedName("Distributor")
    @Expose
    private String distributor;
    @SerializedName("DistributorType")
    @Expose
    private String distributorType;
    @SerializedName("DynamicRecharge")
    @Expose
    private String dynamicRecharge;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Fax")
    @Expose
    private String fax;
    /**
     * Also an Object. A cast such as (String) getHeaderPic() throws ClassCastException when the
     * server sends a JSON object instead of a string, and a JSON null leaves the field null.
     */
    @SerializedName("HeaderPic")
    @Expose
    private Object headerPic;
    /**
     * Double accepts a JSON number or a quoted numeric string such as "35.7". It stays null when
     * the key is missing, so unboxing it straight into a double can throw.
     */
    @SerializedName("Latitude")
    @Expose
    private Double latitude;
    @SerializedName("Longitude")
    @Expose
    private Double longitude;
    @SerializedName("MainBoss")
    @Expose
    private String mainBoss;
    @SerializedName("MelliCode")
    @Expose
    private String melliCode;
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("ProfileImage")
    @Expose
    private Object profileImage;
    /**
     * Amount stays as text: a JSON 5000 is stored as "5000" and 5000.5 as "5000.5". Totals
     * therefore need explicit parsing first.
     */
    @SerializedName("RechargeAmount")
    @Expose
    private String rechargeAmount;
    @SerializedName("SabaCode")
    @Expose
    private String sabaCode;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("StateName")
    @Expose
    private String stateName;
    @SerializedName("Submit")
    @Expose
    private String submit;
    @SerializedName("TerminalID")
    @Expose
    private String terminalID;
    @SerializedName("TerminalName")
    @Expose
    private String terminalName;
    @SerializedName("Threshold")
    @Expose
    private String threshold;
    @SerializedName("TotalShare")
    @Expose
    private String totalShare;
    /**
     * Unlike the keys around it, this key and useShare start with a lower-case letter. Because
     * matching is case-sensitive, a response key spelled UseDistributor would leave the field
     * null.
     */
    @SerializedName("useDistributor")
    @Expose
    private String useDistributor;
    @SerializedName("useShare")
    @Expose
    private String useShare;
    @SerializedName("Wallet")
    @Expose
    private String wallet;
    /**
     * The Java name differs in case from the JSON key Website, and only the annotation ties them
     * together. Renaming the field keeps parsing intact, but editing the annotation string changes
     * which key is read.
     */
    @SerializedName("Website")
    @Expose
    private String webSite;
    @SerializedName("ZoneID")
    @Expose
    private String zoneID;
    @SerializedName("ZoneTitle")
    @Expose
    private String zoneTitle;
    /**
     * Boxed like ActiveInSector and CompanyDivision. A quoted "12" still parses as 12, while a
     * fractional value fails the whole parse.
     */
    @SerializedName("Zoom")
    @Expose
    private Integer zoom;

    /**
     * Getters hand back the stored reference as is. Gson reads and writes the fields directly, so
     * logic added to getters or setters would not run during parsing or serialization.
     */
    public Integer getActiveInSector() {
        return activeInSector;
    }

    public String getAddress() {
        return address;
    }

    /**
     * For Object fields the returned value may be a map or list held by this instance, so changing
     * it changes this object too.
     */
    public Object getAgancyCode() {
        return agancyCode;
    }

    public String getAlmasPassword() {
        return almasPassword;
    }

    public String getAlmasUsername() {
        return almasUsername;
    }

    public String getAverageScore() {
        return averageScore;
    }

    public String getBillIssuePlace() {
        return billIssuePlace;
    }

    public String getBossMobile() {
        return bossMobile;
    }

    public String getBranchID() {
        return branchID;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCivilianCar() {
        return civilianCar;
    }

    public Integer getCompanyDivision() {
        return companyDivision;
    }

    public String getCompanyID() {
        return companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyStatus() {
        return companyStatus;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getCoordinator() {
        return coordinator;
    }

    public String getCoordinatorMobile() {
        return coordinatorMobile;
    }

    public String getDescription() {
        return description;
    }

    public String getDibaAlmasActive() {
        return dibaAlmasActive;
    }

    public String getDibaIsActive() {
        return dibaIsActive;
    }

    public String getDibaManagmentMobile() {
        return dibaManagmentMobile;
    }

    public String getDistributor() {
        return distributor;
    }

    public String getDistributorType() {
        return distributorType;
    }

    public String getDynamicRecharge() {
        return dynamicRecharge;
    }

    public String getEmail() {
        return email;
    }

    public String getFax() {
        return fax;
    }

    public Object getHeaderPic() {
        return headerPic;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getMainBoss() {
        return mainBoss;
    }

    public String getMelliCode() {
        return melliCode;
    }

    public String getPhone() {
        return phone;
    }

    public Object getProfileImage() {
        return profileImage;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public String getSabaCode() {
        return sabaCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSubmit() {
        return submit;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getTotalShare() {
        return totalShare;
    }

    public String getUseDistributor() {
        return useDistributor;
    }

    public String getUseShare() {
        return useShare;
    }

    public String getWallet() {
        return wallet;
    }

    public String getWebSite() {
        return webSite;
    }

    public String getZoneID() {
        return zoneID;
    }

    public String getZoneTitle() {
        return zoneTitle;
    }

    public Integer getZoom() {
        return zoom;
    }

    /**
     * Setters store whatever they receive, null included, without checks. A value set here
     * replaces what Gson parsed and is what Gson writes back out; by default Gson leaves null
     * fields out of its output.
     */
    public void setActiveInSector(Integer activeInSector) {
        this.activeInSector = activeInSector;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgancyCode(Object agancyCode) {
        this.agancyCode = agancyCode;
    }

    public void setAlmasPassword(String almasPassword) {
        this.almasPassword = almasPassword;
    }

    public void setAlmasUsername(String almasUsername) {
        this.almasUsername = almasUsername;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    public void setBillIssuePlace(String billIssuePlace) {
        this.billIssuePlace = billIssuePlace;
    }

    public void setBossMobile(String bossMobile) {
        this.bossMobile = bossMobile;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCivilianCar(String civilianCar) {
        this.civilianCar = civilianCar;
    }

    public void setCompanyDivision(Integer companyDivision) {
        this.companyDivision = companyDivision;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyStatus(String companyStatus) {
        this.companyStatus = companyStatus;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCoordinator(String coordinator) {
        this.coordinator = coordinator;
    }

    public void setCoordinatorMobile(String coordinatorMobile) {
        this.coordinatorMobile = coordinatorMobile;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDibaAlmasActive(String dibaAlmasActive) {
        this.dibaAlmasActive = dibaAlmasActive;
    }

    public void setDibaIsActive(String dibaIsActive) {
        this.dibaIsActive = dibaIsActive;
    }

    public void setDibaManagmentMobile(String dibaManagmentMobile) {
        this.dibaManagmentMobile = dibaManagmentMobile;
    }

    public void setDistributor(String distributor) {
        this.distributor = distributor;
    }

    public void setDistributorType(String distributorType) {
        this.distributorType = distributorType;
    }

    public void setDynamicRecharge(String dynamicRecharge) {
        this.dynamicRecharge = dynamicRecharge;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setHeaderPic(Object headerPic) {
        this.headerPic = headerPic;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMainBoss(String mainBoss) {
        this.mainBoss = mainBoss;
    }

    public void setMelliCode(String melliCode) {
        this.melliCode = melliCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProfileImage(Object profileImage) {
        this.profileImage = profileImage;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setSabaCode(String sabaCode) {
        this.sabaCode = sabaCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setTotalShare(String totalShare) {
        this.totalShare = totalShare;
    }

    public void setUseDistributor(String useDistributor) {
        this.useDistributor = useDistributor;
    }

    public void setUseShare(String useShare) {
        this.useShare = useShare;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public void setZoneID(String zoneID) {
        this.zoneID = zoneID;
    }

    public void setZoneTitle(String zoneTitle) {
        this.zoneTitle = zoneTitle;
    }

    public void setZoom(Integer zoom) {
        this.zoom = zoom;
    }

}
