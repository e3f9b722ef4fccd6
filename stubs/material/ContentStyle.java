// Stands in for androidx.compose.material3, under the invented name material.ContentStyle: only the members the code calls.
package material;

public class ContentStyle {
}
