// Stand-in for GoogleApiClient.OnConnectionFailedListener under its R8 name (a parameter type only).
package q2;

public interface h {
}
