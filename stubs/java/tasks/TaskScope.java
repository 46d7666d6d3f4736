// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a sub-interface of the real one.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
