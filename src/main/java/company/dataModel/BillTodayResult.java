/*
 * Gson model for one record with company, origin and destination city names, a serial, a number
 * and a nested ExtensionData. Its getters and setters only read and replace the fields, and any
 * key missing from the JSON leaves its field null.
 */
package company.dataModel;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class BillTodayResult {

    @SerializedName("Company")
    @Expose
    private String company;
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
    /**
     * Parsed as a nested ExtensionData using that class's own field mapping. A JSON null or a
     * missing key leaves it null.
     */
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    /**
     * Boxed Integer: an absent key means null and a quoted "7" still parses as 7, while 7.5 makes
     * Gson fail with a JsonSyntaxException.
     */
    @SerializedName("Number")
    @Expose
    private Integer number;
    @SerializedName("OriginCity")
    @Expose
    private String originCity;
    /**
     * A serial sent as a JSON number is kept as its text, so 123 becomes "123".
     */
    @SerializedName("Serial")
    @Expose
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
