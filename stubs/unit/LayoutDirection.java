// Stands in for androidx.compose.ui.unit, under the invented name unit.LayoutDirection: only the members the code calls.
package unit;

public class LayoutDirection {
    public static unit.LayoutDirection Ltr;
}
