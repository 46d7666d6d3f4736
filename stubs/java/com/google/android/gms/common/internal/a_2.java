// Stand-in for com.google.android.gms.common.internal.GmsClient (BaseGmsClient) under its R8 name: holds its
// connection settings; m = min APK version, n = createServiceInterface, o = API features, r = descriptor,
// s = start-service action, t = dynamic lookup. connect binds the service in Play services' package.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * connect reports a failed bind as null and ignores disconnects, never calling the stored
 * callbacks or listener; the real client reports these through them.
 */
public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int id;
    public final A0.b_2 settings;
    public final q2.g_2 connectionCallbacks;
    public final q2.h failedListener;

    public a_2(Context context, Looper looper, int id, A0.b_2 settings, q2.g_2 connectionCallbacks, q2.h failedListener) {
        this.context = context;
        this.looper = looper;
        this.id = id;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public int m() {
        return 0;
    }

    public abstract IInterface n(IBinder binder);

    public p2.c_2[] o() {
        return new p2.c_2[0];
    }

    public abstract String r();

    public abstract String s();

    public boolean t() {
        return false;
    }

    /** Binds the service (action s()) and hands its interface (n) to onConnected, or null when it can't be bound. */
    public final void connect(java.util.function.Consumer<IInterface> onConnected) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                onConnected.accept(binder == null ? null : n(binder));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(s()).setPackage("com.google.android.gms");
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            onConnected.accept(null);
        }
    }
}
