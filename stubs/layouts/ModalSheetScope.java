// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ModalSheetScope: only the members the code calls.
package layouts;

public interface ModalSheetScope {
}
