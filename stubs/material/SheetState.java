// Stands in for a Compose UI toolkit class under the name material.SheetState.
package material;

public class SheetState {
}
