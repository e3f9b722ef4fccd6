// Stands in for a Compose UI toolkit class under the name measure.MeasurePolicy.
package measure;

public class MeasurePolicy {
}
