// Stands in for Material3's sheet semantics click (dismiss/expand), under the invented name
// app.ui.sections.LaunchClickAction: handled at once, as nothing animates here.
package app.ui.sections;

public final class LaunchClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object sheetState;

    public LaunchClickAction(int kind, kotlinx.coroutines.CoroutineScope scope, Object sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
