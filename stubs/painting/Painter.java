// Stands in for androidx.compose.ui.graphics.painter, under the invented name painting.Painter: only the members the code calls.
package painting;

public class Painter {
}
