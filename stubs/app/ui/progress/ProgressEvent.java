// Stands in for a compose-ui layout event under an invented name: size packs width and height as
// float bits; notifyDone marks it handled.
package app.ui.progress;

public class ProgressEvent {
    public long size;
    public boolean done;

    public void notifyDone() {
        done = true;
    }
}
