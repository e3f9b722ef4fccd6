package app.simba.ui;

/** A composable lambda's body that shows one icon, tinted with the theme's secondary text colour. */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.f_2 icon;
    public final String description;

    public IconContent(w0.f_2 icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.N_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 20), SimbaComposablesKt.ColorSubtle,
                (X.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
