/*
 * Holds one record that Gson builds from a JSON object: each private field takes the value under
 * the key named in its @SerializedName, and the public getters and setters only read and write
 * those fields, with no checks or conversions. It is the element type of the list that
 * ResponseGetRedressForFreeGoodByDriver holds under its "Data" key. Almost every value, including
 * prices, counts, codes and times, is kept as a String for callers to parse; only CarCount (int)
 * and Weight (float) are numeric. Instances share no state and need no particular call order.
 */
package company.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Gson creates instances through the implicit no-argument constructor and then sets fields by
 * reflection, so a key absent from the JSON leaves its field at the Java default: null for each
 * String, 0 for CarCount and 0.0 for Weight.
 */
public class RedressForFreeGoodByDriverDatum {

    @SerializedName("BaghalDar")
    @Expose
    private String BaghalDar;

    @SerializedName("Bonker")
    @Expose
    private String Bonker;

    /**
     * Lower-case field names such as branchID bind exactly like capitalized ones such as
     * BaghalDar, since each carries its own key string.
     */
    @SerializedName("BranchID")
    @Expose
    private String branchID;

    @SerializedName("Buzhi")
    @Expose
    private String Buzhi;

    /**
     * As a primitive int this field cannot hold null: a missing key or a JSON null leaves 0, so
     * "no count" and "zero" look the same. Gson also accepts a quoted number, turning "3" into 3,
     * but text like "three" throws JsonSyntaxException and fails the parse of the whole reply.
     */
    @SerializedName("CarCount")
    @Expose
    private int CarCount;

    /**
     * Codes are Strings, so a code sent as the text "021" keeps its leading zero, which an int
     * field would drop; a bare JSON number 21 is stored as "21".
     */
    @SerializedName("CityCode")
    @Expose
    private String cityCode;

    @SerializedName("CityName")
    @Expose
    private String cityName;

    @SerializedName("CompanyID")
    @Expose
    private String companyID;

    /**
     * Identifier codes such as this one are Strings with no format or length check; whatever text
     * the server sends is kept.
     */
    @SerializedName("CompanyMelliCode")
    @Expose
    private String companyMelliCode;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("Compressi")
    @Expose
    private String Compressi;

    @SerializedName("ContractorMobile")
    @Expose
    private String contractorMobile;

    @SerializedName("ContractorName")
    @Expose
    private String contractorName;

    @SerializedName("DescriptionRedress")
    @Expose
    private String descriptionRedress;

    @SerializedName("DriverMelliCode")
    @Expose
    private String driverMelliCode;

    @SerializedName("DriverName")
    @Expose
    private String driverName;

    /**
     * The time and date fields are plain Strings with no parsing here, so their format is whatever
     * the server sends; callers that compare or order them must parse them first.
     */
    @SerializedName("FinishedFullTime")
    @Expose
    private String finishedFullTime;

    @SerializedName("FinishedOperator")
    @Expose
    private String finishedOperator;

    @SerializedName("FogheSangin")
    @Expose
    private String FogheSangin;

    @SerializedName("Good")
    @Expose
    private String Good;

    @SerializedName("GoodCode")
    @Expose
    private String GoodCode;

    @SerializedName("GoodID")
    @Expose
    private String goodID;

    /**
     * A numeric JSON id is read as its literal text, so 42 becomes "42" and 42.0 becomes "42.0";
     * those two Strings are not equal.
     */
    @SerializedName("ID")
    @Expose
    private String id;

    @SerializedName("Jambo")
    @Expose
    private String Jambo;

    @SerializedName("Joft")
    @Expose
    private String Joft;

    @SerializedName("Kafi")
    @Expose
    private String Kafi;

    @SerializedName("KafiKeshoee")
    @Expose
    private String KafiKeshoee;

    @SerializedName("KamarShekan")
    @Expose
    private String KamarShekan;

    @SerializedName("Kamyoonet")
    @Expose
    private String Kamyoonet;

