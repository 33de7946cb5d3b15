package company.data.model;

import unnamed.au1;
import unnamed.w50;

/**
 * Holds one freight cargo record for a company. Every field starts as null and changes only
 * through its setter; no setter checks or converts what it is given.
 */
public class GetFreightsCargoForCompany {

    /**
     * The car count is kept as text, so callers must parse it before doing arithmetic and must
     * handle null or non-numeric values.
     */
    @au1("CarCount")
    @w50
    private String carCount;

    @au1("Accepted")
    @w50
    private String accepted;

    @au1("BaghalDar")
    @w50
    private String baghalDar;

    @au1("Bonker")
    @w50
    private String bonker;

    @au1("BranchID")
    @w50
    private String branchID;

    @au1("Buzhi")
    @w50
    private String buzhi;

    /**
     * Typed as Object, not String, so the class puts no limit on what is stored here. Callers must
     * check the runtime type before casting.
     */
    @au1("CancelDate")
    @w50
    private Object cancelDate;

    @au1("CancelDescription")
    @w50
    private String cancelDescription;

    /**
     * Object-typed like CancelDate, so any value can be stored and read back without a type check.
     */
    @au1("CancelOperator")
    @w50
    private Object cancelOperator;

    /**
     * Also Object-typed, so callers cannot assume it is the same type as CancelDate.
     */
    @au1("CancelTime")
    @w50
    private Object cancelTime;

    /**
     * The canceled state is a String, not a boolean, so a null or empty value is not the same as a
     * false one.
     */
    @au1("Canceled")
    @w50
    private String canceled;

    @au1("CargoCode")
    @w50
    private String cargoCode;

    @au1("CargoID")
    @w50
    private String cargoID;

    @au1("CityCode")
    @w50
    private String cityCode;

    @au1("CityName")
    @w50
    private String cityName;

    @au1("CompanyID")
    @w50
    private String companyID;

    @au1("Compressi")
    @w50
    private String compressi;

    @au1("ContractorID")
    @w50
    private String contractorID;

    /**
     * Coordinates are kept as text, so they must be parsed before any distance or map use, and
     * null has to be handled.
     */
    @au1("DestinationLatitude")
    @w50
    private String destinationLatitude;

    @au1("DestinationLongitude")
    @w50
    private String destinationLongitude;

    @au1("FogheSangin")
    @w50
    private String fogheSangin;

    @au1("Freight")
    @w50
    private String freight;

    /**
     * The only non-cancel field typed as Object, so its contents are not constrained here.
     */
    @au1("FreightCompany")
    @w50
    private Object freightCompany;

    @au1("FreightID")
    @w50
    private String freightID;

    @au1("GoodDescription")
    @w50
    private String goodDescription;

    @au1("GoodStatus")
    @w50
    private String goodStatus;

    @au1("GoodType")
    @w50
    private String goodType;

    /**
     * This flag and the next two are Strings, not booleans, so callers must compare text and
     * decide what null means.
     */
    @au1("IsInquiryStatus")
    @w50
    private String isInquiryStatus;

    @au1("IsReject")
    @w50
    private String isReject;

    @au1("IsUse")
    @w50
    private String isUse;

    @au1("Jambo")
    @w50
    private String jambo;

    @au1("Joft")
    @w50
    private String joft;

    @au1("Kafi")
    @w50
    private String kafi;

    @au1("KafiKeshoee")
    @w50
    private String kafiKeshoee;

    @au1("KamarShekan")
    @w50
    private String kamarShekan;

    @au1("Kamyoonet")
    @w50
    private String kamyoonet;

    @au1("Khavar")
    @w50
    private String khavar;

    @au1("LoaderType")
    @w50
    private String loaderType;

    /**
     * Loading and unloading times are plain text, so nothing here checks that they parse or that
     * unloading comes after loading.
     */
    @au1("LoadingDateTime")
    @w50
    private String loadingDateTime;

    @au1("MosaghafChadori")
    @w50
    private String mosaghafChadori;

    @au1("MosaghafFelezi")
    @w50
    private String mosaghafFelezi;

    @au1("MotorSikletBar")
    @w50
    private String motorSikletBar;

    @au1("Name")
    @w50
    private String name;

    @au1("NohsadoYazdah")
    @w50
    private String nohsadoYazdah;

    @au1("OriginLatitude")
    @w50
    private String originLatitude;

    @au1("OriginLongitude")
    @w50
    private String originLongitude;

    @au1("OtaghDar")
    @w50
    private String otaghDar;

    @au1("PackingID")
    @w50
    private String packingID;

    @au1("PackingName")
    @w50
    private String packingName;

