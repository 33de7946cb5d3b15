package company.data.model;

import unnamed.au1;
import unnamed.w50;

/**
 * Plain holder with only the default constructor. Nothing here validates, trims or cross-checks a
 * value. Every String field stays null until it is set, while CarCount starts at 0 and Weight at
 * 0.0f, so an unset count or weight cannot be told apart from a real zero.
 */
public class RedressForFreeGoodByDriverDatum {

    @au1("BaghalDar")
    @w50
    private String BaghalDar;

    @au1("Bonker")
    @w50
    private String Bonker;

    @au1("BranchID")
    @w50
    private String branchID;

    @au1("Buzhi")
    @w50
    private String Buzhi;

    /**
     * A primitive int, unlike requestCount, so it is never null. It reads as 0 when never set, and
     * its range ends at 2147483647.
     */
    @au1("CarCount")
    @w50
    private int CarCount;

    @au1("CityCode")
    @w50
    private String cityCode;

    @au1("CityName")
    @w50
    private String cityName;

    /**
     * IDs and codes are kept as text, so compare them with equals, not ==. Two equal strings need
     * not be the same object.
     */
    @au1("CompanyID")
    @w50
    private String companyID;

    @au1("CompanyMelliCode")
    @w50
    private String companyMelliCode;

    @au1("CompanyName")
    @w50
    private String companyName;

    @au1("Compressi")
    @w50
    private String Compressi;

    /**
     * As text, a leading 0 or a + sign in the number is kept as given.
     */
    @au1("ContractorMobile")
    @w50
    private String contractorMobile;

    @au1("ContractorName")
    @w50
    private String contractorName;

    @au1("DescriptionRedress")
    @w50
    private String descriptionRedress;

    /**
     * Kept as text so leading zeros survive. A numeric type would turn 0012 into 12 and lose the
     * original length.
     */
    @au1("DriverMelliCode")
    @w50
    private String driverMelliCode;

    @au1("DriverName")
    @w50
    private String driverName;

    @au1("FinishedFullTime")
    @w50
    private String finishedFullTime;

    @au1("FinishedOperator")
    @w50
    private String finishedOperator;

    @au1("FogheSangin")
    @w50
    private String FogheSangin;

    @au1("Good")
    @w50
    private String Good;

    @au1("GoodCode")
    @w50
    private String GoodCode;

    @au1("GoodID")
    @w50
    private String goodID;

    @au1("ID")
    @w50
    private String id;

    @au1("Jambo")
    @w50
    private String Jambo;

    @au1("Joft")
    @w50
    private String Joft;

    @au1("Kafi")
    @w50
    private String Kafi;

    @au1("KafiKeshoee")
    @w50
    private String KafiKeshoee;

    @au1("KamarShekan")
    @w50
    private String KamarShekan;

    @au1("Kamyoonet")
    @w50
    private String Kamyoonet;

    @au1("Khavar")
    @w50
    private String Khavar;

    @au1("LoaderType")
    @w50
    private String loaderType;

    @au1("MazdaKafi")
    @w50
    private String MazdaKafi;

    @au1("MazdaVanet")
    @w50
    private String MazdaVanet;

    @au1("MosaghafChadori")
    @w50
    private String MosaghafChadori;

    @au1("MosaghafFelezi")
    @w50
    private String MosaghafFelezi;

    @au1("MotorSikletBar")
    @w50
    private String MotorSikletBar;

    @au1("NeysanVanet")
    @w50
    private String NeysanVanet;

    @au1("NeysanYakhchali")
    @w50
    private String NeysanYakhchali;

    @au1("NohsadoYazdah")
    @w50
    private String NohsadoYazdah;

    @au1("NotificationFullTime")
    @w50
    private String notificationFullTime;

    @au1("OtaghDar")
    @w50
    private String OtaghDar;

    @au1("PackingName")
    @w50
    private String PackingName;

