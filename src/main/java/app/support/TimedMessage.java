package app.support;

public final class TimedMessage {
    public final long timestamp;
    public final String message;
    public final long durationMs;

    /**
     * Values are stored as passed. Nothing checks that timestamp or duration is positive.
     */
    public TimedMessage(long timestamp, String message, String tag, long duration) {
        this.timestamp = timestamp;
        this.message = message;
        this.durationMs = duration;
    }
}
