/*
 * Re-runs the text badge composable with the text and highlight flag captured at its first
 * composition, forwarding them to SongItemKt.TextBadge on the composer handed to invoke.
 */
package app.ui;

import app.ui.player.SongItemKt;

/** Restart block of a text composable, picked by kind: 5 is SongItemKt.TextBadge. */
public final class TextBadgeLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public TextBadgeLambda(String text, boolean highlighted, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 5:
                // Only kind 5 draws; any other kind just returns Unit. The stored changed value,
                // with bit 0 forced on, is used instead of the incoming changedFlags.
                SongItemKt.TextBadge(text, highlighted, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
