// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its R8 name (a,b,c Headline L/M/S,
// j,k,l Title L/M/S, m,n,o Display L/M/S).
package M;

import G0.I;

public final class r_2 {
    public static final I a = I.tokenStyle(32f, 40f, L0.A_2.i);
    public static final I b = I.tokenStyle(28f, 36f, L0.A_2.i);
    public static final I c = I.tokenStyle(24f, 32f, L0.A_2.i);
    public static final I j = I.tokenStyle(22f, 28f, L0.A_2.i);
    public static final I k = I.tokenStyle(16f, 24f, L0.A_2.j);
    public static final I l = I.tokenStyle(14f, 20f, L0.A_2.j);
    public static final I m = I.tokenStyle(57f, 64f, L0.A_2.i);
    public static final I n = I.tokenStyle(45f, 52f, L0.A_2.i);
    public static final I o = I.tokenStyle(36f, 44f, L0.A_2.i);

    private r_2() {
    }
}
