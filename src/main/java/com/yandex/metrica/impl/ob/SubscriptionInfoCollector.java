/*
 * Reads the device's active SIM subscriptions from SubscriptionManager and turns each one into a
 * SimInfo holding MCC, MNC, a data-roaming flag and the carrier name. The system call goes through
 * AndroidUtils.callSystemServiceSafely, and a null list from it gives an empty result, so callers
 * never receive null.
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@DoNotInline
@TargetApi(Build.VERSION_CODES.M)
public final class SubscriptionInfoCollector {

    public static final SubscriptionInfoCollector INSTANCE = new SubscriptionInfoCollector();

    private SubscriptionInfoCollector() {
    }

    public static final List<SimInfo> getActiveSubscriptions(Context context) {
        List<SubscriptionInfo> subscriptionInfoList = AndroidUtils.callSystemServiceSafely(
                (SubscriptionManager subscriptionManager) -> subscriptionManager.getActiveSubscriptionInfoList(),
                context, Context.TELEPHONY_SUBSCRIPTION_SERVICE, "getting active subcription info list", "SubscriptionManager");
        if (subscriptionInfoList != null) {
            // Capacity is the subscription count, because a List is a Collection; the default of
            // 10 applies only to iterables that are not collections.
            List<SimInfo> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptionInfoList, 10));
            for (SubscriptionInfo item : subscriptionInfoList) {
                // A null carrier name stays null instead of becoming the string "null", and
                // roaming is true only for DATA_ROAMING_ENABLE.
                CharSequence carrierName = item.getCarrierName();
                // MCC and MNC are read through a separate accessor on API 29 and above
                result.add(new SimInfo(AndroidUtils.isApiAchieved(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMcc(item) : Integer.valueOf(item.getMcc()), AndroidUtils.isApiAchieved(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMnc(item) : Integer.valueOf(item.getMnc()), item.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE, carrierName != null ? carrierName.toString() : null));
            }
            return result;
        }
        // Reached whenever the safe call yields null.
        return CollectionsKt.emptyList();
    }
}
