/*
 * Maps a wallet summary JSON object with capitalized keys onto fields, keeping the amounts as
 * Strings and the entries as a list of Datum objects; the accessors only read and replace them.
 */
package company.dataModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class WalletList {

    @SerializedName("Blocked")
    @Expose
    private String blocked;
    @SerializedName("Data")
    @Expose
    private List<Datum> data ;
    @SerializedName("Max")
    @Expose
    private String max;
    /**
     * Amounts are stored as text, so "1500" must be parsed before any arithmetic, and a missing
     * key leaves null rather than zero.
     */
    @SerializedName("Total")
    @Expose
    private String total;
    @SerializedName("Wallet")
    @Expose
    private String wallet;

    public String getBlocked() {
        return blocked;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when the Data key was absent.
     */
    public List<Datum> getData() {
        return data;
    }

    public String getMax() {
        return max;
    }

    public String getTotal() {
        return total;
    }

    public String getWallet() {
        return wallet;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }
}
