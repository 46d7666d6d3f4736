// Stand-in for okhttp3.OkHttpClient under an invented name: holds the shared real client (net.SharedHttp).
// The three client names (net.HttpClient <- http.HttpClient <- g4.r_2) are one hierarchy, so the app's one
// client object passes under each of them.
package net;

public class HttpClient {
    public final okhttp3.OkHttpClient ok;

    public HttpClient() {
        // Every instance shares the one client, while new OkHttpClient() builds a separate client
        // each time.
        this.ok = SharedHttp.client();
    }
}
