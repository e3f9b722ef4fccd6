// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.StateHolderImpl: only the members the code calls.
package saveable;

public class StateHolderImpl {
    public Object provide(java.lang.Object p0, lambdas.ComposableLambda p1, app.media.track.ComposerImpl p2, int p3) { return null; }
    public Object entries;
    public Object stateMap;
}
