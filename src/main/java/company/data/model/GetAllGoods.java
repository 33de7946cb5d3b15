/*
 * Item holding an ID and a name, filled by Gson from keys xID and goodName; every constructor ends
 * in the two-argument one.
 */
package company.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetAllGoods {

    @SerializedName("xID")
    private String xID;
    @SerializedName("goodName")
    private String goodName;

    public GetAllGoods() {
        // Mask 3 sets bits 1 and 2, so both xID and goodName become null; Gson can use this
        // no-argument constructor when decoding.
        this(null, null, 3, null);
    }

    public GetAllGoods(String xID, String goodName) {
        this.xID = xID;
        this.goodName = goodName;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with null.
    public GetAllGoods(String xID, String goodName, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with arguments (a, b) gives (null, b); the marker argument is never
        // read.
        this((mask & 1) != 0 ? null : xID, (mask & 2) != 0 ? null : goodName);
    }

    public final String getGoodName() {
        return this.goodName;
    }

    public final String getXID() {
        return this.xID;
    }

    public final void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public final void setXID(String xID) {
        this.xID = xID;
    }
}
