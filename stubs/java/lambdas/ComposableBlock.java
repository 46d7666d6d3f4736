// Stand-in for a composable lambda type (scope, composer, changed) -> Unit under an invented name.
package lambdas;

public interface ComposableBlock extends functions.TripleFunction {
}
