// Stands in for a Compose UI toolkit class under the name layouts.ModalSheetScope.
package layouts;

public class ModalSheetScope {
}
