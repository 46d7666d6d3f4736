// Formats a byte as two hex digits (kind 1), for the APK checksum.
package X3;

public final class HexByte implements N3.c_2 {
    private final int kind;

    public HexByte(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 1) {
            return String.format("%02x", (Byte) value);
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
