// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package w;

public interface f_2 extends b_2, g_2 {
}
