// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package S0;

public enum k_2 {
    Ltr,
    Rtl
}
