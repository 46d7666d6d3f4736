// Stand-in for androidx.activity.SystemBarStyle under its R8 name: only a parameter type in the code, no members used.
package b;

public final class G_2 {
}
