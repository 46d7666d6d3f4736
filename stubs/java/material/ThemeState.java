// Stand-in for androidx.compose.material3.ColorScheme under an invented name: a supertype of K.x_2.
package material;

public interface ThemeState {
}