    @SerializedName("Khavar")
    @Expose
    private String Khavar;

    /**
     * loaderType and vehicleLoaderType are two separate keys; the class keeps both and does not
     * derive one from the other.
     */
    @SerializedName("LoaderType")
    @Expose
    private String loaderType;

    @SerializedName("MazdaKafi")
    @Expose
    private String MazdaKafi;

    @SerializedName("MazdaVanet")
    @Expose
    private String MazdaVanet;

    @SerializedName("MosaghafChadori")
    @Expose
    private String MosaghafChadori;

    @SerializedName("MosaghafFelezi")
    @Expose
    private String MosaghafFelezi;

    @SerializedName("MotorSikletBar")
    @Expose
    private String MotorSikletBar;

    @SerializedName("NeysanVanet")
    @Expose
    private String NeysanVanet;

    @SerializedName("NeysanYakhchali")
    @Expose
    private String NeysanYakhchali;

    @SerializedName("NohsadoYazdah")
    @Expose
    private String NohsadoYazdah;

    @SerializedName("NotificationFullTime")
    @Expose
    private String notificationFullTime;

    @SerializedName("OtaghDar")
    @Expose
    private String OtaghDar;

    @SerializedName("PackingName")
    @Expose
    private String PackingName;

    @SerializedName("PeykanKafi")
    @Expose
    private String PeykanKafi;

    @SerializedName("PeykanPraidArisan")
    @Expose
    private String PeykanPraidArisan;

    /**
     * Price is text, so arithmetic needs a parse such as Long.parseLong(getPrice()), which throws
     * NumberFormatException when the key was missing (null) or the text is not a whole number,
     * e.g. "1200.5".
     */
    @SerializedName("Price")
    @Expose
    private String price;

    @SerializedName("ProcessType")
    @Expose
    private String processType;

    @SerializedName("RecoveryDescription")
    @Expose
    private String recoveryDescription;

    @SerializedName("RedressCode")
    @Expose
    private String redressCode;

    @SerializedName("RedressFor")
    @Expose
    private String redressFor;

    /**
     * redressPrice is stored separately from price, and nothing in this class relates or checks
     * one against the other.
     */
    @SerializedName("RedressPrice")
    @Expose
    private String redressPrice;

    @SerializedName("RedressStatus")
    @Expose
    private String redressStatus;

    @SerializedName("RedressSupplyFrom")
    @Expose
    private String redressSupplyFrom;

    /**
     * Unlike CarCount, this count is a String, so it may be null and needs parsing before any
     * comparison or sum.
     */
    @SerializedName("RequestCount")
    @Expose
    private String requestCount;

    @SerializedName("SavariKesh")
    @Expose
    private String SavariKesh;

    @SerializedName("StateCode")
    @Expose
    private String stateCode;

    @SerializedName("StateName")
    @Expose
    private String stateName;

    /**
     * submitDate, submitTime and submitFullTime are set independently; the class does not keep
     * them consistent with each other.
     */
    @SerializedName("SubmitDate")
    @Expose
    private String submitDate;

    @SerializedName("SubmitFullTime")
    @Expose
    private String submitFullTime;

    @SerializedName("SubmitTime")
    @Expose
    private String submitTime;

    @SerializedName("Tak")
    @Expose
    private String Tak;

    /**
     * The target city and state fields are kept apart from cityCode, cityName, stateCode and
     * stateName; each binds from its own key and any of them may be null.
     */
    @SerializedName("TargetCityCode")
    @Expose
    private String targetCityCode;

    @SerializedName("TargetCityName")
    @Expose
    private String targetCityName;

    @SerializedName("TargetStateCode")
    @Expose
    private String targetStateCode;

    @SerializedName("TargetStateName")
    @Expose
    private String targetStateName;

    @SerializedName("Tereily")
    @Expose
    private String Tereily;

    @SerializedName("Tunker")
    @Expose
    private String Tunker;

    @SerializedName("Type")
    @Expose
    private String type;

