// Stands in for androidx.compose.material3, under the invented name material.SheetState: only the members the code calls.
package material;

public class SheetState {
}
