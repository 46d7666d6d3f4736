// Stand-in for okhttp3.Response under an invented name: wraps a real Response; statusCode = code, body = body.
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final int statusCode;
    public final ResponseBody body;
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.statusCode = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
