// Stand-in for okhttp3.internal.connection.RealCall under an invented name: execute() on the real client.
package calls;

import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(net.HttpClient client, httpmodel.HttpRequest request) {
        this.call = client.ok.newCall(request.ok);
    }

    public net.HttpResponse execute() throws IOException {
        return new net.HttpResponse(call.execute());
    }
}
