// Stands in for androidx.compose.material3, under the invented name widgets.TextColor: only the members the code calls.
package widgets;

public class TextColor {
}
