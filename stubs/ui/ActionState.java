// Stands in for Compose UI's legacy text input session request under an invented name
// (ui.ActionState): whether it is active, its token, listener and options, and the session it
// opened.
package ui;

public class ActionState {
    public final Object token;
    public final Object listener;
    public final Object options;
    public Object sessionHandle;
    private final boolean active;

    public ActionState(Object token, Object listener, Object options, boolean active) {
        this.token = token;
        this.listener = listener;
        this.options = options;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
