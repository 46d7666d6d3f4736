// The two document-scanner Task listeners of EffectTask:
// tag 14 = on success, hand the result to the Function1 target; tag 15 = on failure, run the ScanCallbacks'
// onFailure (the camera fallback).
package L1;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class ScanTaskListener implements OnSuccessListener<Object>, OnFailureListener {
    private final int tag;
    private final Object target;

    public ScanTaskListener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        if (tag == 14) {
            ((Function1<Object, Object>) target).invoke(result);
        }
    }

    @Override
    public void onFailure(Exception e) {
        if (tag == 15) {
            ((app.support.ScanCallbacks) target).onFailure.a();
        }
    }
}
