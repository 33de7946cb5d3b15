/*
 * Its getters call API 29 methods of SubscriptionInfo, so callers must check the level first, for
 * example with AndroidUtils.isApiAchieved(29).
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;

/** API 29's MCC and MNC strings as numbers; null when absent or not a number. */
@TargetApi(Build.VERSION_CODES.Q)
public final class SubscriptionInfoCompat {

    private SubscriptionInfoCompat() {
    }

    public static Integer getMcc(SubscriptionInfo info) {
        return parse(info.getMccString());
    }

    public static Integer getMnc(SubscriptionInfo info) {
        return parse(info.getMncString());
    }

    private static Integer parse(String code) {
        try {
            // Integer.valueOf drops leading zeros, so a code "01" comes back as 1; a non-numeric
            // string throws and gives null.
            return code == null ? null : Integer.valueOf(code);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
