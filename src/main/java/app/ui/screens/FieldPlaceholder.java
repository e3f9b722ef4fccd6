/*
 * Decorates a text field: it draws the placeholder only while value is empty, and then invokes the
 * given inner text field in every drawing case. The kind field is stored but never read here.
 */
package app.ui.screens;

/**
 * The decoration of ComposeSections' labeled text field (kind 0): the placeholder while the value
 * is empty, then the inner text field.
 */
public final class FieldPlaceholder implements kotlin.jvm.functions.Function3 {
    public final String value;
    public final String placeholder;
    public final int kind;

    public FieldPlaceholder(String value, String placeholder, int kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        X.t_2 impl = (X.t_2) composer;
        int flags = ((Number) changed).intValue();
        // When both bits of mask 6 are clear, the flags take 4 or 2 depending on
        // impl.h(innerTextField). For example, flags 0 with a true result become 4.
        if ((flags & 6) == 0) {
            flags |= impl.h(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals exactly 18; flags 18 therefore
        // skips drawing and runs impl.U instead.
        if (impl.R(flags & 1, (flags & 19) != 18)) {
            if (this.value.isEmpty()) {
                // Each branch calls impl.a0 with its own key, and the single impl.p(false) after
                // the if runs for both branches. A new branch needs its own a0 call so the calls
                // stay paired.
                impl.a0(-1185304163);
                U.M1_2.b(this.placeholder, null, q0.r_2.c(b4.b_2.g, 0.4F), e1.n_2.l(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, 3072, 0, 262130);
            } else {
                impl.a0(-1185133062);
            }
            impl.p(false);
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(impl, flags & 14);
        } else {
            impl.U();
        }
        return c4.m_2.a;
    }
}
