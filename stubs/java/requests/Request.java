// Stand-in for okhttp3.Request under an invented name: wraps a real Request.
package requests;

public final class Request {
    public final okhttp3.Request ok;

    public Request(okhttp3.Request ok) {
        this.ok = ok;
    }
}
