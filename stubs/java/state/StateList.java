// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (see X.s_2).
package state;

public interface StateList<T> extends java.util.List<T> {
}
