// Stand-in for the Compose runtime's R8-merged Empty/policy class: N.W_2.j is the structural-equality
// mutation policy handed to mutableStateOf, and the Composer.Empty sentinel (N.l_2.a) is an instance too.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class W_2 implements SnapshotMutationPolicy<Object>, runtime.EmptyMarker, runtime.StateEqualityPolicy {
    public static final W_2 j = new W_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
