// Stands in for a Compose UI toolkit class under the name layouts.ArrangementCompanion.
package layouts;

public class ArrangementCompanion {
    public static layouts.ArrangementHolder INSTANCE;
    public static Object spacedBy(float p0) { return null; }
    public static layouts.AlignmentCompanion Top;
    public static Object Center;
    public static Object SpaceBetween;
    public static layouts.ArrangementSpec top;
    public static layouts.HorizontalArrangement start;
    public static layouts.ArrangementHorizontal START;
    public static layouts.ArrangementVertical TOP;
    public static Object defaultArrangement;
}
