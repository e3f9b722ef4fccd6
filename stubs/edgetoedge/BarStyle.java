// Stands in for androidx.activity.SystemBarStyle (auto: transparent, scrim by night mode).
package edgetoedge;

public final class BarStyle {
    public final int lightScrim = android.graphics.Color.TRANSPARENT;
    public final int darkScrim = android.graphics.Color.TRANSPARENT;
}
