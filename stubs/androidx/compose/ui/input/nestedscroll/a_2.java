// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name
// androidx.compose.ui.input.nestedscroll.a_2): a is Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod a(j0.p_2 modifier, B0.a_2 connection, Object dispatcher) {
        return compose.Mod.named(modifier, "nestedScroll", connection);
    }
}
