// Stands in for a Compose UI toolkit class under the name selection.ClassificationDefaults.
package selection;

public class ClassificationDefaults {
    public static Object localClassifier;
}
