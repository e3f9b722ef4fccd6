// Stands in for a Compose UI toolkit class under the name material.DialogComposable.
package material;

public class DialogComposable {
}
