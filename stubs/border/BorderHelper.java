// Stands in for androidx.compose.foundation.BorderKt (invented name border.BorderHelper): border(width, color,
// shape), kept as a named element.
package border;

/** Its helpers are among those of app.draw.BorderKt. */
public class BorderHelper extends app.draw.BorderKt {
    protected BorderHelper() {
    }
}