    /**
     * Price, Freight, Remain and Weight are all text, so sums or comparisons need parsing first,
     * and a blank value does not count as zero.
     */
    @au1("Price")
    @w50
    private String price;

    @au1("Remain")
    @w50
    private String remain;

    @au1("Reserved")
    @w50
    private String reserved;

    @au1("SavariKesh")
    @w50
    private String savariKesh;

    @au1("SendFrom")
    @w50
    private String sendFrom;

    @au1("SendRefID")
    @w50
    private String sendRefID;

    @au1("SendTo")
    @w50
    private String sendTo;

    @au1("ShipmentType")
    @w50
    private String shipmentType;

    @au1("StateCode")
    @w50
    private String stateCode;

    @au1("StateName")
    @w50
    private String stateName;

    @au1("SubmitDateTime")
    @w50
    private String submitDateTime;

    @au1("Tak")
    @w50
    private String tak;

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

    @au1("Tel")
    @w50
    private String tel;

    @au1("Tereily")
    @w50
    private String tereily;

    @au1("Tunker")
    @w50
    private String tunker;

    @au1("Type")
    @w50
    private String type;

    @au1("UnLoadingDateTime")
    @w50
    private String unLoadingDateTime;

    @au1("Vanet")
    @w50
    private String vanet;

    /**
     * The weight carries no unit or numeric check in this class.
     */
    @au1("Weight")
    @w50
    private String weight;

    @au1("YakhchalDar")
    @w50
    private String yakhchalDar;

    public String getAccepted() {
        return accepted;
    }

    public String getBaghalDar() {
        return baghalDar;
    }

    public String getBonker() {
        return bonker;
    }

    public String getBranchID() {
        return branchID;
    }

    public String getBuzhi() {
        return buzhi;
    }

    /**
     * Returns the stored Object unchanged, so the caller must cast it.
     */
    public Object getCancelDate() {
        return cancelDate;
    }

    public String getCancelDescription() {
        return cancelDescription;
    }

    public Object getCancelOperator() {
        return cancelOperator;
    }

    public Object getCancelTime() {
        return cancelTime;
    }

    public String getCanceled() {
        return canceled;
    }

