/*
 * A static holder for one composable block, built once, that hands U.N_2.a the "Add" icon from
 * w0.f_2, a fixed string and ThemeColors.accent().
 */
package playlists;

/** The add icon of the playlist page's floating button. */
public final class PlaylistComposables {
    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private PlaylistComposables() {
    }

    public static final f0.d_2 addIconContent = new f0.d_2(-1206476466,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                U.N_2.a(w0.f_2.of("Add"), "\u0627\u0641\u0632\u0648\u062f\u0646", j0.m_2.b, theme.ThemeColors.accent(),
                        (X.o_2) composer, 0, 0);
                return c4.m_2.a;
            }, false);
}
