// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (N.n0_2 implements it).
package runtime;

public interface LocalsMap {
}
