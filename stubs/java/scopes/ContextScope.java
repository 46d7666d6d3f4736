// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name: a sub-interface of the
// real kotlinx.coroutines.CoroutineScope (the real ContextScope is final).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
