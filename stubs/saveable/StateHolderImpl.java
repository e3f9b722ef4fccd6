// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.StateHolderImpl: only the members the code calls.
package saveable;

public class StateHolderImpl {
    /** SaveableStateProvider(key, content): composes content under key (nothing is saved: no process death here). */
    public Object provide(java.lang.Object p0, lambdas.ComposableLambda p1, app.media.track.ComposerImpl p2, int p3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2;
        c.startMovableGroup(1471, p0);
        compose.Ui.content(p1, c, 2);
        c.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
    public final java.util.Map entries = new java.util.HashMap();
    public final java.util.Map stateMap = new java.util.HashMap();
}
