// Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) under its R8 name.
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = standin.BoxScope.INSTANCE;

    /** Modifier.matchParentSize(). */
    standin.Mod b();
}
