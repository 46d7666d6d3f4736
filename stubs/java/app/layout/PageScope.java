// Stand-in for androidx.compose.foundation.layout.ColumnScope under an app name (the page content receiver).
package app.layout;

public interface PageScope {
    /** align(modifier, alignment). */
    standin.Mod fill(Z.q_2 modifier, Object alignment);
}
