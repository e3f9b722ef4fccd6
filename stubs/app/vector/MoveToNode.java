// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name app.vector.MoveToNode).
package app.vector;

public final class MoveToNode extends compose.Path.Node {
    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
