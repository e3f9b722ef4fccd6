// Stands in for androidx.compose.foundation.layout.Arrangement (the object): the arrangements by
// name, spacedBy and spaceBetween.
package layout;

public final class Arrangements {
    public static final SpacedAligned top = new w.g_2("Top", 0);
    public static final SpacedAligned Top = top;
    public static final SpacedAligned TOP = top;
    public static final SpacedAligned start = new w.g_2("Start", 0);
    public static final SpacedAligned Start = start;
    public static final SpacedAligned START = start;
    public static final SpacedAligned center = new w.g_2("Center", 0);
    public static final SpacedAligned Center = center;
    public static final SpacedAligned spaceBetween = new w.g_2("SpaceBetween", 0);
    public static final SpacedAligned SPREAD = spaceBetween;

    private Arrangements() {
    }

    public static SpacedAligned spacedBy(float space) {
        return new w.g_2("SpacedBy", space);
    }

    public static SpacedAligned spaced(float space) {
        return spacedBy(space);
    }

    public static SpacedAligned spaceBetween() {
        return spaceBetween;
    }
}
