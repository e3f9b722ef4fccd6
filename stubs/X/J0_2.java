// Stands in for androidx.compose.runtime's slot-table group helpers (R8 name X.J0_2): c is the data
// anchor (first slot) of a group, the fifth int of its five.
package X;

public final class J0_2 {
    private J0_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
