// Stands in for androidx.compose.foundation.text (text classification), under the invented name selection.ClassificationState: only the members the code calls.
package selection;

public class ClassificationState {
    public Object editable;
    public textmodel.AnnotatedString currentText() { return null; }
    public textmodel.TextRangeValue selectionRange;
    public Object offsetMapping;
    public selection.ClassificationHolder classifier;
}
