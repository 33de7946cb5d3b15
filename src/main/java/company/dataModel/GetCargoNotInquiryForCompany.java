/*
 * Holds one cargo record that Gson decodes from JSON whose keys match the @SerializedName strings,
 * with a plain getter and setter for each value. Gson writes the private fields directly by
 * reflection, so the setters serve application code only, and logic added to a setter never runs
 * during parsing. Most values are String, so numbers, flags and dates arrive as text that callers
 * must parse. The four cancellation fields, ContractorName, DescriptionActive and FreightCompany
 * are Object and take whatever JSON type arrives. No field has an initializer, so any key missing
 * from the JSON leaves its field null.
 */
package company.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has only the implicit no-argument constructor, which Gson calls before filling fields.
 * If constructors with parameters replaced it, Gson would create instances without running any
 * constructor, and field initializers would then be skipped.
 */
public class  GetCargoNotInquiryForCompany {
    @SerializedName("Accepted")
    @Expose
    private String accepted;
    /**
     * A String field accepts a JSON string, number or boolean: Gson stores the number 1 as "1" and
     * true as "true", so compare with equals against the exact text.
     */
    @SerializedName("App")
    @Expose
    private String app;
    @SerializedName("BaghalDar")
    @Expose
    private String baghalDar;
    @SerializedName("Bonker")
    @Expose
    private String bonker;
    /**
     * IDs are kept as text, so "07" and "7" count as different values here. Compare them with
     * equals, not ==, because each parse yields separate String objects.
     */
    @SerializedName("BranchID")
    @Expose
    private String branchID;
    @SerializedName("Buzhi")
    @Expose
    private String buzhi;
    /**
     * The cancellation values are typed Object: JSON null stays null, text becomes a String, a
     * number a Double and a nested object a LinkedTreeMap. Check the runtime type before casting.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("CancelDescription")
    @Expose
    private Object cancelDescription;
    @SerializedName("CancelOperator")
    @Expose
    private Object cancelOperator;
    @SerializedName("CancelTime")
    @Expose
    private Object cancelTime;
    /**
     * Canceled is a String, and nothing in this class ties it to whether the four cancellation
     * values above are null.
     */
    @SerializedName("Canceled")
    @Expose
    private String canceled;
    /**
     * Kept as text: a JSON 3 is stored as "3" and needs Integer.parseInt. A JSON 3.0 is stored as
     * "3.0", which Integer.parseInt rejects.
     */
    @SerializedName("CarCount")
    @Expose
    private String carCount;
    @SerializedName("ChatID")
    @Expose
    private String chatID;
    /**
     * City and CityID are stored separately and never checked against each other. The same holds
     * for State/StateID, PackingID/PackingName and the Target pairs below.
     */
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("CityID")
    @Expose
    private String cityID;
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("Compressi")
    @Expose
    private String compressi;
    @SerializedName("ContractorActive")
    @Expose
    private String contractorActive;
    @SerializedName("ContractorMobile")
    @Expose
    private String contractorMobile;
    /**
     * Unlike ContractorMobile, this is Object, so it may hold a non-String. String.valueOf turns a
     * null here into the text "null", so test for null first.
     */
    @SerializedName("ContractorName")
    @Expose
    private Object contractorName;
    @SerializedName("DescriptionActive")
    @Expose
    private Object descriptionActive;
    /**
     * Coordinates stay text: Double.parseDouble("35.7") gives 35.7, while a null value throws
     * NullPointerException and an empty string throws NumberFormatException.
     */
    @SerializedName("DestinationLatitude")
    @Expose
    private String destinationLatitude;
    @SerializedName("DestinationLongitude")
    @Expose
    private String destinationLongitude;
    @SerializedName("FogheSangin")
    @Expose
    private String fogheSangin;
    @SerializedName("FreeGoodCode")
    @Expose
    private String freeGoodCode;
    @SerializedName("FreeGoodStatus")
    @Expose
    private String freeGoodStatus;
    /**
     * FreightCompany is Object as well, so it follows the same JSON-type mapping as the
     * cancellation fields.
     */
    @SerializedName("FreightCompany")
    @Expose
    private Object freightCompany;
    /**
     * Good, GoodDescription and Name are free text with no emptiness check, so an empty string and
     * a missing key (null) are distinct cases callers must handle.
     */
    @SerializedName("Good")
    @Expose
    private String good;
    @SerializedName("GoodDescription")
    @Expose
    private String goodDescription;
    /**
     * Filled from the key "ID". The accessor names getId and setId do not affect parsing, because
     * Gson never calls them.
     */
    @SerializedName("ID")
    @Expose
    private String id;
    /**
     * This status is a String, not a Boolean; a JSON true is stored as "true", so test it with
     * equals.
     */
    @SerializedName("IsInquiryStatus")
    @Expose
    private String isInquiryStatus;
    @SerializedName("Jambo")
    @Expose
    private String jambo;
    @SerializedName("Joft")
    @Expose
    private String joft;
    @SerializedName("Kafi")
    @Expose
    private String kafi;
    @SerializedName("KafiKeshoee")
    @Expose
    private String kafiKeshoee;
    @SerializedName("KamarShekan")
    @Expose
    private String kamarShekan;
    @SerializedName("Kamyoonet")
    @Expose
    private String kamyoonet;
    @SerializedName("Khavar")
    @Expose
    private String khavar;
    @SerializedName("LoaderType")
    @Expose
    private String loaderType;
    /**
     * LoadingDate and LoadingDateTime are kept as separate strings with no parsing and no check
     * that they agree.
     */
    @SerializedName("LoadingDate")
    @Expose
    private String loadingDate;
    @SerializedName("LoadingDateTime")
    @Expose
    private String loadingDateTime;
    @SerializedName("MosaghafChadori")
    @Expose
    private String mosaghafChadori;
    @SerializedName("MosaghafFelezi")
    @Expose
    private String mosaghafFelezi;
    @SerializedName("MotorSikletBar")
    @Expose
    private String motorSikletBar;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NohsadoYazdah")
    @Expose
    private String nohsadoYazdah;
    @SerializedName("OriginLatitude")
    @Expose
    private String originLatitude;
    @SerializedName("OriginLongitude")
    @Expose
    private String originLongitude;
    @SerializedName("OtaghDar")
    @Expose
    private String otaghDar;
    @SerializedName("PackingID")
    @Expose
    private String packingID;
    @SerializedName("PackingName")
    @Expose
    private String packingName;
    /**
     * For arithmetic, parse the text. A JSON 1200 arrives as "1200", and 1200.5 arrives as
     * "1200.5", which Long.parseLong rejects.
     */
    @SerializedName("Price")
    @Expose
    private String price;
    /**
     * Remain and Reserved are independent strings; nothing here checks them against each other or
     * against CarCount.
     */
    @SerializedName("Remain")
    @Expose
    private String remain;
    @SerializedName("Reserved")
    @Expose
    private String reserved;
    @SerializedName("SalonID")
    @Expose
    private String salonID;
    @SerializedName("SavariKesh")
    @Expose
    private String savariKesh;
    @SerializedName("SendFrom")
    @Expose
    private String sendFrom;
    @SerializedName("ShipmentType")
    @Expose
    private String shipmentType;
    @SerializedName("State")
    @Expose
    private String state;
    @SerializedName("StateID")
    @Expose
    private String stateID;
    /**
     * Submission date and time are split across two strings. Any combined timestamp must be built
     * by the caller.
     */
    @SerializedName("SubmitDate")
    @Expose
    private String submitDate;
    @SerializedName("SubmitTime")
    @Expose
    private String submitTime;
    /**
     * The field and accessors use this spelling, and the annotation string must equal the JSON key
     * exactly for the value to be read.
     */
    @SerializedName("Submited")
    @Expose
    private String submited;
    @SerializedName("Tak")
    @Expose
    private String tak;
    @SerializedName("TargetCity")
    @Expose
    private String targetCity;
    @SerializedName("TargetCityID")
    @Expose
    private String targetCityID;
    @SerializedName("TargetState")
    @Expose
    private String targetState;
    @SerializedName("TargetStateID")
    @Expose
    private String targetStateID;
    @SerializedName("Tel")
    @Expose
    private String tel;
    @SerializedName("Tereily")
    @Expose
    private String tereily;
    @SerializedName("Tunker")
    @Expose
    private String tunker;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Vanet")
    @Expose
    private String vanet;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("YakhchalDar")
    @Expose
    private String yakhchalDar;

