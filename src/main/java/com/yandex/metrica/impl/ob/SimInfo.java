/*
 * Immutable holder of one SIM's network facts; mcc and mnc are boxed so that an unknown code,
 * which SubscriptionInfoCompat reports as null, can be stored.
 */
package com.yandex.metrica.impl.ob;

/** One SIM's network: country and network codes, whether it roams, its carrier's name. */
public final class SimInfo {
    public final Integer mcc;
    public final Integer mnc;
    public final boolean roaming;
    public final String carrierName;

    public SimInfo(Integer mcc, Integer mnc, boolean roaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.roaming = roaming;
        this.carrierName = carrierName;
    }
}
