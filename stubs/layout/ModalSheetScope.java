// Stands in for the ColumnScope a ModalBottomSheet hands its content.
package layout;

public interface ModalSheetScope {
}
