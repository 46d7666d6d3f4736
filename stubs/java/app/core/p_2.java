// Stand-in for the R8 type token named by the ClassBinding static initialisers, under its unqualified R8 name.
package app.core;

public final class p_2 {
    private p_2() {}
}
