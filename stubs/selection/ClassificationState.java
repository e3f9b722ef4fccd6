// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name Q.d0_2)
// under the invented name selection.ClassificationState: the selected range, if any, and the field's
// text classifier.
package selection;

public class ClassificationState extends Q.d0_2 {
    public textmodel.TextRangeValue selectionRange;
    public selection.ClassificationHolder classifier;
}
