/*
 * Flat record for one cargo entry that Gson fills field by field from the JSON keys named in each
 * @SerializedName, then exposes through plain getters and setters. Almost every value is kept as a
 * String, so any numeric or date handling happens in the caller after parsing. A few keys are
 * typed Object because their JSON type is left open, and Freight alone is a Long. Nothing here
 * validates, converts or derives values, and any key absent from the JSON leaves its field null.
 */
package company.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor and then writes each field
 * reflectively without calling the setters, so a new key needs only a field declaration with its
 * annotations to be decoded.
 */
public class GetCargoFinishedForCompany {

    @SerializedName("Accepted")
    @Expose
    private String accepted;
    /**
     * String fields accept JSON strings and also JSON numbers and booleans, which Gson turns into
     * text: true becomes "true" and 3 becomes "3", while a JSON object or array in such a field
     * makes decoding fail.
     */
    @SerializedName("BaghalDar")
    @Expose
    private String baghalDar;
    @SerializedName("Bonker")
    @Expose
    private String bonker;
    @SerializedName("BranchID")
    @Expose
    private String branchID;
    @SerializedName("Buzhi")
    @Expose
    private String buzhi;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: null stays null, a string
     * gives a String, any number gives a Double, true or false gives a Boolean, an object gives a
     * map and an array gives a list.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("CancelDescription")
    @Expose
    private Object cancelDescription;
    /**
     * The other cancel details share this open typing, so callers must test the runtime type, for
     * example with instanceof, before casting.
     */
    @SerializedName("CancelOperator")
    @Expose
    private Object cancelOperator;
    @SerializedName("CancelTime")
    @Expose
    private Object cancelTime;
    /**
     * Unlike the Object-typed cancel details, Canceled is a String, so a JSON boolean here arrives
     * as the text "true" or "false".
     */
    @SerializedName("Canceled")
    @Expose
    private String canceled;
    /**
     * Kept as text; a caller needing a number must parse it, and Integer.parseInt throws on null
     * or on a fractional string such as "2.0".
     */
    @SerializedName("CarCount")
    @Expose
    private String carCount;
    @SerializedName("CargoID")
    @Expose
    private String cargoID;
    /**
     * Key CargoCode lands in the lower-case field cargocode, which pairs with getCargocode and
     * setCargocode rather than a getCargoCode pair.
     */
    @SerializedName("CargoCode")
    @Expose
    private String cargocode;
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
     * These position values are text; converting with Double.parseDouble throws
     * NumberFormatException on an empty string and NullPointerException on null.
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
    @SerializedName("FreeGoodStatus")
    @Expose
    private String freeGoodStatus;
    /**
     * The only Long field: a JSON integer or a numeric string such as "150000" decodes, but a
     * fractional value such as 1500.5 makes decoding fail with a JsonSyntaxException.
     */
    @SerializedName("Freight")
    @Expose
    private Long freight;
    /**
     * Open-typed like the cancel details, so a JSON number 12 comes back as the Double 12.0, not
     * as a String or Long.
     */
    @SerializedName("FreightCompany")
    @Expose
    private Object freightCompany;
    @SerializedName("GoodDescription")
    @Expose
    private String goodDescription;
    @SerializedName("GoodType")
    @Expose
    private String goodType;
    @SerializedName("IsInquiryStatus")
    @Expose
    private String isInquiryStatus;
    /**
     * IsReject and IsUse are Object while IsInquiryStatus is a String, so the same JSON true
     * yields Boolean.TRUE in these two but the text "true" in IsInquiryStatus.
     */
    @SerializedName("IsReject")
    @Expose
    private Object isReject;
    @SerializedName("IsUse")
    @Expose
    private Object isUse;
    /**
     * The keys from Jambo through Khavar are plain Strings copied unchanged; an empty JSON string
     * stays empty rather than becoming null.
     */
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
     * Loading and unloading times are stored as raw text, with no format, time zone or parsing
     * applied here.
     */
    @SerializedName("LoadingDateTime")
    @Expose
    private String loadingDateTime;
    /**
     * Key MaximumShippingPrice is stored under the shorter field name maxPrice, and
     * MinimumShippingPrice under minPrice below; trace these values by the JSON key, not the field
     * name.
     */
    @SerializedName("MaximumShippingPrice")
    @Expose
    private String maxPrice;
    @SerializedName("MinimumShippingPrice")
    @Expose
    private String minPrice;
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
     * Price is text while Freight is a Long, so comparing or adding them needs a parse first, for
     * example Long.parseLong("150000").
     */
    @SerializedName("Price")
    @Expose
    private String price;
    /**
     * Any arithmetic on Remain or Reserved needs both parsed first, and a null from a missing key
     * must be handled before that.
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
    @SerializedName("ShipmentType")
    @Expose
    private String shipmentType;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("StateName")
    @Expose
    private String stateName;
    /**
     * Submit time is raw text as sent, like the loading times.
     */
    @SerializedName("SubmitDateTime")
    @Expose
    private String submitDateTime;
    @SerializedName("Tak")
    @Expose
    private String tak;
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
    @SerializedName("UnLoadingDateTime")
    @Expose
    private String unLoadingDateTime;
    @SerializedName("Vanet")
    @Expose
    private String vanet;
    /**
     * Weight keeps whatever format the server sends; a JSON number such as 12.5 becomes the string
     * "12.5".
     */
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("YakhchalDar")
    @Expose
    private String yakhchalDar;


    /**
     * Getters return the stored reference directly, so each may return null for a key missing from
     * the JSON; none supplies a default.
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
     * Returns the raw Object; a cast to String fails with ClassCastException when Gson produced a
     * Double or Boolean, so check the type first.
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

    public String getCargoID() {
        return cargoID;
    }

    public String getCargocode() {
        return cargocode;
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

    public String getFreeGoodStatus() {
        return freeGoodStatus;
    }

    /**
     * Returns the boxed Long; auto-unboxing into a long throws NullPointerException when Freight
     * was missing or null.
     */
    public Long getFreight() {
        return freight;
    }

    public Object getFreightCompany() {
        return freightCompany;
    }

    public String getGoodDescription() {
        return goodDescription;
    }

    public String getGoodType() {
        return goodType;
    }

    public String getIsInquiryStatus() {
        return isInquiryStatus;
    }

    public Object getIsReject() {
        return isReject;
    }

    public Object getIsUse() {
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
     * Setters assign without checks or conversion, and Gson does not call them while decoding, so
     * logic added to a setter will not run for decoded records.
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
     * Accepts any Object, so after a set the value may have a different type from what decoding
     * gives, such as a String where Gson would store a Double.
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

    public void setCargoID(String cargoID) {
        this.cargoID = cargoID;
    }

    public void setCargocode(String cargocode) {
        this.cargocode = cargocode;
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

    public void setFreeGoodStatus(String freeGoodStatus) {
        this.freeGoodStatus = freeGoodStatus;
    }

    /**
     * Takes a boxed Long, so passing null is allowed and clears the freight value.
     */
    public void setFreight(Long freight) {
        this.freight = freight;
    }

    public void setFreightCompany(Object freightCompany) {
        this.freightCompany = freightCompany;
    }

    public void setGoodDescription(String goodDescription) {
        this.goodDescription = goodDescription;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public void setIsInquiryStatus(String isInquiryStatus) {
        this.isInquiryStatus = isInquiryStatus;
    }

    public void setIsReject(Object isReject) {
        this.isReject = isReject;
    }

    public void setIsUse(Object isUse) {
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

    /**
     * Like every setter above, this overwrites the field outright, including with null.
     */
    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }

}
