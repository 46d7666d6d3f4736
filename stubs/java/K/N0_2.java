// Stand-in for androidx.compose.material3.Typography under its R8 name: the R8-trimmed constructor takes the
// display, headline and title styles (body and label styles keep their defaults).
package K;

public final class N0_2 implements material.BarState {
    public final G0.I displayLarge;
    public final G0.I displayMedium;
    public final G0.I displaySmall;
    public final G0.I headlineLarge;
    public final G0.I headlineMedium;
    public final G0.I headlineSmall;
    public final G0.I titleLarge;
    public final G0.I titleMedium;
    public final G0.I titleSmall;

    public N0_2(G0.I displayLarge, G0.I displayMedium, G0.I displaySmall, G0.I headlineLarge,
            G0.I headlineMedium, G0.I headlineSmall, G0.I titleLarge, G0.I titleMedium, G0.I titleSmall, int mask) {
        // mask is ignored; material3 Typography also carries body and label styles.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
    }
}
