// Stands in for a Compose UI toolkit class under the name window.DialogOptions.
package window;

public class DialogOptions {
}
