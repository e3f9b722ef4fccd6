// Stands in for androidx.compose.ui.graphics.vector.PathNode (invented name app.vector.PathNode): CLOSE
// is PathNode.Close.
package app.vector;

public final class PathNode {
    public static final compose.Path.Node CLOSE = new compose.Path.Node("Close");

    private PathNode() {
    }
}
