// Stands in for a Compose UI toolkit class under the name window.DpValue.
package window;

public class DpValue {
    public Object value;
}
