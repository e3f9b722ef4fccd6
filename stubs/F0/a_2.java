// Stands in for androidx.compose.ui's InlineClassHelper under an R8 name (F0.a_2): b throws the
// IllegalArgumentException a failed requirement gives.
package F0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
