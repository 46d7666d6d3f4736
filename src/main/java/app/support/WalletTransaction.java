/*
 * Immutable value for one wallet entry. The constructor maps rial to amount, note to description
 * and at to timestamp, and kind is kept as a free string that nothing here checks.
 */
package app.support;

/** One wallet movement: amount in rial (negative when taken), its note, its kind and when (epoch ms). */
public final class WalletTransaction {
    public final long amount;
    public final String description;
    public final String kind;
    public final long timestamp;

    /**
     * Values are stored as passed. Nothing checks that the time is positive.
     */
    public WalletTransaction(long rial, String note, String kind, long at) {
        this.amount = rial;
        this.description = note;
        this.kind = kind;
        this.timestamp = at;
    }
}
