// Stands in for the ColumnScope a ModalBottomSheet hands its content.
package foundation;

public interface ModalSheetScope {
}
