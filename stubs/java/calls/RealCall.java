// Stand-in for okhttp3.internal.connection.RealCall under an invented name: execute() on the real client.
package calls;

import java.io.IOException;

public final class RealCall {
    private final okhttp3.Call call;

    public RealCall(http.HttpClient client, requests.Request request) {
        this.call = client.ok.newCall(request.ok);
    }

    public http.Response execute() throws IOException {
        return new http.Response(call.execute());
    }
}
