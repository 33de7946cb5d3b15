/*
 * Carries the CurrentVersion and MinVersion values of an update check as raw strings, so any
 * comparison between versions must be done by the caller; nothing here parses or orders them.
 */
package company.dataModel.checkUpdate;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class CheckUpdateResult {

    @SerializedName("CurrentVersion")
    @Expose
    private String currentVersion;
    @SerializedName("MinVersion")
    @Expose
    private String minVersion;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

}
