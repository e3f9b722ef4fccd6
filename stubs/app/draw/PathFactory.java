// Stands in for androidx.compose.ui.graphics.vector.PathBuilder's start (invented name app.draw.PathFactory):
// moveTo gives a new path that starts there.
package app.draw;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.path.PathBuilder moveTo(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
