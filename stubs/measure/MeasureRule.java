// Stands in for a Compose UI toolkit class under the name measure.MeasureRule.
package measure;

public class MeasureRule {
}
