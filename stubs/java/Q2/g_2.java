// Stand-in for com.google.firebase.FirebaseApp under its R8 name: the apps initialised in this process
// (initializeApp keeps the first app and returns it on later calls, e.g. a second activity in one process).
package Q2;

import android.content.Context;

import firebase.FirebaseOptions;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends i_2 {
    private static final List<g_2> apps = new ArrayList<>();

    public final Context context;
    public final FirebaseOptions options;

    private g_2(Context context, FirebaseOptions options) {
        this.context = context;
        this.options = options;
    }

    public static g_2 initializeApp(Context context, FirebaseOptions options) {
        synchronized (apps) {
            // Later calls return the first app; Firebase throws IllegalStateException when the
            // default app already exists.
            if (!apps.isEmpty()) {
                return apps.get(0);
            }
            g_2 app = new g_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
            apps.add(app);
            return app;
        }
    }

    public static List<g_2> b() {
        synchronized (apps) {
            return new ArrayList<>(apps);
        }
    }
}
