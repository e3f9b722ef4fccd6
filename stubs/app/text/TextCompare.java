// Stands in for kotlin.text.StringsKt under another name: same = ==.
package app.text;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean same(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
