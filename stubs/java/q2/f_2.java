// Stand-in for com.google.android.gms.common.api.GoogleApi under its R8 name: holds its context, API, options and
// settings; doRead connects the API's client and hands the service interface (null when unavailable) to a call.
package q2;

import android.content.Context;

import java.util.Objects;

public class f_2 {
    public final Context context;
    public final T1.c_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f_2(Context context, T1.c_2 api, b_2 options, e_2 settings) {
        this.context = Objects.requireNonNull(context, "Null context is not permitted.").getApplicationContext() != null
                ? context.getApplicationContext() : context;
        this.api = Objects.requireNonNull(api, "Api must not be null.");
        this.options = options;
        this.settings = Objects.requireNonNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
    }

    /**
     * Returns nothing and builds a new client on each call, while GoogleApi's doRead returns a
     * Task for the call's result.
     */
    public final void doRead(java.util.function.Consumer<android.os.IInterface> call) {
        api.clientBuilder.buildClient(context, android.os.Looper.getMainLooper()).connect(call);
    }
}
