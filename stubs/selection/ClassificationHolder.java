// Stands in for a Compose UI toolkit class under the name selection.ClassificationHolder.
package selection;

public class ClassificationHolder {
    public Object lock;
    public Object lastResult;
    public java.lang.Object context;
}
