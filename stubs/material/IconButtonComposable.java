// Stands in for a Compose UI toolkit class under the name material.IconButtonComposable.
package material;

public class IconButtonComposable {
}
