package company.dataModel.checkUpdate;

import unnamed.au1;
import unnamed.w50;

/**
 * Both versions are plain strings, so comparing them needs version-aware parsing: in string order
 * "10" comes before "9".
 */
public class CheckUpdateResult {

    @au1("CurrentVersion")
    @w50
    private String currentVersion;
    @au1("MinVersion")
    @w50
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
