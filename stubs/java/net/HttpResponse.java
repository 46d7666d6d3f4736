// Stand-in for okhttp3.Response under an invented name: wraps a real Response; code = code, body = body.
package net;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final int code;
    public final ResponseContent body;
    private final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseContent(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
