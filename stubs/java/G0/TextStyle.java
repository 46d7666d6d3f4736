// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a supertype of G0.I (the one TextStyle).
package G0;

public interface TextStyle {
}
