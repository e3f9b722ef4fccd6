// Stands in for ... (name app.ui.progress.ProgressEvent).
package app.ui.progress;

public class ProgressEvent {
}
