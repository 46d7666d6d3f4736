// Stand-in for the R8 type token named by the ThrowingConsumer static initialisers, under an app-package name.
package app.core;

public final class ChainElement {
    private ChainElement() {}
}
