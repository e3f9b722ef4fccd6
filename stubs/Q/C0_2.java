// Stands in for androidx.compose.foundation.text's cursor constants (R8 name Q.C0_2): a, the cursor
// thickness in dp.
package Q;

public final class C0_2 {
    public static final float a = 2f;

    private C0_2() {
    }
}
