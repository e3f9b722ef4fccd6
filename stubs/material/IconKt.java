// Stands in for a Compose UI toolkit class under the name material.IconKt.
package material;

public class IconKt {
}
