package B;

/**
 * The profile editor's gender sheet (kind 7): one row per choice, "f" (woman) and "m" (man); a tap
 * stores the code in the gender state and closes the sheet.
 */
public final class GenderSheetContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final X.c0_2 genderState;
    public final X.c0_2 sheetVisible;

    public GenderSheetContent(int kind, X.c0_2 genderState, X.c0_2 sheetVisible) {
        this.kind = kind;
        this.genderState = genderState;
        this.sheetVisible = sheetVisible;
    }

    /**
     * Kind 13: foundation's DraggableNode onDragStart with the node and its velocity tracker
     * (PointerHandlerDispatcher's default kind); nothing sends pointer events here, so it does nothing.
     */
    public GenderSheetContent(int kind, s.L_2 node, D0.e_2 velocityTracker) {
        this(kind, (X.c0_2) null, (X.c0_2) null);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        if (this.kind == 13) {
            return c4.m_2.a;
        }
        X.t_2 impl = (X.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (impl.R(flags & 1, (flags & 17) != 16)) {
            option(impl, "\u0632\u0646", "f");
            option(impl, "\u0645\u0631\u062f", "m");
        } else {
            impl.U();
        }
        return c4.m_2.a;
    }

    private void option(X.t_2 impl, String label, String code) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.genderState.setValue(code);
            this.sheetVisible.setValue(Boolean.FALSE);
            return c4.m_2.a;
        };
        j0.p_2 row = androidx.compose.foundation.a_2.f(15, androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0F), null, onClick, false);
        U.M1_2.b(label, androidx.compose.foundation.layout.a_2.h(row, 16), b4.b_2.g, e1.n_2.l(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, impl, 3072, 0, 262128);
    }
}
