// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a sub-interface of the real one.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
