// Stands in for a Compose UI toolkit class under the name window.DialogKt.
package window;

public class DialogKt {
}
