// Stands in for the material icons' path helper under this name: lineAndClose(builder, x, y, dy)
// is lineTo(x, y), verticalLineToRelative(dy), close().
package util;

public final class PathSteps {
    private PathSteps() {
    }

    public static void lineAndClose(path.PathBuilder builder, float x, float y, float dy) {
        builder.lineTo(x, y);
        builder.verticalLineToRelative(dy);
        builder.close();
    }
}
