// Stands in for a Compose UI toolkit class under the name material.ContentStyle.
package material;

public class ContentStyle {
}
