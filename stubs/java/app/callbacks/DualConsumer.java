// Stand-in for the R8 two-argument consumer interface implemented by the ThrowingConsumer stubs, under an app-package name.
package app.callbacks;

public interface DualConsumer {
    void accept(Object first, Object second);
}
