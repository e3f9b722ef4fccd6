// Stands in for androidx.compose.foundation.BorderKt (invented name borders.BorderHelper): border(width, color,
// shape), kept as a named element.
package borders;

/** The same helpers as border.BorderHelper. */
public final class BorderHelper extends border.BorderHelper {
    private BorderHelper() {
    }
}
