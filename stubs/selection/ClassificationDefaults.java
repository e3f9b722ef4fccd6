// Stands in for androidx.compose.foundation.text (text classification), under the invented name
// selection.ClassificationDefaults: the composition local of the text classifier.
package selection;

public class ClassificationDefaults {
    public static app.media.track.ProvidableLocal localClassifier;
}
