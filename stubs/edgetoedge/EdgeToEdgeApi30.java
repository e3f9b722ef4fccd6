// Stands in for androidx.activity.EdgeToEdgeApi30: the cutout is always used.
package edgetoedge;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void onAttachWindow(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
