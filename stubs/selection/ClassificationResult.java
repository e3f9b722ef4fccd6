// Stands in for a Compose UI toolkit class under the name selection.ClassificationResult.
package selection;

public class ClassificationResult {
    public long range;
    public Object text;
    public Object classification;
}
