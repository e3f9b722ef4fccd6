// Stands in for a Compose UI toolkit class under the name modifier.AlignmentCompanion.
package modifier;

public class AlignmentCompanion {
    public static Object Start;
    public static modifier.VerticalAlignment CenterVertically;
    public static modifier.HorizontalAlignment CenterHorizontally;
    public static modifier.Alignment Center;
    public static Object End;
    public static Object start;
    public static Object boxAlignment;
    public static Object centerVertically;
    public static Object columnAlignment;
    public static modifier.BoxAlignment topStart;
    public static Object top;
    public static modifier.BoxAlignment center;
    public static Object topEnd;
    public static Object bottomStart;
    public static modifier.HorizontalAlignment centerHorizontally;
    public static modifier.VerticalAlignment bottom;
    public static Object Top;
    public static Object CellAlignment;
}
