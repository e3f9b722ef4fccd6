// Stands in for a slider state of androidx.compose.material3 under an invented name: its progress.
package app.ui.layout;

public class BoxContentScope {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
