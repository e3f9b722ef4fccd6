// Stands in for androidx.compose.foundation.text (text classification), under the invented name selection.ClassificationDefaults: only the members the code calls.
package selection;

public class ClassificationDefaults {
    public static Object localClassifier;
}
