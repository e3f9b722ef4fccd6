// Stands in for the when-mapping class of androidx.compose.foundation.text.selection (R8 name Q.f0_2):
// Handle ordinal to case 1 (Cursor), 2 (SelectionStart), 3 (SelectionEnd).
package Q;

public final class f0_2 {
    public static final int[] $SwitchMap$F$X_2 = {1, 2, 3};

    private f0_2() {
    }
}
