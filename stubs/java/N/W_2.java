// Stand-in for the Compose runtime's R8-merged Empty/policy class: N.W_2.j is the structural-equality
// mutation policy handed to mutableStateOf.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class W_2 implements SnapshotMutationPolicy<Object> {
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
