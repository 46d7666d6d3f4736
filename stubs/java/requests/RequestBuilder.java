// Stand-in for okhttp3.Request.Builder under an invented name: builds an httpmodel.HttpRequest.
package requests;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public httpmodel.HttpRequest build() {
        return new httpmodel.HttpRequest(builder.build());
    }
}
