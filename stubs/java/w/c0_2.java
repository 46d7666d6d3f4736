// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name.
package w;

public interface c0_2 {
}
