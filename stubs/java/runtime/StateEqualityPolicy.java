// Stand-in for the R8-merged Empty/mutation-policy type under an invented name (N.W_2 implements it).
package runtime;

public interface StateEqualityPolicy {
}