    /**
     * Getters return the stored reference unchanged, with no copying or formatting, and return
     * null for any key absent from the JSON.
     */
    public String getAccepted() {
        return accepted;
    }

    public String getApp() {
        return app;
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
     * The return type is Object because the field is; callers get a String, Double, LinkedTreeMap
     * or null depending on the JSON.
     */
    public Object getCancelDate() {
        return cancelDate;
    }

    public Object getCancelDescription() {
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

    public String getChatID() {
        return chatID;
    }

    public String getCity() {
        return city;
    }

    public String getCityID() {
        return cityID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public String getCompressi() {
        return compressi;
    }

    public String getContractorActive() {
        return contractorActive;
    }

    public String getContractorMobile() {
        return contractorMobile;
    }

    public Object getContractorName() {
        return contractorName;
    }

    public Object getDescriptionActive() {
        return descriptionActive;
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

    public String getFreeGoodCode() {
        return freeGoodCode;
    }

    public String getFreeGoodStatus() {
        return freeGoodStatus;
    }

    public Object getFreightCompany() {
        return freightCompany;
    }

    public String getGood() {
        return good;
    }

    public String getGoodDescription() {
        return goodDescription;
    }

    public String getId() {
        return id;
    }

    public String getIsInquiryStatus() {
        return isInquiryStatus;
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

    public String getLoadingDate() {
        return loadingDate;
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

    public String getSalonID() {
        return salonID;
    }

    public String getSavariKesh() {
        return savariKesh;
    }

    public String getSendFrom() {
        return sendFrom;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public String getState() {
        return state;
    }

    public String getStateID() {
        return stateID;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public String getSubmited() {
        return submited;
    }

    public String getTak() {
        return tak;
    }

    public String getTargetCity() {
        return targetCity;
    }

    public String getTargetCityID() {
        return targetCityID;
    }

    public String getTargetState() {
        return targetState;
    }

    public String getTargetStateID() {
        return targetStateID;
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

    public String getVanet() {
        return vanet;
    }

    public String getWeight() {
        return weight;
    }

    public String getYakhchalDar() {
        return yakhchalDar;
    }

    /**
     * Setters store the argument as given, null included, with no validation. When serializing,
     * Gson by default omits fields left null unless serializeNulls is enabled.
     */
    public void setAccepted(String accepted) {
        this.accepted = accepted;
    }

    public void setApp(String app) {
        this.app = app;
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
     * Any Object is accepted. On serialization Gson writes it according to its runtime type, so a
     * Double set here becomes a JSON number.
     */
    public void setCancelDate(Object cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setCancelDescription(Object cancelDescription) {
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

    public void setChatID(String chatID) {
        this.chatID = chatID;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public void setCompressi(String compressi) {
        this.compressi = compressi;
    }

    public void setContractorActive(String contractorActive) {
        this.contractorActive = contractorActive;
    }

    public void setContractorMobile(String contractorMobile) {
        this.contractorMobile = contractorMobile;
    }

    public void setContractorName(Object contractorName) {
        this.contractorName = contractorName;
    }

    public void setDescriptionActive(Object descriptionActive) {
        this.descriptionActive = descriptionActive;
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

    public void setFreeGoodCode(String freeGoodCode) {
        this.freeGoodCode = freeGoodCode;
    }

    public void setFreeGoodStatus(String freeGoodStatus) {
        this.freeGoodStatus = freeGoodStatus;
    }

    public void setFreightCompany(Object freightCompany) {
        this.freightCompany = freightCompany;
    }

    public void setGood(String good) {
        this.good = good;
    }

    public void setGoodDescription(String goodDescription) {
        this.goodDescription = goodDescription;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsInquiryStatus(String isInquiryStatus) {
        this.isInquiryStatus = isInquiryStatus;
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

    public void setLoadingDate(String loadingDate) {
        this.loadingDate = loadingDate;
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

    /**
     * No check is made that the text is numeric, so a value set here may fail later when a caller
     * parses it.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setSalonID(String salonID) {
        this.salonID = salonID;
    }

    public void setSavariKesh(String savariKesh) {
        this.savariKesh = savariKesh;
    }

    public void setSendFrom(String sendFrom) {
        this.sendFrom = sendFrom;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateID(String stateID) {
        this.stateID = stateID;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmited(String submited) {
        this.submited = submited;
    }

    public void setTak(String tak) {
        this.tak = tak;
    }

    public void setTargetCity(String targetCity) {
        this.targetCity = targetCity;
    }

    public void setTargetCityID(String targetCityID) {
        this.targetCityID = targetCityID;
    }

    public void setTargetState(String targetState) {
        this.targetState = targetState;
    }

    public void setTargetStateID(String targetStateID) {
        this.targetStateID = targetStateID;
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

    public void setVanet(String vanet) {
        this.vanet = vanet;
    }

    /**
     * The text is stored as given: "12,5" is accepted here and throws NumberFormatException only
     * when a caller runs Double.parseDouble on it.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }
}
