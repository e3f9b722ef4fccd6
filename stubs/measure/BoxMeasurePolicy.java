// Stands in for a Compose UI toolkit class under the name measure.BoxMeasurePolicy.
package measure;

public class BoxMeasurePolicy {
}
