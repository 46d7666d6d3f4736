/*
 * Sends one request to the support service and turns the reply into a JSONObject or an AppError.
 * The URL joins a fixed base, the path, the app name and the device id. A User-Agent header
 * carries the app name and version, and only the POST method attaches a JSON body. The response is
 * read and closed, then its text is parsed. send runs the whole body directly on the calling
 * thread.
 */
package app.support;

import kotlin.io.CloseableKt;
import app.core.JsonUtils;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.core.Results;
import calls.HttpCall;
import kotlin.jvm.internal.Intrinsics;
import continuations.Resumable;
import coroutines.SuspendBase;
import functions.PairFunction;
import httpmodel.HttpRequest;
import lang.FailureResult;
import kotlin.Unit;
import net.HttpClient;
import net.HttpResponse;
import net.MediaTypeSpec;
import net.ResponseContent;
import requests.RequestBuilder;
import runtime.ProvidedLocal;
import tasks.TaskScope;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Coroutine body that calls the support endpoint at path using method. It returns the parsed JSON
 * object only on HTTP 200 and throws AppError otherwise.
 */
public final class SupportRequestSender extends SuspendBase implements PairFunction {

    public Object scope;
    public final String path;
    public final String method;
    public final JSONObject body;

    public SupportRequestSender(String path, String method, JSONObject body, Resumable continuation) {
        super(2, continuation);
        this.path = path;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object continuation) {
        TaskScope taskScope = (TaskScope) scopeObject;
        return ((SupportRequestSender) create((Resumable) continuation, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(final Resumable continuation, final Object scopeObject) {
        final SupportRequestSender supportRequestSender = new SupportRequestSender(this.path, this.method, this.body, continuation);
        supportRequestSender.scope = scopeObject;
        return supportRequestSender;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final String fallbackMessage = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            Results.throwIfFailure(result);
            final TaskScope scope = (TaskScope) this.scope;
            final String appName = AppContext.getAppName();
            final String deviceId = (String) AppContext.lazyValue.getValue();
            // path goes straight after the base with no separator added, so it must start with its
            // own slash.
            final String url = "https://service.example/support" + this.path + "?app=" + appName + "&device=" + deviceId;
            final RequestBuilder builder = new RequestBuilder();
            builder.url(url);
            builder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.appVersion);
            // Only the exact string POST adds a body; any other method value leaves the builder's
            // method as it is.
            if (this.method.equals("POST")) {
                final JSONObject body = this.body;
                // A null body is sent as an empty JSON object.
                final String bodyJson = (body == null ? new JSONObject() : body).toString();
                Intrinsics.checkNotNullExpressionValue(bodyJson, "toString(...)");
                final Pattern pattern = MediaTypeSpec.TYPE_PATTERN;
                builder.method("POST", RequestBody.create(bodyJson, MediaType.parse("application/json")));
            }
            final int statusCode;
            final String responseText;
            try {
                final HttpClient client = ApiClient.client;
                final HttpRequest request = builder.build();
                client.getClass();
                final HttpResponse response = new HttpCall(client, request).execute();
                // The status is read before the body. A failure while reading closes the response
                // with that error attached and rethrows it; the normal path closes the response
                // after reading.
                try {
                    statusCode = response.code;
                    final ResponseContent content = response.body;
                    // A missing body reads as an empty string, which fails to parse below and
                    // leads to the fallback message.
                    responseText = content != null ? content.text() : "";
                } catch (Throwable t) {
                    CloseableKt.closeFinally(response, t);
                    throw t;
                }
                CloseableKt.closeFinally(response, null);
            } catch (final IOException ex) {
                final ProvidedLocal brandLocal = AppTheme.BrandLocal;
                final String msg = FeatureFlag.isEnabled() ? "Could not reach support. Check your connection." : fallbackMessage;
                throw new AppError(-1, msg, false, 0L);
            }
            Object parsed;
            try {
                parsed = new JSONObject(responseText);
            } catch (Throwable t) {
                // A parse failure is kept as a failure result, so reply becomes null instead of an
                // exception escaping.
                parsed = Results.failure(t);
            }
            final JSONObject reply = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
            // Example: status 200 with text that is not a JSON object still throws AppError(200,
            // fallback).
            if (statusCode == 200 && reply != null) {
                return reply;
            }
            String msg = null;
            if (reply != null) {
                final String errorText = JsonUtils.optString(reply, "error");
                // A blank error field falls back to the fixed message; the status code is still
                // carried in the AppError.
                if (!StringsKt.isBlank(errorText)) {
                    msg = errorText;
                }
                if (msg == null) {
                    msg = fallbackMessage;
                }
            } else {
                msg = fallbackMessage;
            }
            throw new AppError(statusCode, msg, false, 0L);
        } catch (Throwable thrown) {
            // Every throwable, including the AppError above, is rethrown unchanged and not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Runs the request on the calling thread; the Kotlin callers call it on Dispatchers.IO. */
    public static JSONObject send(String path, String method, JSONObject body) {
        // The continuation is null and scope is never set, so invokeSuspend runs without any
        // coroutine around it.
        return (JSONObject) new SupportRequestSender(path, method, body, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The unchecked cast to T lets a checked exception pass through a method that declares none;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
