// Stands in for androidx.activity.EdgeToEdgeApi28: it also lets content use the display cutout.
package edgetoedge;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void onAttachWindow(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
