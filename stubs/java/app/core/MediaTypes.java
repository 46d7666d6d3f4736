// Stand-in for okhttp3.MediaType.Companion under an app-side name: parse(String) delegates to OkHttp.
package app.core;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static okhttp3.MediaType parse(String mediaType) {
        return okhttp3.MediaType.parse(mediaType);
    }
}
