/*
 * Maps one bill JSON object, whose keys are mostly capitalized, onto a flat set of fields. Nested
 * objects hold the company, custom info, both drivers, freighter details, sender, receiver and
 * issue date, and a list holds the goods. Most money amounts are Long, the two company commission
 * values are Double, and two keys with no fixed shape are held as Object. The accessors only read
 * and replace fields, and nothing here derives one value from another, so totals, status and
 * addresses are only what the JSON carried or a caller set.
 */
package company.dataModel.bill;

import company.dataModel.Driver;
import company.dataModel.ExtensionData;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Every field is a boxed type, so any key missing from the JSON leaves null. Unboxing such a
 * field, as in if (bill.getRobari()) or long c = bill.getCost(), throws NullPointerException when
 * the key was absent.
 */
public class Bill
{

    @SerializedName("Company")
    @Expose
    private Company company;
    /**
     * Double, unlike the Long amounts, so a fractional value such as 12.5 is kept as read.
     */
    @SerializedName("CompanyCommission")
    @Expose
    private Double companyCommission;
    @SerializedName("CompanyCommissionPercent")
    @Expose
    private Double companyCommissionPercent;
    /**
     * A Long field accepts a JSON number only if it has no fractional part. For example, 1200 or
     * 1200.0 become 1200, while 1200.5 makes Gson throw a JsonSyntaxException and abandon the
     * whole bill.
     */
    @SerializedName("Cost")
    @Expose
    private Long cost;
    @SerializedName("CustomInfo")
    @Expose
    private CustomInfo customInfo;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("DestinationCityCode")
    @Expose
    private Long destinationCityCode;
    @SerializedName("DestinationCityName")
    @Expose
    private String destinationCityName;
    @SerializedName("DischargeCost")
    @Expose
    private Long dischargeCost;
    @SerializedName("DriverCommission")
    @Expose
    private Long driverCommission;
    /**
     * Parsed with ExtensionData's own mappings, the same type that Company, CustomInfo and
     * FreighterFullInfo use for their ExtensionData key.
     */
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("FirstDriver")
    @Expose
    private Driver firstDriver;
    /**
     * Key matching is case-sensitive, so this field is filled only from the key spelled
     * secondDriver, not from a capitalized form like FirstDriver's.
     */
    @SerializedName("secondDriver")
    @Expose
    private Driver secondDriver;
    @SerializedName("FreighterFullInfo")
    @Expose
    private FreighterFullInfo freighterFullInfo;
    /**
     * The explicit null matches the default. With no GoodInfoList key the list stays null, so
     * callers must check it before iterating.
     */
    @SerializedName("GoodInfoList")
    @Expose
    private List<GoodInfoList> goodInfoList = null;
    @SerializedName("InsuranceCompany")
    @Expose
    private Long insuranceCompany;
    @SerializedName("InsuranceCost")
    @Expose
    private Long insuranceCost;
    @SerializedName("InsuranceNumber")
    @Expose
    private String insuranceNumber;
    /**
     * Filled from the key spelled IssuDate, while the field and its accessors use issueDate.
     * Changing the key string would stop this value from being read.
     */
    @SerializedName("IssuDate")
    @Expose
    private IssueDate issueDate;
    @SerializedName("IssueTime")
    @Expose
    private String issueTime;
    @SerializedName("KalaDesc")
    @Expose
    private String kalaDesc;
    @SerializedName("LanderTitle")
    @Expose
    private String landerTitle;
    @SerializedName("LanderTypeCode")
    @Expose
    private Long landerTypeCode;
    @SerializedName("LoadingCost")
    @Expose
    private Long loadingCost;
    @SerializedName("Number")
    @Expose
    private Long number;
    @SerializedName("OriginCityCode")
    @Expose
    private Long originCityCode;
    @SerializedName("OriginCityName")
    @Expose
    private String originCityName;
    @SerializedName("PayanehCost")
    @Expose
    private Long payanehCost;
    @SerializedName("Receiver")
    @Expose
    private Receiver receiver;
    @SerializedName("ReceiverAddress")
    @Expose
    private String receiverAddress;
    /**
     * Gson reads a JSON true or false here, and reads a quoted value with Boolean.parseBoolean, so
     * "true" gives true and any other text gives false.
     */
    @SerializedName("Robari")
    @Expose
    private Boolean robari;
    @SerializedName("Sender")
    @Expose
    private Sender sender;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("Serial")
    @Expose
    private String serial;
    /**
     * Holds the number as read; setStatus does not touch changeStatusDate, so the two change only
     * when a caller sets both.
     */
    @SerializedName("Status")
    @Expose
    private Long status;
    @SerializedName("Tax")
    @Expose
    private Long tax;
    /**
     * Not computed from cost, tax and the other charges. It holds whatever value was read or set,
     * so a caller that needs it to agree with those parts must compare them itself.
     */
    @SerializedName("TotalCost")
    @Expose
    private Long totalCost;
    @SerializedName("TraceCode")
    @Expose
    private String traceCode;
    @SerializedName("TransitTypeTitle")
    @Expose
    private String transitTypeTitle;
    @SerializedName("TransitTypecode")
    @Expose
    private Long transitTypecode;
    @SerializedName("WeighbridgeCost")
    @Expose
    private Long weighbridgeCost;
    /**
     * Also a Long, so a value beyond the long range makes Gson fail the whole parse.
     */
    @SerializedName("ShomarehHavalehAnbarNaft")
    @Expose
    private Long shomarehHavalehAnbarNaft;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON token. A string stays a String, a
     * number becomes a Double (7 becomes 7.0), an object becomes a map and an array becomes a
     * list, so callers must check the type before casting.
     */
    @SerializedName("ChangeStatusDate")
    @Expose
    private Object changeStatusDate;
    /**
     * Same Object mapping as changeStatusDate; a null or absent key gives null.
     */
    @SerializedName("MasterBillofLadingTraceCode")
    @Expose
    private Object masterBillofLadingTraceCode;

