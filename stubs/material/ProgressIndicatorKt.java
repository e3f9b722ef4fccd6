// Stands in for a Compose UI toolkit class under the name material.ProgressIndicatorKt.
package material;

public class ProgressIndicatorKt {
}
