/*
 * Holds two static f0.d_2 wrappers, each built once with a key number and a lambda. The lambda
 * draws its content when the composer's R check passes and calls U otherwise.
 */
package app.simba.ui;

/**
 * Composable lambdas the film screens share: topBarIcon, the add icon of a top bar's create button;
 * sourceAction, the label of the external-player sheet's default-player button.
 */
public final class SharedLambdas {
    public static final f0.d_2 topBarIcon = new f0.d_2(-1904371282, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        X.t_2 impl = (X.t_2) composer;
        int flags = (Integer) changed;
        // The check is given bit 1 of the flags, and whether bits 0 and 1 together differ from 2.
        if (impl.R(flags & 1, (flags & 3) != 2)) {
            material.IconComposable.icon(collections.DialogIcons.addIcon(), "\u0627\u0641\u0632\u0648\u062f\u0646", null,
                    theme.ThemeColors.accent(), impl, 48, 4);
        } else {
            impl.U();
        }
        return c4.m_2.a;
    }, false);

    public static final f0.d_2 sourceAction = new f0.d_2(1330295010, (r4.f_2) (rowScope, composer, changed) -> {
        X.t_2 impl = (X.t_2) composer;
        int flags = (Integer) changed;
        // Here the mask is 17 compared against 16, not 3 against 2 as in topBarIcon.
        if (impl.R(flags & 1, (flags & 17) != 16)) {
            U.M1_2.b("\u067e\u0644\u06cc\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(13), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        } else {
            impl.U();
        }
        return c4.m_2.a;
    }, false);

    private SharedLambdas() {
    }
}
