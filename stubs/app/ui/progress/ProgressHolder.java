// Stands in for a compose-ui holder under an invented name: spec.totalSize packs the total size.
package app.ui.progress;

public class ProgressHolder {
    public Spec spec;

    public static class Spec {
        public long totalSize;
    }
}
