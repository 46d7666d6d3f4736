// Stand-in for the Cafe Bazaar billing service connection (its AIDL service can't be had here). The stand-in
// store holds no purchases of its own, so consuming one has nothing to release.
package app.support;

import android.app.Activity;

/**
 * Empty; the real service consumes purchases.
 */
public final class BazaarBilling {
    private BazaarBilling() {
    }

    public static void consume(Activity activity, String purchaseJson) {
    }
}
