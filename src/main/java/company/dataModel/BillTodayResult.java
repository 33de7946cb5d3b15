package company.dataModel;

import unnamed.au1;
import unnamed.w50;

/**
 * Mutable holder for one result row. All fields start null, and getters return them without any
 * defaulting.
 */
public class BillTodayResult {

    @au1("Company")
    @w50
    private String company;
    @au1("DestinationCity")
    @w50
    private String destinationCity;
    /**
     * Nested object that can be null. Check it before reading its members.
     */
    @au1("ExtensionData")
    @w50
    private ExtensionData extensionData;
    /**
     * Nullable Integer. Unboxing it while it is null throws NullPointerException.
     */
    @au1("Number")
    @w50
    private Integer number;
    @au1("OriginCity")
    @w50
    private String originCity;
    @au1("Serial")
    @w50
    private String serial;

    public String getCompany() {
        return company;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Integer getNumber() {
        return number;
    }

    public String getOriginCity() {
        return originCity;
    }

    public String getSerial() {
        return serial;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

}
