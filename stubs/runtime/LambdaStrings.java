// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString.
package runtime;

public final class LambdaStrings {
    private LambdaStrings() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
