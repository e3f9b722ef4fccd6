// Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name F.j0_2; the $default
// constructor: capitalization, keyboard type or IME action, mask). Nothing shows a keyboard here.
package F;

public final class j0_2 {
    public final int first;
    public final int second;

    public j0_2(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
