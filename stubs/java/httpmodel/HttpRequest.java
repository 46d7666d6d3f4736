// Stand-in for okhttp3.Request under an invented name: wraps a real Request.
package httpmodel;

public final class HttpRequest {
    public final okhttp3.Request ok;

    public HttpRequest(okhttp3.Request ok) {
        this.ok = ok;
    }
}
