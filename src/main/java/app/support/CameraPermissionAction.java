/*
 * A no-argument action whose mode, fixed by the constructor used, picks one of two jobs. Mode 0
 * checks whether the manifest declares the camera permission and whether it is granted. It then
 * either goes to I2.CameraCapture.capture or asks for the permission through the g_2 held in
 * second. Mode 1 records the product id in a state and starts the payment-page task in the scope
 * held in third, or shows a toast when there is no activity. The fields are shared slots whose
 * meaning depends on mode.
 */
package app.support;

import N.c0_2;
import Z0.b_2;
import android.app.Activity;
import android.content.Context;
import c.g_2;
import c4.c_2;
import X3.y_2;

public final class CameraPermissionAction implements N3.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Holds a c0_2 state in both modes: mode 0 passes it to capture, and mode 1 writes the product
     * id into it.
     */
    public final c0_2 launcher;
    public final Object third;

    // mode 0: camera permission check
    public CameraPermissionAction(Context first, g_2 second, c0_2 launcher, g_2 third) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.launcher = launcher;
        this.third = third;
    }

    // mode 1: opens the payment for the given product
    public CameraPermissionAction(ProductInfo taskInfo, Activity activity, c_2 scope, c0_2 state, g_2 launcher) {
        this.mode = 1;
        this.first = taskInfo;
        this.second = activity;
        this.third = scope;
        this.launcher = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object obj = this.third;
        c0_2 state = this.launcher;
        Object ctx = this.first;
        Object res = this.second;

        switch (mode) {
            case 0:
                Context context = (Context) ctx;
                Object declaredPerms;
                try {
                    // Flag 4096 is PackageManager.GET_PERMISSIONS, which requestedPermissions
                    // needs in order to be filled; a failed package lookup lands in the catch
                    // below.
                    String[] permissions = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    if (permissions == null) {
                        declaredPerms = Boolean.FALSE;
                    } else {
                        boolean hasCamera = kotlin.collections.ArraysKt.indexOf(permissions, "android.permission.CAMERA") >= 0;
                        declaredPerms = Boolean.valueOf(hasCamera);
                    }
                } catch (Throwable th) {
                    declaredPerms = I2.j0_2.a(th);
                }
                // A z3.i_2 value, which the catch can produce, becomes FALSE so the Boolean cast
                // below holds and a failed lookup counts as not declared.
                if (declaredPerms instanceof z3.i_2) {
                    declaredPerms = Boolean.FALSE;
                }
                boolean isDeclared = ((Boolean) declaredPerms).booleanValue();
                // the permission is only requested when the manifest declares it and it is not granted yet
                if (!isDeclared || b_2.a(context, "android.permission.CAMERA") == 0) {
                    I2.CameraCapture.capture(context, state, (g_2) obj);
                } else {
                    ((g_2) res).a("android.permission.CAMERA");
                }
                break;
            case 1:
                Activity hostActivity = (Activity) res;
                // Without an activity nothing is launched and the state keeps its old value.
                if (hostActivity == null) {
                    ToastHelper.show("پرداخت باز نشد؛ برنامه را ببند و دوباره باز کن.");
                } else {
                    Context appCtx = AppContext.context;
                    ProductInfo taskData = (ProductInfo) ctx;
                    c0_2 loadingState = state;
                    // The product id is written before the task is launched, so the state already
                    // holds it when paymentPageOpener runs.
                    loadingState.setValue(taskData.getId());
                    N3.e_2 task = (receiver, completion) -> PaymentPageOpenerKt.paymentPageOpener(hostActivity, taskData, loadingState, (kotlin.coroutines.Continuation) completion);
                    y_2.s((c_2) obj, null, null, task, 3);
                }
                break;
        }
        return result;
    }
}
