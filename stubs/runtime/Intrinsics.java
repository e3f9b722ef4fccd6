package runtime;

/** Stands in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics); hands on to it. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
