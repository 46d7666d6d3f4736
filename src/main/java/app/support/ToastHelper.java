/*
 * Shows text as a short toast, using the context that AppContext.getContext returns.
 */
package app.support;

import android.widget.Toast;

public abstract class ToastHelper {
    public static void show(String text) {
        Toast.makeText(AppContext.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
