package company.dataModel;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

/**
 * Holder for the Blocked, Data, Max, Total and Wallet values. The amounts are kept as Strings and
 * are never parsed here.
 */
public class WalletList {

    @au1("Blocked")
    @w50
    private String blocked;
    @au1("Data")
    @w50
    private List<Datum> data ;
    @au1("Max")
    @w50
    private String max;
    @au1("Total")
    @w50
    private String total;
    @au1("Wallet")
    @w50
    private String wallet;

    public String getBlocked() {
        return blocked;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     * Returns null when no list was set.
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
