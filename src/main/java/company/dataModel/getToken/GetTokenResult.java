/*
 * Holds the fields of a token reply as Gson reads them from the lowercase JSON keys named in
 * @SerializedName; the getters and setters pass values through unchanged.
 */
package company.dataModel.getToken;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetTokenResult {

    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("nationalCode")
    @Expose
    private String nationalCode;
    /**
     * Typed Object, so Gson accepts any JSON shape for smsToken and the caller must check its
     * runtime type before use.
     */
    @SerializedName("smsToken")
    @Expose
    private Object smsToken;
    @SerializedName("token")
    @Expose
    private String token;

    public String getMobile() {
        return mobile;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public Object getSmsToken() {
        return smsToken;
    }

    public String getToken() {
        return token;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setSmsToken(Object smsToken) {
        this.smsToken = smsToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
