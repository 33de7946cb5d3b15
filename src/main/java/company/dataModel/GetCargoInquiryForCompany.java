/*
 * Holds one cargo inquiry record as a flat Gson-mapped bean. Gson fills each private field by
 * reflection from the JSON key named in its @SerializedName, and callers then read or overwrite
 * values through getters and setters. Each accessor touches only its own field, so there is no
 * shared state, no validation and no required call order beyond creating the object before reading
 * it. Most values are kept as the strings the JSON carried, while a few are typed Object or Long,
 * which changes what callers get back.
 */
package company.dataModel;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Declares no constructor, so the implicit public no-arg constructor is what Gson and callers use,
 * and every field starts as null until it is set. No equals or hashCode is declared, so two
 * instances holding identical values are still unequal under equals.
 */
public class GetCargoInquiryForCompany {
    @Expose
    @SerializedName("Accepted")
    private String accepted;
    @Expose
    @SerializedName("BaghalDar")
    private String baghalDar;
    @Expose
    @SerializedName("Bonker")
    private String bonker;
    @Expose
    @SerializedName("BranchID")
    private String branchID;
    @Expose
    @SerializedName("Buzhi")
    private String buzhi;
    /**
     * Typed Object, so Gson chooses the Java type from the JSON token. Null stays null, a string
     * becomes String, a number becomes Double under Gson's default policy, true or false becomes
     * Boolean, and an object or array becomes a Map or List. Callers must check with instanceof
     * before casting.
     */
    @Expose
    @SerializedName("CancelDate")
    private Object cancelDate;
    @Expose
    @SerializedName("CancelDescription")
    private String cancelDescription;
    /**
     * Uses the same Object mapping as CancelDate, so an operator sent as a number arrives as a
     * Double such as 12.0, not as an Integer.
     */
    @Expose
    @SerializedName("CancelOperator")
    private Object cancelOperator;
    /**
     * Also Object: a time sent as a JSON string arrives as a plain String, with no date or time
     * type involved.
     */
    @Expose
    @SerializedName("CancelTime")
    private Object cancelTime;
    @Expose
    @SerializedName("Canceled")
    private String canceled;
    /**
     * Held as a String. Gson's string adapter also accepts a bare JSON number or boolean here and
     * stores its text, so 3 becomes "3" and true becomes "true", and callers must parse the value
     * themselves.
     */
    @Expose
    @SerializedName("CarCount")
    private String carCount;
    @Expose
    @SerializedName("CargoID")
    private String cargoID;
    @Expose
    @SerializedName("CityCode")
    private String cityCode;
    @Expose
    @SerializedName("CityName")
    private String cityName;
    @Expose
    @SerializedName("CompanyID")
    private String companyID;
    @Expose
    @SerializedName("Compressi")
    private String compressi;
    @Expose
    @SerializedName("ContractorID")
    private String contractorID;
    /**
     * Coordinates arrive as text, so a caller needing a number must parse it. Double.parseDouble
     * accepts "35.7" but throws on null or on text like "abc".
     */
    @Expose
    @SerializedName("DestinationLatitude")
    private String destinationLatitude;
    @Expose
    @SerializedName("DestinationLongitude")
    private String destinationLongitude;
    @Expose
    @SerializedName("FogheSangin")
    private String fogheSangin;
    /**
     * The only Long field. Gson reads it with nextLong, so both 2500000 and the quoted "2500000"
     * work. A fractional 12.5, however, makes fromJson throw a JsonSyntaxException for the whole
     * object, not just for this field.
     */
    @Expose
    @SerializedName("Freight")
    private Long freight;
    /**
     * Typed Object like the cancel fields, so a nested JSON object here arrives as a Map rather
     * than as a typed class.
     */
    @Expose
    @SerializedName("FreightCompany")
    private Object freightCompany;
    /**
     * The JSON key is "FreightID" while the field and its accessors use freightId. Only the
     * annotation text matters for parsing, so renaming the field is harmless, but editing the
     * annotation breaks the mapping.
     */
    @Expose
    @SerializedName("FreightID")
    private String freightId;
    @Expose
    @SerializedName("GoodDescription")
    private String goodDescription;
    @Expose
    @SerializedName("GoodStatus")
    private String goodStatus;
    @Expose
    @SerializedName("GoodType")
    private String goodType;
    @Expose
    @SerializedName("IsInquiryStatus")
    private String isInquiryStatus;
    /**
     * Typed Object, not Boolean. A JSON true arrives as Boolean.TRUE, but a numeric 1 arrives as
     * the Double 1.0, so checks must handle both runtime types.
     */
    @Expose
    @SerializedName("IsReject")
    private Object isReject;
    @Expose
    @SerializedName("IsUse")
    private Object isUse;
    @Expose
    @SerializedName("Jambo")
    private String jambo;
    @Expose
    @SerializedName("Joft")
    private String joft;
    @Expose
    @SerializedName("Kafi")
    private String kafi;
    @Expose
    @SerializedName("KafiKeshoee")
    private String kafiKeshoee;
    @Expose
    @SerializedName("KamarShekan")
    private String kamarShekan;
    @Expose
    @SerializedName("Kamyoonet")
    private String kamyoonet;
    @Expose
    @SerializedName("Khavar")
    private String khavar;
    @Expose
    @SerializedName("LoaderType")
    private String loaderType;
    /**
     * Date-times stay raw strings with no parsing, so their format is whatever the JSON sent.
     * Ordering two values by string comparison works only if that format is fixed-width.
     */
    @Expose
    @SerializedName("LoadingDateTime")
    private String loadingDateTime;
    @Expose
    @SerializedName("MosaghafChadori")
    private String mosaghafChadori;
    @Expose
    @SerializedName("MosaghafFelezi")
    private String mosaghafFelezi;
    @Expose
    @SerializedName("MotorSikletBar")
    private String motorSikletBar;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("NohsadoYazdah")
    private String nohsadoYazdah;
    /**
     * The origin and destination coordinate pairs are independent fields, and nothing checks them
     * together, so a record can hold one pair while the other is null.
     */
    @Expose
    @SerializedName("OriginLatitude")
    private String originLatitude;
    @Expose
    @SerializedName("OriginLongitude")
    private String originLongitude;
    @Expose
    @SerializedName("OtaghDar")
    private String otaghDar;
    /**
     * IDs are compared as text, so "007" and "7" are different values. Use equals rather than ==,
     * which tests identity on String instances.
     */
    @Expose
    @SerializedName("PackingID")
    private String packingID;
    @Expose
    @SerializedName("PackingName")
    private String packingName;
    /**
     * Price is a String while Freight is a Long, so combining them requires parsing Price first. A
     * JSON number here keeps its literal text, so 1500.0 stays "1500.0" rather than becoming
     * "1500".
     */
    @Expose
    @SerializedName("Price")
    private String price;
    @Expose
    @SerializedName("Remain")
    private String remain;
    @Expose
    @SerializedName("Reserved")
    private String reserved;
    @Expose
    @SerializedName("SavariKesh")
    private String savariKesh;
    @Expose
    @SerializedName("SendFrom")
    private String sendFrom;
    @Expose
    @SerializedName("SendRefID")
    private String sendRefID;
    @Expose
    @SerializedName("SendTo")
    private String sendTo;
    @Expose
    @SerializedName("ShipmentType")
    private String shipmentType;
    @Expose
    @SerializedName("StateCode")
    private String stateCode;
    @Expose
    @SerializedName("StateName")
    private String stateName;
    @Expose
    @SerializedName("SubmitDateTime")
    private String submitDateTime;
    @Expose
    @SerializedName("Tak")
    private String tak;
    @Expose
    @SerializedName("TargetCityCode")
    private String targetCityCode;
    @Expose
    @SerializedName("TargetCityName")
    private String targetCityName;
    @Expose
    @SerializedName("TargetStateCode")
    private String targetStateCode;
    @Expose
    @SerializedName("TargetStateName")
    private String targetStateName;
    /**
     * Kept as a String, so any leading zeros in the JSON text survive. A numeric type would drop
     * them.
     */
    @Expose
    @SerializedName("Tel")
    private String tel;
    @Expose
    @SerializedName("Tereily")
    private String tereily;
    @Expose
    @SerializedName("Tunker")
    private String tunker;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("UnLoadingDateTime")
    private String unLoadingDateTime;
    @Expose
    @SerializedName("Vanet")
    private String vanet;
    @Expose
    @SerializedName("Weight")
    private String weight;
    @Expose
    @SerializedName("YakhchalDar")
    private String yakhchalDar;

