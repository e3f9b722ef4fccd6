// Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name
// (lambdas.ComposableLambdaRef); lambdas.ComposableLambda is it.
package lambdas;

public interface ComposableLambdaRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
