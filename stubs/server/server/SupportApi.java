// Part of the stand-in backend (StandInServer): the support service's tickets
// (https://service.example/support/v1/tickets...). Each device (the "device" query parameter) has its own tickets,
// each with its messages, an attached image (Base64 JPEG), a status with its Persian label and an unread flag that
// a support reply sets and /seen clears. A test's own call adds the support side's reply.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SupportApi implements StandInServer.Handler {
    private static final String PREFIX = "/support/v1/tickets";
    private static final Map<String, String> LABELS = Map.of("open", "در انتظارِ پاسخ", "answered", "پاسخ داده شد", "closed", "بسته شد");

    private final Map<String, Ticket> tickets = new LinkedHashMap<>();

    /** One request: who sent it, its number, what it is about, its status and thread. */
    public static final class Ticket {
        public final String id;
        public final long no;
        public final String device;
        public final String category;
        public final String subject;
        public final List<Message> messages = new ArrayList<>();
        public String status = "open";
        /** A support reply that the device has not seen yet. */
        public boolean unread;
        long updated;

        Ticket(long no, String device, String category, String subject) {
            this.id = "t" + no;
            this.no = no;
            this.device = device;
            this.category = category;
            this.subject = subject;
        }
    }

    /** who is "user" or "support"; image is the Base64 JPEG or null. */
    public record Message(String who, String body, String image, long created) {
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws Exception {
        JSONObject body = StandInServer.body(exchange);
        String device = StandInServer.device(exchange, body);
        String[] path = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
        boolean post = exchange.getRequestMethod().equals("POST");
        if (path.length <= 1) {
            if (post) {
                Ticket ticket = new Ticket(tickets.size() + 1, device, body.optString("category", null), body.optString("subject"));
                tickets.put(ticket.id, ticket);
                add(ticket, "user", body.optString("body"), body.optString("image", null));
                StandInServer.send(exchange, 200, json(ticket));
            } else {
                // Newest first, without the threads.
                List<Ticket> mine = tickets(device);
                JSONArray items = new JSONArray();
                for (int i = mine.size() - 1; i >= 0; i--) {
                    JSONObject item = json(mine.get(i)).put("id", mine.get(i).id).put("updated", mine.get(i).updated);
                    item.remove("messages");
                    items.put(item);
                }
                StandInServer.send(exchange, 200, new JSONObject().put("items", items));
            }
            return;
        }
        Ticket ticket = tickets.get(path[1]);
        String action = path.length > 2 ? path[2] : "";
        if (ticket == null || !ticket.device.equals(device)) {
            StandInServer.error(exchange, 404, "این درخواست پیدا نشد.");
            return;
        }
        if (post && action.equals("seen")) {
            ticket.unread = false;
        } else if (post && action.equals("close")) {
            ticket.status = "closed";
        } else if (post && action.equals("reply") && !ticket.status.equals("closed")) {
            add(ticket, "user", body.optString("body"), null);
            ticket.status = "open";
        } else if (post && action.equals("reply")) {
            StandInServer.error(exchange, 409, "این درخواست بسته شده است.");
            return;
        } else if (post || !action.isEmpty()) {
            StandInServer.error(exchange, 404, "مسیر پیدا نشد.");
            return;
        }
        StandInServer.send(exchange, 200, json(ticket));
    }

    /** Support answers ticketId (a test's own call): the ticket reads answered and unread. */
    public synchronized void reply(String ticketId, String text) {
        Ticket ticket = tickets.get(ticketId);
        add(ticket, "support", text, null);
        ticket.status = "answered";
        ticket.unread = true;
    }

    /** The tickets of a device, oldest first. */
    public synchronized List<Ticket> tickets(String device) {
        List<Ticket> out = new ArrayList<>();
        for (Ticket ticket : tickets.values()) {
            if (ticket.device.equals(device)) {
                out.add(ticket);
            }
        }
        return out;
    }

    private static void add(Ticket ticket, String who, String body, String image) {
        ticket.updated = System.currentTimeMillis() / 1000;
        ticket.messages.add(new Message(who, body, image, ticket.updated));
    }

    private static JSONObject json(Ticket ticket) throws Exception {
        JSONArray messages = new JSONArray();
        for (Message message : ticket.messages) {
            messages.put(new JSONObject().put("who", message.who()).put("body", message.body())
                    .put("hasImage", message.image() != null).put("created", message.created()));
        }
        return new JSONObject().put("subject", ticket.subject).put("status", ticket.status)
                .put("statusFa", LABELS.get(ticket.status)).put("no", ticket.no).put("unread", ticket.unread)
                .put("messages", messages);
    }
}
