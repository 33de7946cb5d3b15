package company.data.model;

import unnamed.au1;
import unnamed.w50;

/**
 * Status is a primitive int, so a missing value reads as 0. Message stays null until set.
 */
public class RedressInsert {

    @au1("Message")
    @w50
    private String Message;

    @au1("Status")
    @w50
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
