// Stand-in for the R8 seed object of the ThrowingConsumer static initialisers, under an app-package name.
package app.core;

public final class PdfUtils {
    public final int kind;

    public PdfUtils(int kind) {
        this.kind = kind;
    }
}
