// Stands in for androidx.compose.foundation.text (text classification), under the invented name selection.ClassificationResult: only the members the code calls.
package selection;

public class ClassificationResult {
    public long range;
    public Object text;
    public Object classification;
}
