/*
 * Binds a JSON reply's "Message" text and "Status" code through Gson; the accessors only read and
 * write them.
 */
package company.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class RedressInsert {

    @SerializedName("Message")
    @Expose
    private String Message;

    /**
     * Primitive int: a missing or null "Status" leaves 0, so a sent 0 cannot be told apart from no
     * status.
     */
    @SerializedName("Status")
    @Expose
    private int Status;

    public String getMessage() {
        return Message;
    }

    public int getStatus() {
        return Status;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
