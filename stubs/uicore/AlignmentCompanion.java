// Stands in for a Compose UI toolkit class under the name uicore.AlignmentCompanion.
package uicore;

public class AlignmentCompanion {
    public static uicore.HorizontalAlignment centerHorizontal;
    public static Object start;
    public static Object center;
    public static Object centerVertical;
}
