/*
 * Replays one SongListUi composable from a kind tag, up to three untyped slots and two booleans.
 * Each branch casts only the slots its composable takes, so the other slots may hold anything. The
 * composer comes from invoke, and the flags are recomputed from the stored changed value.
 */
package app.song.actions;

/**
 * Restarts one of SongListUi's composables with the arguments it was composed with; kind picks it:
 * 0 verifiedLabel, 3 sortButton, 6 brandHeader, 8 sortOptionsDialog, 22 filterRow, 30 loadMoreFooter.
 */
public final class SongListUiRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final boolean flag2;

    public SongListUiRestart(int kind, int changed, Object first, Object second, Object third, boolean flag,
            boolean flag2) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // The stored changed value gets its lowest bit set before X.b_2.z; invoke's changedArg is
        // not read.
        int flags = X.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                SongListUi.verifiedLabel((Float) this.first, composer, flags);
                break;
            case 3:
                SongListUi.sortButton((kotlin.jvm.functions.Function0<Object>) this.first, composer, flags);
                break;
            case 6:
                // brandHeader reads no slots, so kind 6 may be built with nulls.
                SongListUi.brandHeader(flags, composer);
                break;
            case 8:
                SongListUi.sortOptionsDialog((SortOrder) this.first, (kotlin.jvm.functions.Function0<Object>) this.second, (r4.c_2) this.third, composer, flags);
                break;
            case 22:
                SongListUi.filterRow((SongVersionFilter) this.first, (r4.c_2) this.second, composer, flags);
                break;
            // Kind 30 and any other unlisted kind reach loadMoreFooter, the only branch that reads
            // flag and flag2; first must then be a String and second a Function0.
            default:
                SongListUi.loadMoreFooter(flags, composer, (String) this.first, (kotlin.jvm.functions.Function0<Object>) this.second, this.flag, this.flag2);
                break;
        }
        return c4.m_2.a;
    }
}
