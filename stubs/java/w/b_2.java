// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package w;

public interface b_2 {
}
