// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name (as R0.g_2).
package typography;

public class TextAlignment extends R0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
