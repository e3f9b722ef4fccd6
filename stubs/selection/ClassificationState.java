// Stands in for a Compose UI toolkit class under the name selection.ClassificationState.
package selection;

public class ClassificationState {
    public Object editable;
    public textmodel.AnnotatedString currentText() { return null; }
    public textmodel.TextRangeValue selectionRange;
    public Object offsetMapping;
    public selection.ClassificationHolder classifier;
}
