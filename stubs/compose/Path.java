// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder and its PathNodes: the path's
// commands are kept in order (nothing draws them). The invented PathBuilder names extend it.
package compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records path commands as named nodes in call order, not as PathNode objects; each method returns
 * this for chaining, as PathBuilder's do.
 */
public class Path {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** One path command with its arguments (MoveTo, RelativeLineTo, Close...). */
    public static class Node {
        public final String command;
        public final List<Object> args;

        public Node(String command, Object... args) {
            this.command = command;
            this.args = Arrays.asList(args);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command.equals(command) && ((Node) other).args.equals(args);
        }

        @Override
        public int hashCode() {
            return command.hashCode() * 31 + args.hashCode();
        }
    }

    private Path add(String command, Object... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public Path moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public Path lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public Path lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public Path horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public Path horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public Path verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public Path verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public Path curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public Path curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public Path reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /**
     * Unlike PathBuilder, which takes both arc flags, this overload sets largeArc false and sweep
     * true itself.
     */
    public Path arcToRelative(float a, float b, float theta, float dx, float dy) {
        return arcToRelative(a, b, theta, false, true, dx, dy);
    }

    public Path arcToRelative(float a, float b, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add("RelativeArcTo", a, b, theta, largeArc, sweep, dx, dy);
    }

    public Path close() {
        return add("Close");
    }

    /**
     * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the icon's name and its
     * paths; build() gives the icon (w0.f_2), which is its name.
     */
    public static class VectorBuilder {
        public final String name;
        public final List<Object> paths = new ArrayList<>();

        public VectorBuilder(String name) {
            this.name = name;
        }

        /** addPath(pathData, fillType, fill) */
        public static void addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill) {
            builder.paths.add(Arrays.asList(new ArrayList<>(nodes), fillType, fill));
        }

        /**
         * The icon is built from the name alone, so the added paths are not passed on, unlike
         * ImageVector.Builder.build.
         */
        public w0.f_2 build() {
            return new w0.f_2(name);
        }
    }
}
