// Stand-in for okhttp3.OkHttpClient under its R8 name (see net.HttpClient).
package g4;

public class r_2 extends http.HttpClient {
}
