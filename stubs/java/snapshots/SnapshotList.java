// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (see X.s_2).
package snapshots;

public interface SnapshotList<T> extends java.util.List<T> {
}
