// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name reporting.ReportIcons: only the members the code calls.
package reporting;

public class ReportIcons {
    public static w0.f_2 reportIcon() { return w0.f_2.of("ReportIcons.reportIcon"); }
}
