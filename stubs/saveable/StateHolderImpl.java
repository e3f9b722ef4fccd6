// Stands in for a Compose UI toolkit class under the name saveable.StateHolderImpl.
package saveable;

public class StateHolderImpl {
    public Object provide(java.lang.Object p0, lambdas.ComposableLambda p1, app.media.track.ComposerImpl p2, int p3) { return null; }
    public Object entries;
    public Object stateMap;
}
