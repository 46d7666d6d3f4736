// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (N.T0_2 implements it).
package runtime;

public interface ProvidedLocal {
}
