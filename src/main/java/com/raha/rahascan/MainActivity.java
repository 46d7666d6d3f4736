/*
 * Runs the app's start-up in onCreate in a fixed order: AppContext first, then the saved
 * appearance, the start-up callback, two MainScope coroutines for sync and the update check, a
 * one-time NudgeConfigWorker, the push-token request, and only then the content. Every intent,
 * whether at creation or through onNewIntent, passes through IntentHandler and then openRoute.
 * onDestroy cancels the scope.
 */
package com.raha.rahascan;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.firebase.messaging.FirebaseMessaging;

import app.core.DialogLayer;
import app.core.IntentHandler;
import app.pages.FirebaseConfig;
import app.pages.ScanNavigation;
import app.support.AppContext;
import app.support.AppHost;
import app.support.AppLocals;
import app.support.CheckUpdate;
import app.support.MainScreenContent;
import app.support.MultiStepHandler;
import app.support.StartupSyncKt;
import app.support.WalletRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's one activity: fills AppContext, loads the saved documents, starts the start-up work
 * (wallet sync, update check, push token) and shows MainScreenContent. Shared and opened files come
 * in through IntentHandler; the "open" extra of a notification becomes the pending route.
 */
public class MainActivity extends ComponentActivity implements AppHost {
    /** Shows the full-screen overlay above the navigation host. */
    public boolean overlayShown;
    /** The route a notification asked for ("support"); AppNavigation opens it and clears it. */
    public final N.c0_2 pendingRoute = N.d_2.J("", N.W_2.j);
    /**
     * MainScope runs on the main dispatcher under a SupervisorJob, so a failure in the sync
     * coroutine does not cancel the update check, or the reverse.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.context = getApplicationContext();
        // The app's id in the User-Agent and the support service's ?app=; a header takes ASCII only.
        AppContext.appName = getPackageName();
        try {
            // A missing package entry for the app itself ends onCreate with an
            // IllegalStateException instead of leaving appVersion null.
            AppContext.appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        AppContext.userSettings = ScanNavigation.appTheme.brand;
        AppContext.deviceId = (String) AppContext.lazyValue.getValue();
        AppContext.adService = Q2.g_2.initializeApp(this, FirebaseConfig.options);
        AppLocals.appearanceState.setValue(AppContext.getPreferences().getInt("appearance", 0));
        // InitTask(8): load the saved documents and resume the running OCR jobs.
        ScanNavigation.appTheme.onStart.invoke();
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> StartupSyncKt.startupSync(this, c));
        CheckUpdate checkUpdate = new CheckUpdate(this, (androidx.compose.runtime.MutableState) DialogLayer.update);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> checkUpdate.invoke(c));
        // enqueue here does not use unique work, so every onCreate, including one after a
        // configuration change, adds one more worker run.
        androidx.work.WorkManager.getInstance(this).enqueue(androidx.work.OneTimeWorkRequest.from(com.raha.kit.NudgeConfigWorker.class));
        // The kit's overlay layer runs its resume effects (pending payment, downloaded update).
        overlayShown = true;
        MultiStepHandler onToken = new MultiStepHandler(0, WalletRepository.PRIMARY);
        // Only a successful token fetch reaches onToken, since no failure listener is attached.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(onToken::i);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainScreenContent(this, 1));
        IntentHandler.handleIntent(this, getIntent());
        openRoute(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // created the activity.
        setIntent(intent);
        IntentHandler.handleIntent(this, intent);
        openRoute(intent);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops the sync and update coroutines if they are still
        // running. The enqueued worker is outside this scope.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    private void openRoute(Intent intent) {
        String open = intent == null ? null : intent.getStringExtra("open");
        // A null intent, or one without the extra, leaves pendingRoute as it was, so an earlier
        // route stays until something clears it.
        if (open != null) {
            pendingRoute.setValue(open);
        }
    }
}
