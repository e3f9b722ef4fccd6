// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name G0.S): r is
// isLookingAhead, getLayoutDirection the direction children are laid out in (left to right unless
// an implementation says otherwise).
package G0;

public interface S {
    boolean r();

    default app.layout.LayoutDirection getLayoutDirection() {
        return app.layout.LayoutDirection.Ltr;
    }
}