    @SerializedName("UserID")
    @Expose
    private String userID;

    @SerializedName("Vanet")
    @Expose
    private String Vanet;

    /**
     * Capacity is text as well, so any unit or format is passed through untouched; numeric use
     * requires parsing by the caller.
     */
    @SerializedName("VehicleCapacity")
    @Expose
    private String vehicleCapacity;

    @SerializedName("VehicleLoaderType")
    @Expose
    private String vehicleLoaderType;

    /**
     * Weight is a float, which holds about seven significant digits: a JSON value of 16777217 is
     * stored as 16777216.0. A missing key or JSON null leaves 0.0, the same as a sent zero.
     */
    @SerializedName("Weight")
    @Expose
    private float Weight;

    @SerializedName("YakhchalDar")
    @Expose
    private String YakhchalDar;

    /**
     * Each getter returns the stored field as is, so a String getter returns null whenever its key
     * was absent from the JSON.
     */
    public String getBaghalDar() {
        return BaghalDar;
    }

    public String getBonker() {
        return Bonker;
    }

    public String getBranchID() {
        return branchID;
    }

    public String getBuzhi() {
        return Buzhi;
    }

    /**
     * Never null; returns 0 when the reply gave no usable value.
     */
    public int getCarCount() {
        return CarCount;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompanyID() {
        return companyID;
    }

    public String getCompanyMelliCode() {
        return companyMelliCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompressi() {
        return Compressi;
    }

    public String getContractorMobile() {
        return contractorMobile;
    }

    public String getContractorName() {
        return contractorName;
    }

    public String getDescriptionRedress() {
        return descriptionRedress;
    }

    public String getDriverMelliCode() {
        return driverMelliCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getFinishedFullTime() {
        return finishedFullTime;
    }

    public String getFinishedOperator() {
        return finishedOperator;
    }

    public String getFogheSangin() {
        return FogheSangin;
    }

    public String getGood() {
        return Good;
    }

    public String getGoodCode() {
        return GoodCode;
    }

    public String getGoodID() {
        return goodID;
    }

    /**
     * Returns the id text unchanged; callers matching records by id should compare with equals,
     * since Strings from separate parses are separate objects.
     */
    public String getId() {
        return id;
    }

    public String getJambo() {
        return Jambo;
    }

    public String getJoft() {
        return Joft;
    }

    public String getKafi() {
        return Kafi;
    }

    public String getKafiKeshoee() {
        return KafiKeshoee;
    }

    public String getKamarShekan() {
        return KamarShekan;
    }

    public String getKamyoonet() {
        return Kamyoonet;
    }

    public String getKhavar() {
        return Khavar;
    }

    public String getLoaderType() {
        return loaderType;
    }

    public String getMazdaKafi() {
        return MazdaKafi;
    }

    public String getMazdaVanet() {
        return MazdaVanet;
    }

    public String getMosaghafChadori() {
        return MosaghafChadori;
    }

    public String getMosaghafFelezi() {
        return MosaghafFelezi;
    }

    public String getMotorSikletBar() {
        return MotorSikletBar;
    }

    public String getNeysanVanet() {
        return NeysanVanet;
    }

    public String getNeysanYakhchali() {
        return NeysanYakhchali;
    }

    public String getNohsadoYazdah() {
        return NohsadoYazdah;
    }

    public String getNotificationFullTime() {
        return notificationFullTime;
    }

    public String getOtaghDar() {
        return OtaghDar;
    }

    public String getPackingName() {
        return PackingName;
    }

    public String getPeykanKafi() {
        return PeykanKafi;
    }

    public String getPeykanPraidArisan() {
        return PeykanPraidArisan;
    }

    public String getPrice() {
        return price;
    }

    public String getProcessType() {
        return processType;
    }

    public String getRecoveryDescription() {
        return recoveryDescription;
    }

    public String getRedressCode() {
        return redressCode;
    }

    public String getRedressFor() {
        return redressFor;
    }

    public String getRedressPrice() {
        return redressPrice;
    }

    public String getRedressStatus() {
        return redressStatus;
    }

    public String getRedressSupplyFrom() {
        return redressSupplyFrom;
    }

    /**
     * May return null or non-numeric text; Integer.parseInt on it throws NumberFormatException in
     * either case.
     */
    public String getRequestCount() {
        return requestCount;
    }

    public String getSavariKesh() {
        return SavariKesh;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getSubmitFullTime() {
        return submitFullTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public String getTak() {
        return Tak;
    }

    public String getTargetCityCode() {
        return targetCityCode;
    }

    public String getTargetCityName() {
        return targetCityName;
    }

    public String getTargetStateCode() {
        return targetStateCode;
    }

    public String getTargetStateName() {
        return targetStateName;
    }

    public String getTereily() {
        return Tereily;
    }

    public String getTunker() {
        return Tunker;
    }

    public String getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getVanet() {
        return Vanet;
    }

    public String getVehicleCapacity() {
        return vehicleCapacity;
    }

    public String getVehicleLoaderType() {
        return vehicleLoaderType;
    }

    /**
     * Returns 0.0 when the reply had no weight, and may carry the float rounding noted at the
     * field.
     */
    public float getWeight() {
        return Weight;
    }

    public String getYakhchalDar() {
        return YakhchalDar;
    }

    /**
     * The setters assign without any validation, and a new value reaches JSON only if this object
     * is serialized again with Gson. Here the capitalized field BaghalDar is set from the
     * lower-case parameter baghalDar; Java names are case-sensitive so they are distinct, but
     * renaming the parameter to BaghalDar would make the line a self-assignment and the field
     * would never change.
     */
    public void setBaghalDar(String baghalDar) {
        BaghalDar = baghalDar;
    }

    public void setBonker(String bonker) {
        Bonker = bonker;
    }

    /**
     * For lower-case fields the parameter has the same name and shadows the field, so the this.
     * prefix is what makes the assignment reach the field; without it the parameter would be
     * assigned to itself.
     */
    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setBuzhi(String buzhi) {
        Buzhi = buzhi;
    }

    /**
     * No range check: negative counts are stored as given.
     */
    public void setCarCount(int carCount) {
        CarCount = carCount;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public void setCompanyMelliCode(String companyMelliCode) {
        this.companyMelliCode = companyMelliCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompressi(String compressi) {
        Compressi = compressi;
    }

    public void setContractorMobile(String contractorMobile) {
        this.contractorMobile = contractorMobile;
    }

    public void setContractorName(String contractorName) {
        this.contractorName = contractorName;
    }

    public void setDescriptionRedress(String descriptionRedress) {
        this.descriptionRedress = descriptionRedress;
    }

    public void setDriverMelliCode(String driverMelliCode) {
        this.driverMelliCode = driverMelliCode;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setFinishedFullTime(String finishedFullTime) {
        this.finishedFullTime = finishedFullTime;
    }

    public void setFinishedOperator(String finishedOperator) {
        this.finishedOperator = finishedOperator;
    }

    public void setFogheSangin(String fogheSangin) {
        FogheSangin = fogheSangin;
    }

    public void setGood(String good) {
        Good = good;
    }

    public void setGoodCode(String goodCode) {
        GoodCode = goodCode;
    }

    public void setGoodID(String goodID) {
        this.goodID = goodID;
    }

    /**
     * Accepts null or an empty string; nothing here requires an id to be present or unique.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setJambo(String jambo) {
        Jambo = jambo;
    }

    public void setJoft(String joft) {
        Joft = joft;
    }

    public void setKafi(String kafi) {
        Kafi = kafi;
    }

    public void setKafiKeshoee(String kafiKeshoee) {
        KafiKeshoee = kafiKeshoee;
    }

    public void setKamarShekan(String kamarShekan) {
        KamarShekan = kamarShekan;
    }

    public void setKamyoonet(String kamyoonet) {
        Kamyoonet = kamyoonet;
    }

    public void setKhavar(String khavar) {
        Khavar = khavar;
    }

    public void setLoaderType(String loaderType) {
        this.loaderType = loaderType;
    }

    public void setMazdaKafi(String mazdaKafi) {
        MazdaKafi = mazdaKafi;
    }

    public void setMazdaVanet(String mazdaVanet) {
        MazdaVanet = mazdaVanet;
    }

    public void setMosaghafChadori(String mosaghafChadori) {
        MosaghafChadori = mosaghafChadori;
    }

    public void setMosaghafFelezi(String mosaghafFelezi) {
        MosaghafFelezi = mosaghafFelezi;
    }

    public void setMotorSikletBar(String motorSikletBar) {
        MotorSikletBar = motorSikletBar;
    }

    public void setNeysanVanet(String neysanVanet) {
        NeysanVanet = neysanVanet;
    }

    public void setNeysanYakhchali(String neysanYakhchali) {
        NeysanYakhchali = neysanYakhchali;
    }

    public void setNohsadoYazdah(String nohsadoYazdah) {
        NohsadoYazdah = nohsadoYazdah;
    }

    public void setNotificationFullTime(String notificationFullTime) {
        this.notificationFullTime = notificationFullTime;
    }

    public void setOtaghDar(String otaghDar) {
        OtaghDar = otaghDar;
    }

    public void setPackingName(String packingName) {
        PackingName = packingName;
    }

    public void setPeykanKafi(String peykanKafi) {
        PeykanKafi = peykanKafi;
    }

    public void setPeykanPraidArisan(String peykanPraidArisan) {
        PeykanPraidArisan = peykanPraidArisan;
    }

    /**
     * Any text is accepted, numeric or not; a bad value only surfaces when a caller tries to parse
     * it.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setRecoveryDescription(String recoveryDescription) {
        this.recoveryDescription = recoveryDescription;
    }

    public void setRedressCode(String redressCode) {
        this.redressCode = redressCode;
    }

    public void setRedressFor(String redressFor) {
        this.redressFor = redressFor;
    }

    public void setRedressPrice(String redressPrice) {
        this.redressPrice = redressPrice;
    }

    public void setRedressStatus(String redressStatus) {
        this.redressStatus = redressStatus;
    }

    public void setRedressSupplyFrom(String redressSupplyFrom) {
        this.redressSupplyFrom = redressSupplyFrom;
    }

    public void setRequestCount(String requestCount) {
        this.requestCount = requestCount;
    }

    public void setSavariKesh(String savariKesh) {
        SavariKesh = savariKesh;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public void setSubmitFullTime(String submitFullTime) {
        this.submitFullTime = submitFullTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setTak(String tak) {
        Tak = tak;
    }

    public void setTargetCityCode(String targetCityCode) {
        this.targetCityCode = targetCityCode;
    }

    public void setTargetCityName(String targetCityName) {
        this.targetCityName = targetCityName;
    }

    public void setTargetStateCode(String targetStateCode) {
        this.targetStateCode = targetStateCode;
    }

    public void setTargetStateName(String targetStateName) {
        this.targetStateName = targetStateName;
    }

    public void setTereily(String tereily) {
        Tereily = tereily;
    }

    public void setTunker(String tunker) {
        Tunker = tunker;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setVanet(String vanet) {
        Vanet = vanet;
    }

    public void setVehicleCapacity(String vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    public void setVehicleLoaderType(String vehicleLoaderType) {
        this.vehicleLoaderType = vehicleLoaderType;
    }

    /**
     * NaN, infinities and negative weights are all stored; if such an object is later written out
     * by a default Gson instance, NaN or infinity makes Gson throw IllegalArgumentException unless
     * serializeSpecialFloatingPointValues was enabled.
     */
    public void setWeight(float weight) {
        Weight = weight;
    }

    public void setYakhchalDar(String yakhchalDar) {
        YakhchalDar = yakhchalDar;
    }
}
