// Stand-in for androidx.compose.ui.Modifier under a half-invented name in the R8 package.
package Z;

public interface Modifier extends q_2 {
}
