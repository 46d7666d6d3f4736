// Stand-in for okhttp3.OkHttpClient under an invented name (see net.HttpClient).
package http;

public class HttpClient extends net.HttpClient {
}
