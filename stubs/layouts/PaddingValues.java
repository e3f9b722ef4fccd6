// Stands in for androidx.compose.foundation.layout, under the invented name layouts.PaddingValues: only the members the code calls.
package layouts;

public class PaddingValues {
}
