// Stand-in for okhttp3.RequestBody.Companion under an app-side name: create(String, MediaType) delegates to OkHttp.
package app.core;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static okhttp3.RequestBody create(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
