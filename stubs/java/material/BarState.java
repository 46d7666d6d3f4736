// Stand-in for androidx.compose.material3.Typography under an invented name: a supertype of K.N0_2.
package material;

public interface BarState {
}
