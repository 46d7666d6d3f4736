// Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 name.
package y;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
