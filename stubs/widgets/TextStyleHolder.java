// Stands in for androidx.compose.material3, under the invented name widgets.TextStyleHolder: only the members the code calls.
package widgets;

public class TextStyleHolder {
}
