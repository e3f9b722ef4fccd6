// Stands in for a Compose UI toolkit class under the name reporting.ReportIcons.
package reporting;

public class ReportIcons {
    public static w0.f_2 reportIcon() { return w0.f_2.of("ReportIcons.reportIcon"); }
}
