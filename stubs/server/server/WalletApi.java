// Part of the stand-in backend (StandInServer): POST /wallet, the device's balance, whether its free first
// conversion is still there, the per-page OCR price of each quality, and the top-up packs and token quota (PaymentsApi).
package server;

import com.sun.net.httpserver.HttpExchange;
import java.util.Map;
import org.json.JSONObject;

final class WalletApi {
    private final Wallets wallets;

    WalletApi(Wallets wallets) {
        this.wallets = wallets;
    }

    void wallet(HttpExchange exchange) throws Exception {
        String device = StandInServer.device(exchange, StandInServer.body(exchange));
        JSONObject estimates = new JSONObject();
        for (Map.Entry<String, Long> price : OcrApi.PRICES.entrySet()) {
            estimates.put(price.getKey() + "_per_page", price.getValue());
        }
        StandInServer.send(exchange, 200, new JSONObject().put("balance_rial", wallets.balance(device))
                .put("free_available", OcrApi.freeAvailable(wallets, device)).put("estimates", estimates)
                .put("packages", PaymentsApi.packages()).put("quota", PaymentsApi.quota(wallets, device)));
    }
}
