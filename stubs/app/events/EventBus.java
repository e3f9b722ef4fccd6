// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under an invented name: lock, the lock
// snapshot state is changed under; listeners, the global write observers; instance, the empty
// observer lambda.
package app.events;

public final class EventBus {
    public static final Object lock = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
    public static app.ui.actions2.SelectorLambdas instance;

    private EventBus() {
    }
}
