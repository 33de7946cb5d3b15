/*
 * Static helpers: one fetches a system service and applies a function to it, turning a missing
 * service or any throw into null; the other tests the running API level.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.function.Function;

public final class AndroidUtils {

    private AndroidUtils() {
    }

    /**
     * Calls the named system service; null when the service is missing or the call throws.
     * whatFor and serviceName only go into the log.
     */
    @SuppressWarnings("unchecked")
    public static <T, R> R callSystemServiceSafely(Function<T, R> call, Context context, String service,
                                                   String whatFor, String serviceName) {
        try {
            // The cast is unchecked, so a wrong T fails only inside call.apply, where the catch
            // logs it and the method returns null.
            T manager = (T) context.getSystemService(service);
            if (manager != null) {
                return call.apply(manager);
            }
        } catch (Throwable e) {
            Log.w("AndroidUtils", "Failed " + whatFor + " from " + serviceName, e);
        }
        return null;
    }

    /**
     * For example, level 29 on a device running API 28 gives false.
     */
    public static boolean isApiAchieved(int level) {
        return Build.VERSION.SDK_INT >= level;
    }
}
