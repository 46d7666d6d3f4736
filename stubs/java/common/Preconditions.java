// Stand-in for com.google.android.gms.common.internal.Preconditions (checkNotEmpty) under an invented name.
package common;

public final class Preconditions {
    private Preconditions() {}

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
