// Part of the stand-in backend (StandInServer): the wallet of each device, in rial, with its history.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


public final class Wallets {
    private final Map<String, Long> balances = new HashMap<>();
    private final Map<String, List<Entry>> history = new HashMap<>();

    /** One movement of a wallet: rial added (negative when taken), its kind, a note and when. */
    public record Entry(long rial, String kind, String note, Instant at) {
    }

    public synchronized long balance(String device) {
        return balances.getOrDefault(device, 0L);
    }

    /** Adds rial (negative to take) and records it under kind with a note; returns the new balance. */
    public synchronized long add(String device, long rial, String kind, String note) {
        long balance = balance(device) + rial;
        balances.put(device, balance);
        history.computeIfAbsent(device, d -> new ArrayList<>()).add(0, new Entry(rial, kind, note, Instant.now()));
        return balance;
    }

    /** Takes rial if the balance covers it; false leaves the wallet as it was. */
    public synchronized boolean charge(String device, long rial, String note) {
        if (balance(device) < rial) {
            return false;
        }
        add(device, -rial, "charge", note);
        return true;
    }

    public synchronized List<Entry> history(String device) {
        return new ArrayList<>(history.getOrDefault(device, List.of()));
    }
}
