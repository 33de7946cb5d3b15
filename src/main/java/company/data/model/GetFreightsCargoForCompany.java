/*
 * Carries one cargo record parsed from JSON by Gson, which fills each private field by reflection
 * from the capitalized key named in its @SerializedName annotation; the getters and setters only
 * read and overwrite those fields. All but four values stay as the raw String text the JSON
 * supplies, including counts, prices, weights, coordinates and date-times. CancelDate,
 * CancelOperator, CancelTime and FreightCompany are typed Object and keep whatever shape Gson
 * builds. No method converts, validates or relates one field to another, so parsing and
 * consistency rules belong to the code that reads the object.
 */
package company.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetFreightsCargoForCompany {

    /**
     * Counts arrive as text: Integer.parseInt("3") yields 3, but a null value throws
     * NumberFormatException and so does an empty string, so readers must guard before converting.
     */
    @SerializedName("CarCount")
    @Expose
    private String carCount;

    /**
     * Keys such as Accepted, Canceled, IsReject, IsUse and Reserved are Strings, so testing them
     * is a text comparison. Gson turns a JSON true into "true" and a JSON 1 into "1", and
     * "true".equals("1") is false, so a check must match the form the response actually uses.
     */
    @SerializedName("Accepted")
    @Expose
    private String accepted;

    /**
     * BaghalDar and the similar single-word keys that follow are independent String slots; the
     * class never reads them together, so any subset may be set while the rest stay null.
     */
    @SerializedName("BaghalDar")
    @Expose
    private String baghalDar;

    @SerializedName("Bonker")
    @Expose
    private String bonker;

    /**
     * Identifier keys (BranchID, CargoID, CompanyID, ContractorID, FreightID, PackingID) are text,
     * so a quoted value keeps its exact characters and two ids must be compared with equals rather
     * than ==.
     */
    @SerializedName("BranchID")
    @Expose
    private String branchID;

    @SerializedName("Buzhi")
    @Expose
    private String buzhi;

    /**
     * Typed Object, so Gson's default mapping decides the runtime type: a JSON string gives a
     * String, a number gives a Double (5 becomes 5.0), an object gives a map and an array gives a
     * list, while JSON null or an absent key leaves null.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;

    /**
     * Unlike the three Object-typed cancel keys, this is a String, so a JSON object or array under
     * CancelDescription makes Gson abort the whole parse with a JsonSyntaxException instead of
     * storing it; the same holds for every String field.
     */
    @SerializedName("CancelDescription")
    @Expose
    private String cancelDescription;

    /**
     * Same Object mapping as CancelDate; casting the result to String throws ClassCastException
     * when the JSON carried a number or object, so check with instanceof first.
     */
    @SerializedName("CancelOperator")
    @Expose
    private Object cancelOperator;

    @SerializedName("CancelTime")
    @Expose
    private Object cancelTime;

    /**
     * Canceled is stored apart from the cancel details; nothing here requires CancelDate,
     * CancelOperator or CancelTime to be set when it is, or the reverse.
     */
    @SerializedName("Canceled")
    @Expose
    private String canceled;

    @SerializedName("CargoCode")
    @Expose
    private String cargoCode;

    @SerializedName("CargoID")
    @Expose
    private String cargoID;

    /**
     * The city and state pairs (CityCode with CityName, StateCode with StateName) are independent
     * of each other and of the four Target keys, so a name can arrive with a null code.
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

    @SerializedName("Compressi")
    @Expose
    private String compressi;

    @SerializedName("ContractorID")
    @Expose
    private String contractorID;

    /**
     * Coordinates are text: Double.parseDouble("35.70") gives 35.7, a null throws
     * NullPointerException, an empty string throws NumberFormatException, and no range check on
     * latitude or longitude happens here.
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

    /**
     * Freight, like Price, is text, so ordering by it needs parsing first: compared as strings,
     * "1500".compareTo("900") is negative because '1' sorts before '9'.
     */
    @SerializedName("Freight")
    @Expose
    private String freight;

    /**
     * Object-typed like the cancel keys; if Gson built a map or list here, the getter hands out
     * that same instance, so changes made through it alter this object.
     */
    @SerializedName("FreightCompany")
    @Expose
    private Object freightCompany;

    @SerializedName("FreightID")
    @Expose
    private String freightID;

    @SerializedName("GoodDescription")
    @Expose
    private String goodDescription;

    /**
     * GoodStatus, GoodType, LoaderType and ShipmentType hold free text with no enum or check, so
     * an unfamiliar value is kept as given rather than rejected.
     */
    @SerializedName("GoodStatus")
    @Expose
    private String goodStatus;

    @SerializedName("GoodType")
    @Expose
    private String goodType;

    @SerializedName("IsInquiryStatus")
    @Expose
    private String isInquiryStatus;

    @SerializedName("IsReject")
    @Expose
    private String isReject;

    @SerializedName("IsUse")
    @Expose
    private String isUse;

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
     * Date-times are raw text with no parsing; LoadingDateTime, UnLoadingDateTime and
     * SubmitDateTime are never compared here, so an unloading value earlier than the loading one
     * is accepted unchanged.
     */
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

    /**
     * The Origin coordinate pair mirrors the Destination pair; nothing requires all four to be
     * present together, so a reader must handle any one of them being null.
     */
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
     * Price carries no currency or unit and is not checked against Freight or Weight; a
     * non-numeric value such as "abc" is stored and fails only when someone parses it.
     */
    @SerializedName("Price")
    @Expose
    private String price;

    /**
     * Remain is never derived from CarCount or Reserved here; any relation among the three holds
     * only if the JSON supplies consistent values.
     */
    @SerializedName("Remain")
    @Expose
    private String remain;

    @SerializedName("Reserved")
    @Expose
    private String reserved;

    @SerializedName("SavariKesh")
    @Expose
    private String savariKesh;

    @SerializedName("SendFrom")
    @Expose
    private String sendFrom;

    /**
     * SendFrom, SendRefID and SendTo are independent texts; the class does not check that they
     * refer to each other.
     */
    @SerializedName("SendRefID")
    @Expose
    private String sendRefID;

    @SerializedName("SendTo")
    @Expose
    private String sendTo;

    @SerializedName("ShipmentType")
    @Expose
    private String shipmentType;

    @SerializedName("StateCode")
    @Expose
    private String stateCode;

    @SerializedName("StateName")
    @Expose
    private String stateName;

    @SerializedName("SubmitDateTime")
    @Expose
    private String submitDateTime;

    @SerializedName("Tak")
    @Expose
    private String tak;

    /**
     * The Target keys form a second city and state group shaped like CityCode, CityName, StateCode
     * and StateName; they are filled only from their own keys, never copied from the first group.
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

    /**
     * Tel is stored verbatim as text, so characters a number type would drop, such as a leading 0
     * or +, are kept.
     */
    @SerializedName("Tel")
    @Expose
    private String tel;

    @SerializedName("Tereily")
    @Expose
    private String tereily;

    @SerializedName("Tunker")
    @Expose
    private String tunker;

    /**
     * Type is a separate key from ShipmentType and GoodType; the class treats all three as
     * unrelated text.
     */
    @SerializedName("Type")
    @Expose
    private String type;

    @SerializedName("UnLoadingDateTime")
    @Expose
    private String unLoadingDateTime;

    @SerializedName("Vanet")
    @Expose
    private String vanet;

    /**
     * Weight has no unit or numeric check; Double.parseDouble("12.5") gives 12.5, while "12,5"
     * throws NumberFormatException.
     */
    @SerializedName("Weight")
    @Expose
    private String weight;

    @SerializedName("YakhchalDar")
    @Expose
    private String yakhchalDar;

    /**
     * Getters follow in alphabetical order rather than field order; each returns its field
     * directly with no default, so a key missing from the JSON reads back as null.
     */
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
     * Returns Object because the field is untyped; the caller chooses the cast after an instanceof
     * check.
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

    /**
     * Returns only the Name key; it is not combined with PackingName, CityName or any other name
     * field.
     */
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

    /**
     * Setters overwrite one field each with no validation; passing null clears the field, and
     * whatever reference is passed is the one stored.
     */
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
     * Accepts any Object, so the stored value need not match the types Gson would create on parse;
     * readers cannot assume a Double or map here.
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

    /**
     * Any text is accepted, including non-numeric or negative values, since no setter parses its
     * input.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }
}