    /**
     * Getters return the stored reference directly, with no copy or default. Each returns null
     * when the JSON lacked its key or carried an explicit null.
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
     * The return type is Object, so see the field above for the runtime types Gson can leave here.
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

    /**
     * Returns a boxed Long that is null when Freight was absent. Assigning it to a primitive long
     * then unboxes it and throws a NullPointerException.
     */
    public Long getFreight() {
        return freight;
    }

    public Object getFreightCompany() {
        return freightCompany;
    }

    public String getFreightId() {
        return freightId;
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

    /**
     * Because the return type is Object, the result cannot be used directly as a condition.
     * Boolean.TRUE.equals(getIsReject()) yields false for null, a String or a Double.
     */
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
     * Setters store the argument as given, with no validation, and null is accepted. Gson never
     * calls them while parsing, because it writes fields directly, so logic added here would not
     * run for parsed objects.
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
     * Accepts any Object. On serialization Gson writes it by its runtime type, so a String becomes
     * a JSON string and a Map becomes a JSON object.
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

    /**
     * Passing null clears the value. A default Gson then omits Freight from its output, as it does
     * for every null field unless serializeNulls is enabled.
     */
    public void setFreight(Long freight) {
        this.freight = freight;
    }

    public void setFreightCompany(Object freightCompany) {
        this.freightCompany = freightCompany;
    }

    /**
     * The setter is named after the field, not the JSON key. Serialization still writes the key
     * "FreightID" whatever this method is called.
     */
    public void setFreightId(String freightId) {
        this.freightId = freightId;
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

    /**
     * Storing a String "true" here serializes as the JSON string "true", not the boolean true, so
     * the chosen runtime type reaches the output unchanged.
     */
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

    /**
     * Takes text, so a caller holding a number must convert it, for example String.valueOf(1500)
     * gives "1500". Gson then writes Price as the JSON string "1500", not the number 1500.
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

    /**
     * Like every other setter, this touches only its own field. Setters can therefore be called in
     * any order and any number of times, and the last call wins.
     */
    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }
}
