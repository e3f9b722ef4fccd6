// Stands in for a Compose UI toolkit class under the name material.ModalSheets.
package material;

public class ModalSheets {
}
