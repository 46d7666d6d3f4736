// Stand-in for the R8 seed object of the ClassBinding static initialisers, under its unqualified R8 name.
package app.core;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
