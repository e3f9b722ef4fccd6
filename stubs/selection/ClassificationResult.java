// Stands in for androidx.compose.foundation.text (text classification), under the invented name
// selection.ClassificationResult: a classification with the text and range it was made for.
package selection;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
