// Stands in for androidx.compose.foundation.layout.SizeKt.size(modifier, size).
package drawing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static <T> T size(Object modifier, float size) {
        return compose.Ui.mod(modifier, "size", size);
    }
}
