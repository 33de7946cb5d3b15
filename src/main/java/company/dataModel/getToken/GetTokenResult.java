package company.dataModel.getToken;

import unnamed.au1;
import unnamed.w50;

/**
 * Token data for one user. smsToken is typed Object, so check its runtime type before casting;
 * only token is a String.
 */
public class GetTokenResult {

    @au1("mobile")
    @w50
    private String mobile;
    @au1("nationalCode")
    @w50
    private String nationalCode;
    @au1("smsToken")
    @w50
    private Object smsToken;
    @au1("token")
    @w50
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
