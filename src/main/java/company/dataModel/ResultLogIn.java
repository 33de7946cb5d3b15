/*
 * Holds a login response decoded by Gson: a status string plus nested Authorisation and User
 * values, each filled by Gson through its own type's fields.
 */
package company.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultLogIn {
    /**
     * Authorisation and user are null when their keys are absent, so check them before reading
     * nested values.
     */
    @SerializedName("authorisation")
    @Expose
    private Authorisation authorisation;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("user")
    @Expose
    private User user;

    public Authorisation getAuthorisation() {
        return authorisation;
    }

    public String getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }

    public void setAuthorisation(Authorisation authorisation) {
        this.authorisation = authorisation;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
