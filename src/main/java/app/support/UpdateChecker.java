/*
 * Suspend block that checks for an app update. invoke builds a fresh copy through create, which
 * stores the scope, and runs invokeSuspend at once. The body fetches a JSON feed, closes the
 * response, then compares the offered version code with the installed one. Any exception along the
 * way becomes a Failure, which is returned as null, so callers get either an update or null.
 */
package app.support;

import kotlin.io.CloseableKt;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Locale;

import org.json.JSONObject;

import app.core.JsonUtils;
import app.core.ResultKt;
import base.Failure;
import kotlin.Unit;
import calls.RealCall;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.PairFunction;
import http.HttpClient;
import http.Response;
import http.ResponseBody;
import lib.RequestBuilder;
import requests.Request;
import suspending.SuspendBase;
import kotlin.text.StringsKt;

/**
 * Fetches the update feed and returns an {@link UpdateInfo} when it offers a newer
 * version than the installed one with an https download URL; otherwise null.
 */
public final class UpdateChecker extends SuspendBase implements PairFunction {
    public Object scope;
    public final Context context;

    public UpdateChecker(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completion) {
        CoroutineScope $this$withContext = (CoroutineScope) scopeObject;
        return ((UpdateChecker) create((Continuation) completion, $this$withContext)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        UpdateChecker checker = new UpdateChecker(context, completion);
        checker.scope = scope;
        return checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any network work starts.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Object checkResult;
        try {
            // The t parameter changes once every 600000 ms, so checks within the same ten-minute
            // window request the same URL. For example, times 1200000 and 1799999 both give t=2.
            String feedUrl = "https://updates.example/dl/" + context.getPackageName()
                    + ".json?t=" + (System.currentTimeMillis() / 600000);
            RequestBuilder builder = new RequestBuilder();
            builder.url(feedUrl);
            builder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.deviceId);
            Request request = builder.build();
            HttpClient httpClient = ApiClient.client;
            // execute runs the request synchronously and blocks until a response or exception
            // arrives.
            Response response = new RealCall(httpClient, request).execute();
            JSONObject json;
            try {
                int statusCode = response.statusCode;
                // A status outside 2xx, such as 304 or 404, gives a null feed and so a null
                // result.
                if (200 <= statusCode && statusCode < 300) {
                    ResponseBody responseBody = response.body;
                    // A missing body gives an empty string, which JSONObject rejects with an
                    // exception, so the result ends as null.
                    String text = responseBody != null ? responseBody.string() : "";
                    json = new JSONObject(text);
                } else {
                    json = null;
                }
            } catch (Throwable th) {
                // The response is closed on both the error path and the normal path before the
                // JSON is used.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            if (json == null) {
                checkResult = null;
            } else {
                // A missing versionCode reads as 0.
                long versionCode = json.optLong("versionCode");
                String versionName = JsonUtils.getString(json, "versionName");
                String downloadUrl = JsonUtils.getString(json, "url");
                Locale locale = Locale.ROOT;
                String sha256 = JsonUtils.getString(json, "sha256").toLowerCase(locale);
                UpdateInfo info = new UpdateInfo(versionCode,
                        versionName, downloadUrl,
                        sha256,
                        JsonUtils.getString(json, "notes"),
                        json.optBoolean("force"));
                Object installed;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // API 28 and above give the long version code; older releases give the int
                    // versionCode widened to long.
                    installed = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode()
                            : (long) packageInfo.versionCode;
                } catch (Throwable th) {
                    installed = ResultKt.createFailure(th);
                }
                Long none = 0L;
                // If the package lookup fails, the installed code counts as 0, so any positive
                // feed code is treated as newer.
                long installedCode = ((Number) (installed instanceof Failure ? none : installed)).longValue();
                if (versionCode > installedCode && StringsKt.startsWith(info.url, "https://", false)) {
                    checkResult = info;
                } else {
                    checkResult = null;
                }
            }
        } catch (Throwable th) {
            checkResult = ResultKt.createFailure(th);
        }

        // Exceptions from the request, parsing or comparison end here as null, the same result as
        // no update.
        if (!(checkResult instanceof Failure)) {
            return checkResult;
        } else {
            return null;
        }
    }
}
