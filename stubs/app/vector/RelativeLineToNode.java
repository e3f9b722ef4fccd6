// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name app.vector.RelativeLineToNode).
package app.vector;

public final class RelativeLineToNode extends compose.Path.Node {
    public RelativeLineToNode(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
