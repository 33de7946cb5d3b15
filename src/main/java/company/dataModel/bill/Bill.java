package company.dataModel.bill;

import company.dataModel.Driver;
import company.dataModel.ExtensionData;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

/**
 * Holder with a getter and setter per annotated field and no logic. Every field is a boxed or
 * reference type, so any of them may be null, and unboxing a null Long, Double or Boolean throws
 * NullPointerException. No accessor checks that totalCost agrees with cost, tax or the separate
 * cost parts.
 */
public class Bill
{

    @au1("Company")
    @w50
    private Company company;
    /**
     * companyCommission and companyCommissionPercent are Doubles while the other amounts are
     * Longs. Mixing them in arithmetic promotes the result to double.
     */
    @au1("CompanyCommission")
    @w50
    private Double companyCommission;
    @au1("CompanyCommissionPercent")
    @w50
    private Double companyCommissionPercent;
    @au1("Cost")
    @w50
    private Long cost;
    @au1("CustomInfo")
    @w50
    private CustomInfo customInfo;
    @au1("Description")
    @w50
    private String description;
    @au1("DestinationCityCode")
    @w50
    private Long destinationCityCode;
    @au1("DestinationCityName")
    @w50
    private String destinationCityName;
    @au1("DischargeCost")
    @w50
    private Long dischargeCost;
    @au1("DriverCommission")
    @w50
    private Long driverCommission;
    @au1("ExtensionData")
    @w50
    private ExtensionData extensionData;
    @au1("FirstDriver")
    @w50
    private Driver firstDriver;
    /**
     * This annotation string starts in lower case, unlike the others in the class. Keep it exactly
     * as written, whatever the field is called.
     */
    @au1("secondDriver")
    @w50
    private Driver secondDriver;
    @au1("FreighterFullInfo")
    @w50
    private FreighterFullInfo freighterFullInfo;
    /**
     * The explicit null is the same as the default, so getGoodInfoList returns null, not an empty
     * list, until a list is set.
     */
    @au1("GoodInfoList")
    @w50
    private List<GoodInfoList> goodInfoList = null;
    @au1("InsuranceCompany")
    @w50
    private Long insuranceCompany;
    @au1("InsuranceCost")
    @w50
    private Long insuranceCost;
    @au1("InsuranceNumber")
    @w50
    private String insuranceNumber;
    /**
     * The annotation string reads IssuDate while the field and accessors use issueDate. The two
     * names are independent, so keep the string exactly as written when renaming.
     */
    @au1("IssuDate")
    @w50
    private IssueDate issueDate;
    @au1("IssueTime")
    @w50
    private String issueTime;
    @au1("KalaDesc")
    @w50
    private String kalaDesc;
    @au1("LanderTitle")
    @w50
    private String landerTitle;
    @au1("LanderTypeCode")
    @w50
    private Long landerTypeCode;
    @au1("LoadingCost")
    @w50
    private Long loadingCost;
    @au1("Number")
    @w50
    private Long number;
    @au1("OriginCityCode")
    @w50
    private Long originCityCode;
    @au1("OriginCityName")
    @w50
    private String originCityName;
    @au1("PayanehCost")
    @w50
    private Long payanehCost;
    @au1("Receiver")
    @w50
    private Receiver receiver;
    @au1("ReceiverAddress")
    @w50
    private String receiverAddress;
    /**
     * getRobari may return null, so test for null before using the value in a condition.
     */
    @au1("Robari")
    @w50
    private Boolean robari;
    @au1("Sender")
    @w50
    private Sender sender;
    @au1("SenderAddress")
    @w50
    private String senderAddress;
    @au1("Serial")
    @w50
    private String serial;
    @au1("Status")
    @w50
    private Long status;
    @au1("Tax")
    @w50
    private Long tax;
    @au1("TotalCost")
    @w50
    private Long totalCost;
    @au1("TraceCode")
    @w50
    private String traceCode;
    @au1("TransitTypeTitle")
    @w50
    private String transitTypeTitle;
    /**
     * The annotation string ends in a lower-case "code", and the field and accessors follow it.
     * Keep the exact spelling.
     */
    @au1("TransitTypecode")
    @w50
    private Long transitTypecode;
    @au1("WeighbridgeCost")
    @w50
    private Long weighbridgeCost;
    @au1("ShomarehHavalehAnbarNaft")
    @w50
    private Long shomarehHavalehAnbarNaft;
    /**
     * Typed as Object, so no shape is assumed. Callers must check the runtime type before casting.
     */
    @au1("ChangeStatusDate")
    @w50
    private Object changeStatusDate;
    /**
     * Also typed as Object, so the same runtime type check applies before any cast.
     */
    @au1("MasterBillofLadingTraceCode")
    @w50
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
     * Returns the stored list, not a copy, so edits through it change this bill.
     */
    public List<GoodInfoList> getGoodInfoList() {
        return goodInfoList;
    }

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

    public Object getMasterBillofLadingTraceCode() {
        return masterBillofLadingTraceCode;
    }

    public void setMasterBillofLadingTraceCode(Object masterBillofLadingTraceCode) {
        this.masterBillofLadingTraceCode = masterBillofLadingTraceCode;
    }
}
