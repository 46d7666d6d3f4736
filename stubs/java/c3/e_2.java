// Stand-in for the module-install Api.AbstractClientBuilder under its R8 name (only constructed).
package c3;

public final class e_2 {
}
