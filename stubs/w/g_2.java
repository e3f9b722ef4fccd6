// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name w.g_2); see
// compose.Align, which serves as every arrangement.
package w;

public final class g_2 extends compose.Align {
    public g_2(String name, float space) {
        super(name, space);
    }
}
