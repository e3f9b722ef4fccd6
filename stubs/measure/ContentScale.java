// Stands in for androidx.compose.ui.layout, under the invented name measure.ContentScale: only the members the code calls.
package measure;

public class ContentScale {
}
