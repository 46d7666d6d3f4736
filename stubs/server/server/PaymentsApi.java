// Part of the stand-in backend (StandInServer): the wallet's packs, its history, web top-up orders and Cafe Bazaar
// purchase checks. The payment gateway and Bazaar can't be had: an order stays pending, and a Bazaar purchase is
// refused, until a test's own call marks that order paid (or failed) or registers that purchase.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PaymentsApi {
    /** A top-up pack: what it costs and what it adds to the wallet, in rial, and its Bazaar product id. */
    record Pack(String id, String title, String titleEn, long priceRial, long creditRial, String sku) {
    }

    /** A web top-up: the device and pack it is for, and pending, paid or failed. */
    private static final class Order {
        final String device;
        final Pack pack;
        String status = "pending";

        Order(String device, Pack pack) {
            this.device = device;
            this.pack = pack;
        }
    }

    static final List<Pack> PACKS = List.of(
            new Pack("small", "۵۰٬۰۰۰ توکن", "50,000 tokens", 450_000, 450_000, "tokens_500"),
            new Pack("large", "۲۰۰٬۰۰۰ توکن", "200,000 tokens", 1_600_000, 1_800_000, "tokens_2000"));

    static final int VALID_DAYS = 180;

    private final StandInServer server;
    private final Map<String, Order> orders = new HashMap<>();
    /** signed_data + signature of the purchases that tests registered, and those already credited. */
    private final Set<String> registered = new HashSet<>();
    private final Set<String> credited = new HashSet<>();

    PaymentsApi(StandInServer server) {
        this.server = server;
    }

    /** The packs as /wallet lists them under "packages". */
    static JSONArray packages() throws Exception {
        JSONArray out = new JSONArray();
        for (Pack pack : PACKS) {
            out.put(new JSONObject().put("id", pack.id).put("title", pack.title).put("title_en", pack.titleEn)
                    .put("price_rial", pack.priceRial).put("credit_rial", pack.creditRial).put("sku", pack.sku));
        }
        return out;
    }

    /**
     * The wallet's tokens (9 rial each) as /wallet reports them under "quota": what the top-ups brought, what is
     * left and how much of it is used, valid for VALID_DAYS after the last top-up; null before any top-up.
     */
    static JSONObject quota(Wallets wallets, String device) throws Exception {
        long bought = 0;
        Instant last = null;
        for (Wallets.Entry entry : wallets.history(device)) {
            if (entry.kind().equals("topup") || entry.kind().equals("bazaar")) {
                bought += entry.rial();
                last = last == null || entry.at().isAfter(last) ? entry.at() : last;
            }
        }
        if (last == null) {
            return null;
        }
        long total = bought / 9;
        long left = wallets.balance(device) / 9;
        return new JSONObject().put("tokens_left", left).put("tokens_total", total)
                .put("used_pct", total > 0 ? 100.0 * (total - left) / total : 0.0)
                .put("expires", last.plus(VALID_DAYS, ChronoUnit.DAYS).getEpochSecond());
    }

    /** POST /wallet/history: the device's movements, newest first. */
    void history(HttpExchange exchange) throws Exception {
        JSONObject body = StandInServer.body(exchange);
        JSONArray items = new JSONArray();
        for (Wallets.Entry entry : server.wallets.history(StandInServer.device(exchange, body))) {
            items.put(new JSONObject().put("rial", entry.rial()).put("kind", entry.kind()).put("note", entry.note())
                    .put("at", entry.at().toString()));
        }
        StandInServer.send(exchange, 200, new JSONObject().put("items", items));
    }

    /** POST /wallet/topup {package}: a new pending order and its gateway page. */
    void topup(HttpExchange exchange) throws Exception {
        JSONObject body = StandInServer.body(exchange);
        Pack pack = PACKS.stream().filter(p -> p.id.equals(body.optString("package"))).findFirst().orElse(null);
        if (pack == null) {
            StandInServer.error(exchange, 404, "بسته پیدا نشد.");
            return;
        }
        String id = UUID.randomUUID().toString();
        synchronized (this) {
            orders.put(id, new Order(StandInServer.device(exchange, body), pack));
        }
        StandInServer.send(exchange, 200, new JSONObject().put("order_id", id).put("pay_url", server.url() + "/wallet/pay/" + id));
    }

    /** GET /wallet/pay/{order}: the gateway's page, which takes no payment here. */
    void page(HttpExchange exchange) throws Exception {
        Order order;
        synchronized (this) {
            order = orders.get(exchange.getRequestURI().getPath().substring("/wallet/pay/".length()));
        }
        if (order == null) {
            StandInServer.error(exchange, 404, "سفارش پیدا نشد.");
            return;
        }
        String html = "<html><body><h1>" + order.pack.title + "</h1><p>" + order.pack.priceRial + " ریال: " + order.status
                + "</p></body></html>";
        StandInServer.send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** POST /wallet/order {order_id}: the order's status. */
    void order(HttpExchange exchange) throws Exception {
        JSONObject body = StandInServer.body(exchange);
        Order order;
        synchronized (this) {
            order = orders.get(body.optString("order_id"));
        }
        if (order == null || !order.device.equals(StandInServer.device(exchange, body))) {
            StandInServer.error(exchange, 404, "سفارش پیدا نشد.");
            return;
        }
        StandInServer.send(exchange, 200, new JSONObject().put("status", order.status));
    }

    /** POST /wallet/bazaar {signed_data, signature}: credits a registered purchase once (409 after). */
    void bazaar(HttpExchange exchange) throws Exception {
        JSONObject body = StandInServer.body(exchange);
        String key = body.optString("signed_data") + "\n" + body.optString("signature");
        String sku = new JSONObject(body.optString("signed_data", "{}")).optString("productId");
        Pack pack = PACKS.stream().filter(p -> p.sku.equals(sku)).findFirst().orElse(null);
        String device = StandInServer.device(exchange, body);
        synchronized (this) {
            if (!registered.contains(key) || pack == null) {
                StandInServer.error(exchange, 403, "خرید تأیید نشد.");
                return;
            }
            if (!credited.add(key)) {
                StandInServer.error(exchange, 409, "این خرید قبلاً ثبت شده است.");
                return;
            }
        }
        long balance = server.wallets.add(device, pack.creditRial, "bazaar", pack.title);
        StandInServer.send(exchange, 200, new JSONObject().put("balance_rial", balance));
    }

    /** A test's own call: the gateway took the payment; the pack's credit is added once. */
    public synchronized void markPaid(String orderId) {
        Order order = orders.get(orderId);
        if ("pending".equals(order.status)) {
            order.status = "paid";
            server.wallets.add(order.device, order.pack.creditRial, "topup", order.pack.title);
        }
    }

    /** A test's own call: the gateway turned the payment down. */
    public synchronized void markFailed(String orderId) {
        orders.get(orderId).status = "failed";
    }

    /** A test's own call: Bazaar sold this purchase (its purchase data and signature), so it passes the check. */
    public synchronized void registerPurchase(String signedData, String signature) {
        registered.add(signedData + "\n" + signature);
    }
}
