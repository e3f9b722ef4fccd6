// Stands in for R8-merged helpers under the invented name app.dispatch.GradientKt: only the members the
// code calls. hashCombine is the data-class hash step (hash + value.hashCode()) * multiplier;
// pathStartingAt is PathBuilder().moveTo(x, y).
package app.dispatch;

public final class GradientKt {
    private GradientKt() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static app.graphics.path.PathBuilder pathStartingAt(float x, float y) {
        app.graphics.path.PathBuilder path = new app.graphics.path.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
