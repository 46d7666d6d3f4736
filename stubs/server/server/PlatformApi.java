// Part of the stand-in backend (StandInServer): the update feed and the push-token store. /dl/<package>.json gives
// the feed that a test or run published, /dl/<file> the APK published with it; POST /support/v1/push keeps the
// token each device sends.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public final class PlatformApi {
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<String[]> pushes = new ArrayList<>();

    /**
     * Publishes a feed for pkg offering versionCode, with the APK at https://updates.example/dl/<name> (http:// when
     * plain) and its SHA-256 (the given hash instead, when one is given). Returns the feed.
     */
    public synchronized JSONObject publish(String pkg, long versionCode, String name, byte[] apk, boolean plain,
            String sha256, boolean force) throws Exception {
        String hash = sha256 != null ? sha256 : HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        JSONObject feed = new JSONObject().put("versionCode", versionCode).put("versionName", "v" + versionCode)
                .put("url", (plain ? "http" : "https") + "://updates.example/dl/" + name).put("sha256", hash)
                .put("notes", "نسخهٔ " + versionCode).put("force", force);
        files.put(pkg + ".json", feed.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        files.put(name, apk);
        return feed;
    }

    /** The push registrations received, oldest first: {device, token, platform}. */
    public synchronized List<String[]> pushes() {
        return new ArrayList<>(pushes);
    }

    void download(HttpExchange exchange) throws Exception {
        byte[] file;
        String name = exchange.getRequestURI().getPath().substring("/dl/".length());
        synchronized (this) {
            file = files.get(name);
        }
        if (file == null) {
            StandInServer.error(exchange, 404, "not found");
        } else {
            StandInServer.send(exchange, 200, name.endsWith(".json") ? "application/json"
                    : "application/vnd.android.package-archive", file);
        }
    }

    void push(HttpExchange exchange) throws Exception {
        JSONObject body = StandInServer.body(exchange);
        String token = body.optString("token");
        if (!"POST".equals(exchange.getRequestMethod()) || token.isEmpty()) {
            StandInServer.error(exchange, 400, "token is required");
            return;
        }
        synchronized (this) {
            pushes.add(new String[] {StandInServer.device(exchange, body), token, body.optString("platform")});
        }
        StandInServer.send(exchange, 200, new JSONObject().put("ok", true));
    }
}
