// Stands in for BackHandler's DisposableEffect in androidx.activity.compose (R8 name d.e_2): adds
// the callback to the dispatcher for the lifecycle owner and removes it when disposed.
package d;

public final class e_2 implements r4.c_2 {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final g_2 callback;

    public e_2(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, g_2 callback, int unused) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object b(Object effectScope) {
        dispatcher.addCallback(owner, callback);
        return (app.media.track.DisposableHandle) callback::remove;
    }
}
