// Stand-in for GoogleApiClient.ConnectionCallbacks under its R8 name (a parameter type only).
package q2;

public interface g_2 {
}
