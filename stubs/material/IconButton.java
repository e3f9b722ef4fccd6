// Stands in for a Compose UI toolkit class under the name material.IconButton.
package material;

public class IconButton {
}
