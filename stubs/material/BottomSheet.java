// Stands in for a Compose UI toolkit class under the name material.BottomSheet.
package material;

public class BottomSheet {
}
