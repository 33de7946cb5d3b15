/*
 * Holds one user record as a Gson-mapped bean. Each field is filled from the JSON key named in its
 * @SerializedName, and the getters and setters only read and replace those fields, with no checks
 * or conversion. Nested role and panel values are mapped through the Role and Panel types, while
 * every scalar value, including flags and ids, is kept as a String. The role_id string and the
 * nested role object are separate fields, and nothing here keeps them in step.
 */
package company.dataModel;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Gson needs no explicit constructor here. The implicit no-argument one leaves every field null
 * until a matching key is read, so any key missing from the JSON simply stays null.
 */
public class User
{
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    /**
     * Kept as a String even when the JSON sends a number, because Gson's String adapter returns
     * the number's literal text. An id of 42 therefore arrives as "42" and must be parsed before
     * any numeric comparison.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("panel_code")
    @Expose
    private String panel_code;
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * Changing this value does not change role, and setRole does not update it, so code that sets
     * one must set the other itself.
     */
    @SerializedName("role_id")
    @Expose
    private String role_id;
    @SerializedName("personal_code")
    @Expose
    private String personal_code;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("updated_at")
    @Expose
    private String updated_at;
    @SerializedName("created_at")
    @Expose
    private String created_at;
    @SerializedName("print_title")
    @Expose
    private String print_title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Gson turns a JSON boolean or number here into its text, so true arrives as "true" and 1 as
     * "1". Callers must compare against whichever form the source sends.
     */
    @SerializedName("is_active")
    @Expose
    private String is_active;
    @SerializedName("username_maha")
    @Expose
    private String username_maha;
    @SerializedName("user_image")
    @Expose
    private String user_image;
    @SerializedName("role")
    @Expose
    private Role role;
    @SerializedName("panel")
    @Expose
    private Panel panel;

    public String getAddress() {
        return address;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNational_code() {
        return national_code;
    }

    public Panel getPanel() {
        return panel;
    }

    public String getPanel_code() {
        return panel_code;
    }

    public String getPersonal_code() {
        return personal_code;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrint_title() {
        return print_title;
    }

    public Role getRole() {
        return role;
    }

    public String getRole_id() {
        return role_id;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getUsername() {
        return username;
    }

    public String getUsername_maha() {
        return username_maha;
    }

    /**
     * Setters accept null. By default Gson leaves null fields out when serializing, so a cleared
     * field disappears from the output JSON instead of appearing as null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPanel(Panel panel) {
        this.panel = panel;
    }

    public void setPanel_code(String panel_code) {
        this.panel_code = panel_code;
    }

    public void setPersonal_code(String personal_code) {
        this.personal_code = personal_code;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrint_title(String print_title) {
        this.print_title = print_title;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_image(String user_image) {
        this.user_image = user_image;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUsername_maha(String username_maha) {
        this.username_maha = username_maha;
    }
}
