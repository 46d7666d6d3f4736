/*
 * Coroutine body run against the host activity and a navigator. invoke builds a new instance
 * through create, copying both, and runs invokeSuspend with Unit; each run checks the route once.
 */
package app.pages;

import com.raha.rahascan.MainActivity;

import coroutines.SuspendBase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.support.AppHost;
import navigation.Navigator;

/**
 * Opens the support screen when the activity has a pending "support" route, then clears it.
 */
public final class SupportHandler extends SuspendBase implements Function2 {
    public final Navigator navigator;
    public final AppHost activity;

    public SupportHandler(AppHost activity, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SupportHandler) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object coroutineScope) {
        return new SupportHandler(activity, navigator, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The host must be a MainActivity, or this cast throws ClassCastException.
        MainActivity activity = (MainActivity) this.activity;
        // areEqual accepts a null route and treats it as no match.
        if (Intrinsics.areEqual((String) activity.pendingRoute.getValue(), "support")) {
            navigator.navigate(SimpleState.Idle);
            // Resetting to an empty string makes later runs fail the check, so navigation happens
            // once per request.
            activity.pendingRoute.setValue("");
        }
        return Unit.INSTANCE;
    }

}
