/*
 * Holds one panel record decoded by Gson with three string values: id, name and panel_code.
 */
package company.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Panel {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The key contains an underscore, and the field and accessors keep it, so getPanel_code and
     * setPanel_code are the accessor names.
     */
    @SerializedName("panel_code")
    @Expose
    private String panel_code;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPanel_code() {
        return panel_code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPanel_code(String panel_code) {
        this.panel_code = panel_code;
    }
}
