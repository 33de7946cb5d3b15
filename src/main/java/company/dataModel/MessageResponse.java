/*
 * Holds one page of notifications decoded by Gson, together with page and total values kept as
 * strings.
 */
package company.dataModel;

import company.data.model.Notification;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageResponse {
    /**
     * Gson fills a declared List with an ArrayList. A missing key leaves it null while an empty
     * JSON array gives an empty list, so check for null before iterating.
     */
    @SerializedName("notifications")
    @Expose
    private List<Notification> notifications;
    /**
     * Page and total are text; parse them before comparing, because "10" sorts before "9" as
     * strings.
     */
    @SerializedName("page")
    @Expose
    private String page;
    @SerializedName("total")
    @Expose
    private String total;

    public List<Notification> getNotifications() {
        return notifications;
    }

    public String getPage() {
        return page;
    }

    public String getTotal() {
        return total;
    }

    public void setNotifications(List<Notification> notifications) {
        this.notifications = notifications;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
