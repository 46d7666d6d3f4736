// Stand-in for okhttp3.ResponseBody under an invented name: text() = string().
package net;

import java.io.IOException;

public final class ResponseContent {
    private final okhttp3.ResponseBody body;

    public ResponseContent(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String text() throws IOException {
        return body.string();
    }
}
