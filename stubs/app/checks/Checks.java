// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwUninitialized = Intrinsics.throwUninitializedPropertyAccessException; checkNotNull = Intrinsics.checkNotNullParameter; areEqual = Intrinsics.areEqual.
package app.checks;

public class Checks {
    protected Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
