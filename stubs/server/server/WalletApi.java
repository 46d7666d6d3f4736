// Part of the stand-in backend (StandInServer): POST /wallet, the device's balance and the packs.
package server;

import com.sun.net.httpserver.HttpExchange;
import org.json.JSONObject;

final class WalletApi {
    private final StandInServer server;

    WalletApi(StandInServer server) {
        this.server = server;
    }

    void wallet(HttpExchange exchange) throws Exception {
        JSONObject body = StandInServer.body(exchange);
        StandInServer.send(exchange, 200, new JSONObject()
                .put("balance_rial", server.wallets.balance(StandInServer.device(exchange, body)))
                .put("packages", PaymentsApi.packages()));
    }
}
