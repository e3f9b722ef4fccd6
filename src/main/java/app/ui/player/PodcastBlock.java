/*
 * Holds eight values captured at construction and, when invoked, passes them in order to
 * player.SongItemKt.songTabs together with the composer, returning c4.m_2.a.
 */
package app.ui.player;

public final class PodcastBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.d_2 colors;
    public final boolean enabled;
    public final float kind;
    public final r4.c_2 modifier;
    public final j0.p_2 onClick;
    public final player.PlayerTab onLongClick;
    public final kotlin.jvm.functions.Function0<Object> shape;
    public final boolean weight;

    public PodcastBlock(boolean weight, float kind, player.PlayerTab onLongClick, boolean enabled, kotlin.jvm.functions.Function0<Object> shape, r4.c_2 modifier, j0.p_2 onClick, f0.d_2 colors, int flags) {
        this.weight = weight;
        this.kind = kind;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changedFlags).getClass();
        // changedFlags is only null-checked through getClass; the flags handed on come from this
        // fixed constant instead.
        int updatedFlags = X.b_2.z(12607489);
        f0.d_2 colors = this.colors;
        // modifier and onClick are cast here, so a stored value of another type fails with
        // ClassCastException only at invoke time, not in the constructor.
        player.SongItemKt.songTabs(this.weight, this.kind, this.onLongClick, this.enabled, this.shape, (functions.ValueCallback) this.modifier, (ui.ComposeModifier) this.onClick, colors, (androidx.compose.runtime.Composer) composerState, updatedFlags);
        return c4.m_2.a;
    }
}
