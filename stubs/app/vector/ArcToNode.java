// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (invented name app.vector.ArcToNode).
package app.vector;

public final class ArcToNode extends compose.Path.Node {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super("ArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
