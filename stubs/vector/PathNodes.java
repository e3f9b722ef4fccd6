// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.PathNodes: only the members the code calls.
package vector;

public class PathNodes {
    public static Object close;
}