    public String getCarCount() {
        return carCount;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public String getCargoID() {
        return cargoID;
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

    public String getCompressi() {
        return compressi;
    }

    public String getContractorID() {
        return contractorID;
    }

    public String getDestinationLatitude() {
        return destinationLatitude;
    }

    public String getDestinationLongitude() {
        return destinationLongitude;
    }

    public String getFogheSangin() {
        return fogheSangin;
    }

    public String getFreight() {
        return freight;
    }

    public Object getFreightCompany() {
        return freightCompany;
    }

    public String getFreightID() {
        return freightID;
    }

    public String getGoodDescription() {
        return goodDescription;
    }

    public String getGoodStatus() {
        return goodStatus;
    }

    public String getGoodType() {
        return goodType;
    }

    public String getIsInquiryStatus() {
        return isInquiryStatus;
    }

    public String getIsReject() {
        return isReject;
    }

    public String getIsUse() {
        return isUse;
    }

    public String getJambo() {
        return jambo;
    }

    public String getJoft() {
        return joft;
    }

    public String getKafi() {
        return kafi;
    }

    public String getKafiKeshoee() {
        return kafiKeshoee;
    }

    public String getKamarShekan() {
        return kamarShekan;
    }

    public String getKamyoonet() {
        return kamyoonet;
    }

    public String getKhavar() {
        return khavar;
    }

    public String getLoaderType() {
        return loaderType;
    }

    public String getLoadingDateTime() {
        return loadingDateTime;
    }

    public String getMosaghafChadori() {
        return mosaghafChadori;
    }

    public String getMosaghafFelezi() {
        return mosaghafFelezi;
    }

    public String getMotorSikletBar() {
        return motorSikletBar;
    }

    public String getName() {
        return name;
    }

    public String getNohsadoYazdah() {
        return nohsadoYazdah;
    }

    public String getOriginLatitude() {
        return originLatitude;
    }

    public String getOriginLongitude() {
        return originLongitude;
    }

    public String getOtaghDar() {
        return otaghDar;
    }

    public String getPackingID() {
        return packingID;
    }

    public String getPackingName() {
        return packingName;
    }

    public String getPrice() {
        return price;
    }

    public String getRemain() {
        return remain;
    }

    public String getReserved() {
        return reserved;
    }

    public String getSavariKesh() {
        return savariKesh;
    }

    public String getSendFrom() {
        return sendFrom;
    }

    public String getSendRefID() {
        return sendRefID;
    }

    public String getSendTo() {
        return sendTo;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSubmitDateTime() {
        return submitDateTime;
    }

    public String getTak() {
        return tak;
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

    public String getTel() {
        return tel;
    }

    public String getTereily() {
        return tereily;
    }

    public String getTunker() {
        return tunker;
    }

    public String getType() {
        return type;
    }

    public String getUnLoadingDateTime() {
        return unLoadingDateTime;
    }

    public String getVanet() {
        return vanet;
    }

    public String getWeight() {
        return weight;
    }

    public String getYakhchalDar() {
        return yakhchalDar;
    }

    public void setAccepted(String accepted) {
        this.accepted = accepted;
    }

    public void setBaghalDar(String baghalDar) {
        this.baghalDar = baghalDar;
    }

    public void setBonker(String bonker) {
        this.bonker = bonker;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setBuzhi(String buzhi) {
        this.buzhi = buzhi;
    }

    /**
     * Accepts any Object, so a later getter caller may see a type it does not expect.
     */
    public void setCancelDate(Object cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setCancelDescription(String cancelDescription) {
        this.cancelDescription = cancelDescription;
    }

    public void setCancelOperator(Object cancelOperator) {
        this.cancelOperator = cancelOperator;
    }

    public void setCancelTime(Object cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    public void setCarCount(String carCount) {
        this.carCount = carCount;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public void setCargoID(String cargoID) {
        this.cargoID = cargoID;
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

    public void setCompressi(String compressi) {
        this.compressi = compressi;
    }

    public void setContractorID(String contractorID) {
        this.contractorID = contractorID;
    }

    public void setDestinationLatitude(String destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public void setDestinationLongitude(String destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    public void setFogheSangin(String fogheSangin) {
        this.fogheSangin = fogheSangin;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setFreightCompany(Object freightCompany) {
        this.freightCompany = freightCompany;
    }

    public void setFreightID(String freightID) {
        this.freightID = freightID;
    }

    public void setGoodDescription(String goodDescription) {
        this.goodDescription = goodDescription;
    }

    public void setGoodStatus(String goodStatus) {
        this.goodStatus = goodStatus;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public void setIsInquiryStatus(String isInquiryStatus) {
        this.isInquiryStatus = isInquiryStatus;
    }

    public void setIsReject(String isReject) {
        this.isReject = isReject;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public void setJambo(String jambo) {
        this.jambo = jambo;
    }

    public void setJoft(String joft) {
        this.joft = joft;
    }

    public void setKafi(String kafi) {
        this.kafi = kafi;
    }

    public void setKafiKeshoee(String kafiKeshoee) {
        this.kafiKeshoee = kafiKeshoee;
    }

    public void setKamarShekan(String kamarShekan) {
        this.kamarShekan = kamarShekan;
    }

    public void setKamyoonet(String kamyoonet) {
        this.kamyoonet = kamyoonet;
    }

    public void setKhavar(String khavar) {
        this.khavar = khavar;
    }

    public void setLoaderType(String loaderType) {
        this.loaderType = loaderType;
    }

    public void setLoadingDateTime(String loadingDateTime) {
        this.loadingDateTime = loadingDateTime;
    }

    public void setMosaghafChadori(String mosaghafChadori) {
        this.mosaghafChadori = mosaghafChadori;
    }

    public void setMosaghafFelezi(String mosaghafFelezi) {
        this.mosaghafFelezi = mosaghafFelezi;
    }

    public void setMotorSikletBar(String motorSikletBar) {
        this.motorSikletBar = motorSikletBar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNohsadoYazdah(String nohsadoYazdah) {
        this.nohsadoYazdah = nohsadoYazdah;
    }

    public void setOriginLatitude(String originLatitude) {
        this.originLatitude = originLatitude;
    }

    public void setOriginLongitude(String originLongitude) {
        this.originLongitude = originLongitude;
    }

    public void setOtaghDar(String otaghDar) {
        this.otaghDar = otaghDar;
    }

    public void setPackingID(String packingID) {
        this.packingID = packingID;
    }

    public void setPackingName(String packingName) {
        this.packingName = packingName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setSavariKesh(String savariKesh) {
        this.savariKesh = savariKesh;
    }

    public void setSendFrom(String sendFrom) {
        this.sendFrom = sendFrom;
    }

    public void setSendRefID(String sendRefID) {
        this.sendRefID = sendRefID;
    }

    public void setSendTo(String sendTo) {
        this.sendTo = sendTo;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setSubmitDateTime(String submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    public void setTak(String tak) {
        this.tak = tak;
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

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTereily(String tereily) {
        this.tereily = tereily;
    }

    public void setTunker(String tunker) {
        this.tunker = tunker;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnLoadingDateTime(String unLoadingDateTime) {
        this.unLoadingDateTime = unLoadingDateTime;
    }

    public void setVanet(String vanet) {
        this.vanet = vanet;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }
}
