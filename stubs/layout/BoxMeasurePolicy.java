// Stands in for the type of androidx.compose.foundation.layout.BoxMeasurePolicy.
package layout;

public interface BoxMeasurePolicy {
}
