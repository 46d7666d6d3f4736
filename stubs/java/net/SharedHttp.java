// Shared OkHttp core behind the stand-in HTTP names (g4.r_2, http.HttpClient, net.HttpClient) and the app's ApiClient:
// owns the one real okhttp3.OkHttpClient. When the system property rahascan.server is set (e.g. http://127.0.0.1:8123),
// requests to service.example, updates.example and api.example go to that scheme/host/port, path and query kept.
package net;

import java.io.IOException;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class SharedHttp {
    public static final String SERVER_PROPERTY = "rahascan.server";
    private static final Set<String> STAND_IN_HOSTS = Set.of("service.example", "updates.example", "api.example");
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(SharedHttp::redirectToServer)
            .build();

    private SharedHttp() {
    }

    public static OkHttpClient client() {
        return CLIENT;
    }

    public static Response execute(Request request) throws IOException {
        return CLIENT.newCall(request).execute();
    }

    static HttpUrl rewrite(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty() || !STAND_IN_HOSTS.contains(url.host())) {
            return url;
        }
        // A property value that is not a valid http or https URL makes HttpUrl.get throw
        // IllegalArgumentException, so every call to these hosts then fails.
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    private static Response redirectToServer(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = rewrite(request.url());
        if (url != request.url()) {
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
