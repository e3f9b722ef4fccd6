// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name reporting.ReportIcons: only the members the code calls.
package reporting;

/** Its helpers are among those of security.SecurityIconKt. */
public final class ReportIcons extends security.SecurityIconKt {
    private ReportIcons() {
    }
}
