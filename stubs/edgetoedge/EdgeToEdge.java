// Stands in for androidx.activity.EdgeToEdge (its default scrim colours).
package edgetoedge;

public final class EdgeToEdge {
    public static final int scrimColor = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrimColor = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdge() {
    }
}
