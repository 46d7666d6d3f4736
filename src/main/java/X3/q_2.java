// The app's R8 lambda group placed in the kotlinx package: kind 1 formats a byte as two hex digits.
package X3;

public final class q_2 implements N3.c_2 {
    private final int kind;

    public q_2(int kind) {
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
