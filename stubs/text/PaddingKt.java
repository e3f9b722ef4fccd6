// Stands in for a Compose UI toolkit class under the name text.PaddingKt.
package text;

public class PaddingKt {
    public static long sp(int p0) { return 0L; }
}
