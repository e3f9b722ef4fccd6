// Stands in for androidx.compose.foundation.text.KeyboardActions (R8 name F.i0_2; the $default
// constructor with the two actions the code gives, onDone and onSearch).
package F;

public final class i0_2 {
    public final Object onDone;
    public final Object onSearch;

    public i0_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
