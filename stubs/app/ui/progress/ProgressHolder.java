// Stands in for ... (name app.ui.progress.ProgressHolder).
package app.ui.progress;

public class ProgressHolder {
}
