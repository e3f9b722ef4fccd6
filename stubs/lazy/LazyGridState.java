// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState, under the invented name lazy.LazyGridState
// (z.u_2, the state the view models create, extends it): only the members the code calls. Nothing lays
// the grid out here, so its layout info shows no visible items. It extends the Kotlin stand-in of the
// real class, which the Kotlin code scrolls.
package lazy;

public class LazyGridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public LazyGridLayoutInfo getLayoutInfo() { return new LazyGridLayoutInfo(); }
}
