// Stand-in for androidx.compose.material3.RadioButtonColors under its R8 name (a selected, b unselected,
// c disabledSelected, d disabledUnselected).
package K;

public final class r0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
