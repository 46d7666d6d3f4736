/*
 * Holds process-wide values in static fields that other code sets and reads directly. getAppName
 * and getContext return their field or throw while it is still null. getPreferences goes through
 * getContext, so context must be assigned before any preferences access.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import z3.k_2;

public abstract class AppContext {
    public static String fcmToken;
    public static String sessionToken;
    public static String locale = "";
    public static BrandPalette userSettings;
    public static String deviceId = "";
    public static String appName;
    public static String appVersion;
    public static Context context;
    public static Q2.i_2 adService;

    /**
     * Created once, when the class is first loaded, from an InitTask of kind 3.
     */
    public static final k_2 lazyValue = I2.i0_2.b(new InitTask(3));

    public static String getAppName() {
        String value = appName;
        if (value != null) {
            return value;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("app");
        throw null;
    }

    public static Context getContext() {
        Context ctx = context;
        if (ctx != null) {
            return ctx;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
        throw null;
    }

    public static SharedPreferences getPreferences() {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = getContext().getSharedPreferences("raha", 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        return prefs;
    }
}
