// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (N.W_2 implements it).
package runtime;

public interface EmptyMarker {
}
