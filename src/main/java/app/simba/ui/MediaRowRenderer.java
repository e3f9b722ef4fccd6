/*
 * Restartable content that calls one of two list-row composables again with the arguments captured
 * at construction: kind 0 calls FilmScreens.ReactionChip and kind 1 calls
 * MediaCardsKt.SongListItem. The Integer passed to invoke is only null-checked. The flags sent on
 * come from the captured changed value instead, and maxLines is passed on as the last int
 * argument.
 */
package app.simba.ui;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.song.actions.MediaCardsKt;
import composable.ComposableLambda;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.data.Song;

/**
 * Fields are shared by two layouts, and their meaning depends on the constructor used. For kind 0,
 * tag and padding are Strings for FilmScreens.ReactionChip. For kind 1, tag is a Song and padding is the
 * trailing lambda for MediaCardsKt.SongListItem. The casts in invoke rely on this pairing.
 */
public final class MediaRowRenderer implements ComposableFunction2 {

    public final int kind;
    public final Object tag;
    public final ActionCallback onClick;
    public final boolean show;
    public final Object padding;
    public final boolean brushColor;
    public final int changed;
    public final int maxLines;

    /**
     * Selects kind 1 and stores the song, its trailing lambda and the two flag ints.
     */
    public MediaRowRenderer(Song song, ActionCallback onClick, boolean showCount, ComposableLambda trailing, boolean showImage, int i, int i2) {
        this.kind = 1;
        this.tag = song;
        this.onClick = onClick;
        this.show = showCount;
        this.padding = trailing;
        this.brushColor = showImage;
        this.changed = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before conversion, so a captured changed value of 6 is sent
                // as updateChangedFlags(7).
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                String timestamp = (String) this.tag;
                ActionCallback onClick = this.onClick;
                int defaults = this.maxLines;
                // For kind 0, show carries the me flag and brushColor carries the liked flag.
                FilmScreens.ReactionChip(timestamp, (String) this.padding, this.show, this.brushColor, onClick, $composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                boolean brushColor = this.brushColor;
                int defaults = this.maxLines;
                MediaCardsKt.SongListItem((Song) this.tag, this.onClick, this.show, (f0.d_2) this.padding, brushColor, (X.o_2) $composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 0 and stores the reply callback in onClick.
     */
    public MediaRowRenderer(String timestamp, String user, boolean me, boolean liked, ActionCallback onReply, int i, int i2) {
        this.kind = 0;
        this.tag = timestamp;
        this.padding = user;
        this.show = me;
        this.brushColor = liked;
        this.onClick = onReply;
        this.changed = i;
        this.maxLines = i2;
    }
}
