// Stands in for a Compose UI toolkit class under the name material.SheetStateHolder.
package material;

public class SheetStateHolder {
}
