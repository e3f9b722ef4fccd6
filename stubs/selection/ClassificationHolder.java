// Stands in for androidx.compose.foundation.text (text classification), under the invented name selection.ClassificationHolder: only the members the code calls.
package selection;

public class ClassificationHolder {
    public Object lock;
    public Object lastResult;
    public java.lang.Object context;
}
