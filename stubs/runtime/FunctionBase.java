// Stands in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity).
package runtime;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
