// Stand-in for the R8 exception outline thrown by the ThrowingConsumer stubs, under an app-package name.
package app.errors;

public final class ErrorFactory {
    private ErrorFactory() {}

    public static RuntimeException create(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
