// Stand-in for okhttp3.Request.Builder under an invented name: builds a requests.Request.
package lib;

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

    public requests.Request build() {
        return new requests.Request(builder.build());
    }
}
