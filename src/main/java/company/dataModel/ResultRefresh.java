package company.dataModel;

import unnamed.Expose;
import unnamed.SerializedName;

/**
 * Binds only the message key; the class has no field for anything else.
 */
public class ResultRefresh {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
