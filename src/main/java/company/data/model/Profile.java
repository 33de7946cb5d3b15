/*
 * Room maps each private field to a column of the profile table through its getter and setter
 * pair, so renaming either side of a pair changes or breaks that column. The Boolean and Float
 * fields are boxed, so a value the portal never sent stays null instead of becoming false or zero.
 */
package company.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The signed-in user's profile, the one row the app keeps. Fields the portal has not sent stay null.
 */
@Entity(tableName = "profile")
public class Profile {

    // one row: every profile has id 1, so saving one replaces the last
    @PrimaryKey
    private int id = 1;
    private Boolean userActive;
    private Boolean dibaActive;
    private String userMobile;
    private String token;
    private String userName;
    /**
     * MainActivity asks for a national code whenever this is null or empty on the stored profile.
     */
    private String melliCode;
    private String companyName;
    private String managerMobile;
    private Boolean dibaIsAlmasActive;
    private String managerName;
    private Boolean authMelliCode;
    private String logo;
    private Float score;

    public int getId() {
        return id;
    }

    /**
     * Room calls this when it reads a row; any id other than 1 lets a second row exist, and
     * getProfile's LIMIT 1 then returns just one of them.
     */
    public void setId(int id) {
        this.id = id;
    }

    public Boolean getUserActive() {
        return userActive;
    }

    /**
     * Room fills each row through these setters after building the object with its no-argument
     * constructor, so the class needs that constructor.
     */
    public void setUserActive(Boolean userActive) {
        this.userActive = userActive;
    }

    public Boolean getDibaActive() {
        return dibaActive;
    }

    public void setDibaActive(Boolean dibaActive) {
        this.dibaActive = dibaActive;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMelliCode() {
        return melliCode;
    }

    public void setMelliCode(String melliCode) {
        this.melliCode = melliCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getManagerMobile() {
        return managerMobile;
    }

    public void setManagerMobile(String managerMobile) {
        this.managerMobile = managerMobile;
    }

    public Boolean getDibaIsAlmasActive() {
        return dibaIsAlmasActive;
    }

    public void setDibaIsAlmasActive(Boolean dibaIsAlmasActive) {
        this.dibaIsAlmasActive = dibaIsAlmasActive;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public Boolean getAuthMelliCode() {
        return authMelliCode;
    }

    public void setAuthMelliCode(Boolean authMelliCode) {
        this.authMelliCode = authMelliCode;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }
}