    public Object getChangeStatusDate() {
        return changeStatusDate;
    }

    public void setChangeStatusDate(Object changeStatusDate) {
        this.changeStatusDate = changeStatusDate;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Double getCompanyCommission() {
        return companyCommission;
    }

    public void setCompanyCommission(Double companyCommission) {
        this.companyCommission = companyCommission;
    }

    public Double getCompanyCommissionPercent() {
        return companyCommissionPercent;
    }

    public void setCompanyCommissionPercent(Double companyCommissionPercent) {
        this.companyCommissionPercent = companyCommissionPercent;
    }

    public Long getCost() {
        return cost;
    }

    public void setCost(Long cost) {
        this.cost = cost;
    }

    public CustomInfo getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(CustomInfo customInfo) {
        this.customInfo = customInfo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(Long destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public String getDestinationCityName() {
        return destinationCityName;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
    }

    public Long getDischargeCost() {
        return dischargeCost;
    }

    public void setDischargeCost(Long dischargeCost) {
        this.dischargeCost = dischargeCost;
    }

    public Long getDriverCommission() {
        return driverCommission;
    }

    public void setDriverCommission(Long driverCommission) {
        this.driverCommission = driverCommission;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    /**
     * Returns the stored Driver itself, so changes made through it change this bill.
     */
    public Driver getFirstDriver() {
        return firstDriver;
    }

    public void setFirstDriver(Driver firstDriver) {
        this.firstDriver = firstDriver;
    }

    public FreighterFullInfo getFreighterFullInfo() {
        return freighterFullInfo;
    }

    public void setFreighterFullInfo(FreighterFullInfo freighterFullInfo) {
        this.freighterFullInfo = freighterFullInfo;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this bill.
     */
    public List<GoodInfoList> getGoodInfoList() {
        return goodInfoList;
    }

    /**
     * Stores the given list reference without copying, so later changes to the caller's list show
     * up here.
     */
    public void setGoodInfoList(List<GoodInfoList> goodInfoList) {
        this.goodInfoList = goodInfoList;
    }

    public Long getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(Long insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public Long getInsuranceCost() {
        return insuranceCost;
    }

    public void setInsuranceCost(Long insuranceCost) {
        this.insuranceCost = insuranceCost;
    }

    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    public void setInsuranceNumber(String insuranceNumber) {
        this.insuranceNumber = insuranceNumber;
    }

    public IssueDate getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDate issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public String getKalaDesc() {
        return kalaDesc;
    }

    public void setKalaDesc(String kalaDesc) {
        this.kalaDesc = kalaDesc;
    }

    public String getLanderTitle() {
        return landerTitle;
    }

    public void setLanderTitle(String landerTitle) {
        this.landerTitle = landerTitle;
    }

    public Long getLanderTypeCode() {
        return landerTypeCode;
    }

    public void setLanderTypeCode(Long landerTypeCode) {
        this.landerTypeCode = landerTypeCode;
    }

    public Long getLoadingCost() {
        return loadingCost;
    }

    public void setLoadingCost(Long loadingCost) {
        this.loadingCost = loadingCost;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Long getOriginCityCode() {
        return originCityCode;
    }

    public void setOriginCityCode(Long originCityCode) {
        this.originCityCode = originCityCode;
    }

    public String getOriginCityName() {
        return originCityName;
    }

    public void setOriginCityName(String originCityName) {
        this.originCityName = originCityName;
    }

    public Long getPayanehCost() {
        return payanehCost;
    }

    public void setPayanehCost(Long payanehCost) {
        this.payanehCost = payanehCost;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public Boolean getRobari() {
        return robari;
    }

    public void setRobari(Boolean robari) {
        this.robari = robari;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Driver getSecondDriver() {
        return secondDriver;
    }

    public void setSecondDriver(Driver secondDriver) {
        this.secondDriver = secondDriver;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getTax() {
        return tax;
    }

    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Long totalCost) {
        this.totalCost = totalCost;
    }

    public String getTraceCode() {
        return traceCode;
    }

    public void setTraceCode(String traceCode) {
        this.traceCode = traceCode;
    }

    public String getTransitTypeTitle() {
        return transitTypeTitle;
    }

    public void setTransitTypeTitle(String transitTypeTitle) {
        this.transitTypeTitle = transitTypeTitle;
    }

    public Long getTransitTypecode() {
        return transitTypecode;
    }

    public void setTransitTypecode(Long transitTypecode) {
        this.transitTypecode = transitTypecode;
    }

    public Long getWeighbridgeCost() {
        return weighbridgeCost;
    }

    public void setWeighbridgeCost(Long weighbridgeCost) {
        this.weighbridgeCost = weighbridgeCost;
    }

    public Long getShomarehHavalehAnbarNaft() {
        return shomarehHavalehAnbarNaft;
    }

    public void setShomarehHavalehAnbarNaft(Long shomarehHavalehAnbarNaft) {
        this.shomarehHavalehAnbarNaft = shomarehHavalehAnbarNaft;
    }

    /**
     * Callers get an Object whose runtime type depends on the JSON token that was read, as
     * described for the field.
     */
    public Object getMasterBillofLadingTraceCode() {
        return masterBillofLadingTraceCode;
    }

    public void setMasterBillofLadingTraceCode(Object masterBillofLadingTraceCode) {
        this.masterBillofLadingTraceCode = masterBillofLadingTraceCode;
    }
}
