// Stands in for a Compose UI toolkit class under the name material.BottomSheetHost.
package material;

public class BottomSheetHost {
}
