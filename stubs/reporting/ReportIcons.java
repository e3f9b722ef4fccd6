// Stands in for a Compose UI toolkit class under the name reporting.ReportIcons.
package reporting;

public class ReportIcons {
    public static vector.VectorIcon reportIcon() { return null; }
}
