// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that keeps the activity-result registry
// (behind rememberLauncherForActivityResult), the back dispatcher (behind BackHandler) and the composition set by
// setContent.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class ComponentActivity extends Activity {
    /** A back handler: called on back while enabled. */
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    private final Map<Integer, BiConsumer<Integer, Intent>> resultReceivers = new HashMap<>();
    /**
     * Request codes here count up from 0x1000, one per registration, where the real
     * activity-result registry picks random codes of at least 0x10000.
     */
    private int nextRequestCode = 0x1000;
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    /** The composition and its root view, set by setContent. */
    public standin.Screen screen;

    // Activity-result registry.

    /** Registers a receiver of (resultCode, data) and returns its request code. */
    public final int registerForResult(BiConsumer<Integer, Intent> receiver) {
        int code = nextRequestCode++;
        resultReceivers.put(code, receiver);
        return code;
    }

    public final void unregisterForResult(int requestCode) {
        resultReceivers.remove(requestCode);
    }

    /** Launches intent for the receiver of requestCode; the contract's special intents go to permissions or an IntentSender. */
    public final void launchForResult(int requestCode, Intent intent) {
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS);
            requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else if (f.a_2.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            Parcelable request = intent.getParcelableExtra(f.a_2.EXTRA_INTENT_SENDER_REQUEST);
            try {
                startIntentSenderForResult((IntentSender) request, requestCode, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                // On a send failure this stub delivers RESULT_CANCELED with null data, where the
                // real registry sends an intent carrying the SendIntentException.
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, RESULT_CANCELED, null));
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the receiver of requestCode; false when none is registered. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> receiver = resultReceivers.get(requestCode);
        if (receiver == null) {
            return false;
        }
        receiver.accept(resultCode, data);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // Back dispatcher.

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The newest enabled back handler gets the press; with none, the activity finishes as Activity does. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (screen != null) {
            screen.setConfiguration(newConfig);
        }
    }

    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.dispose();
        }
        super.onDestroy();
    }
}
