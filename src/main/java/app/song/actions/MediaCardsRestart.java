/*
 * Replays one MediaCardsKt composable from a kind tag and a positional argument array. invoke
 * casts each slot to the type the chosen composable expects and adds the composer and recomputed
 * flags, so the array layout is fixed per kind and whoever builds it must match the switch below.
 */
package app.song.actions;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.Song;

/**
 * Restarts one of MediaCardsKt's composables with the arguments it was composed with; kind picks
 * it: 0 ArtistCard, 1 SectionTitle, 2 Separator, 3 GradientHeader, 6 CoverImage, 8 SectionLabel,
 * 9 ShowAllButton, 10 SongCard, 11 SongListItem.
 */
public final class MediaCardsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    /**
     * The defaults value is read only by the CoverImage and SongListItem branches; other kinds may
     * pass any value.
     */
    public MediaCardsRestart(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // The stored changed value gets its lowest bit set before going through X.b_2.z; invoke's
        // own changedArg is ignored.
        int flags = X.b_2.z(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                MediaCardsKt.ArtistCard((ArtistItem) a[0], (kotlin.jvm.functions.Function0<Object>) a[1], composer, flags);
                break;
            case 1:
                MediaCardsKt.SectionTitle(flags, composer, (String) a[0], (kotlin.jvm.functions.Function0<Object>) a[1], (w0.f_2) a[2]);
                break;
            case 2:
                MediaCardsKt.Separator((j0.m_2) a[0], composer, flags);
                break;
            case 3:
                MediaCardsKt.GradientHeader((String) a[0], (String) a[1], (w0.f_2) a[2], (j0.m_2) a[3], (f0.d_2) a[4], composer, flags);
                break;
            case 6:
                // Kind 6 needs six slots: String, String, j0.p_2, Float, String, G0.k_2. Too few
                // slots raise ArrayIndexOutOfBoundsException, and a wrong type raises
                // ClassCastException.
                MediaCardsKt.CoverImage((String) a[0], (String) a[1], (j0.p_2) a[2], (Float) a[3], (String) a[4], (G0.k_2) a[5], composer, flags, this.defaults);
                break;
            case 8:
                MediaCardsKt.SectionLabel((String) a[0], (j0.m_2) a[1], composer, flags);
                break;
            case 9:
                MediaCardsKt.ShowAllButton((kotlin.jvm.functions.Function0<Object>) a[0], (j0.p_2) a[1], composer, flags);
                break;
            case 10:
                MediaCardsKt.SongCard((Song) a[0], (kotlin.jvm.functions.Function0<Object>) a[1], composer, flags);
                break;
            // Any kind not listed above, such as 4, 5, 7 or 11, lands here and needs five slots.
            default:
                MediaCardsKt.SongListItem((Song) a[0], (kotlin.jvm.functions.Function0<Object>) a[1], (Boolean) a[2], (f0.d_2) a[3], (Boolean) a[4], composer, flags, this.defaults);
                break;
        }
        return c4.m_2.a;
    }
}
