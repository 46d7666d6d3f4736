// Stand-in for androidx.compose.ui.Modifier under its R8 name (then renamed e); the root of the modifier names.
package Z;

public interface q_2 {
    q_2 e(q_2 other);
}