    @au1("PeykanKafi")
    @w50
    private String PeykanKafi;

    @au1("PeykanPraidArisan")
    @w50
    private String PeykanPraidArisan;

    /**
     * Amounts are text. Nothing here checks that they are numeric, so a null or non-numeric value
     * only fails when a caller parses it.
     */
    @au1("Price")
    @w50
    private String price;

    @au1("ProcessType")
    @w50
    private String processType;

    @au1("RecoveryDescription")
    @w50
    private String recoveryDescription;

    @au1("RedressCode")
    @w50
    private String redressCode;

    @au1("RedressFor")
    @w50
    private String redressFor;

    @au1("RedressPrice")
    @w50
    private String redressPrice;

    @au1("RedressStatus")
    @w50
    private String redressStatus;

    @au1("RedressSupplyFrom")
    @w50
    private String redressSupplyFrom;

    /**
     * Unlike CarCount, this count is text and may be null or non-numeric. Code that handles both
     * counts must treat them differently.
     */
    @au1("RequestCount")
    @w50
    private String requestCount;

    @au1("SavariKesh")
    @w50
    private String SavariKesh;

    /**
     * Origin and target codes and names are set one at a time. Nothing checks that a code matches
     * its name, or that origin and target differ.
     */
    @au1("StateCode")
    @w50
    private String stateCode;

    @au1("StateName")
    @w50
    private String stateName;

    /**
     * The date, time and full-time fields are set separately and nothing keeps them consistent.
     * They are plain text, so they must be parsed before they can be ordered or subtracted.
     */
    @au1("SubmitDate")
    @w50
    private String submitDate;

    @au1("SubmitFullTime")
    @w50
    private String submitFullTime;

    @au1("SubmitTime")
    @w50
    private String submitTime;

    @au1("Tak")
    @w50
    private String Tak;

    @au1("TargetCityCode")
    @w50
    private String targetCityCode;

    @au1("TargetCityName")
    @w50
    private String targetCityName;

    @au1("TargetStateCode")
    @w50
    private String targetStateCode;

    @au1("TargetStateName")
    @w50
    private String targetStateName;

    @au1("Tereily")
    @w50
    private String Tereily;

    @au1("Tunker")
    @w50
    private String Tunker;

    @au1("Type")
    @w50
    private String type;

    @au1("UserID")
    @w50
    private String userID;

    @au1("Vanet")
    @w50
    private String Vanet;

    /**
     * Capacity is text, so it carries no unit or numeric range check of its own.
     */
    @au1("VehicleCapacity")
    @w50
    private String vehicleCapacity;

    @au1("VehicleLoaderType")
    @w50
    private String vehicleLoaderType;

    /**
     * A float keeps only about 7 significant digits. 16777217 is stored as 16777216, so large or
     * finely split weights round.
     */
    @au1("Weight")
    @w50
    private float Weight;

    @au1("YakhchalDar")
    @w50
    private String YakhchalDar;

    /**
     * Getters hand back the stored value as is. A field that was never set comes back null, and no
     * default is substituted.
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

    public float getWeight() {
        return Weight;
    }

    public String getYakhchalDar() {
        return YakhchalDar;
    }

    /**
     * The parameter differs from the field only in case, so a bare assignment works here. If the
     * parameter is renamed to match the field exactly, the assignment needs this., or it will
     * assign the parameter to itself.
     */
    public void setBaghalDar(String baghalDar) {
        BaghalDar = baghalDar;
    }

    public void setBonker(String bonker) {
        Bonker = bonker;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setBuzhi(String buzhi) {
        Buzhi = buzhi;
    }

    /**
     * Any int is accepted, including negative values.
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
     * Any float is accepted, including negative, NaN and infinite values.
     */
    public void setWeight(float weight) {
        Weight = weight;
    }

    public void setYakhchalDar(String yakhchalDar) {
        YakhchalDar = yakhchalDar;
    }
}
