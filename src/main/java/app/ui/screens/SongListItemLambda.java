/*
 * Renders one position of a lazy song list, with index choosing among five layouts: cases 0, 1, 2
 * and the default draw a SongListItem row and differ only in their separators, while case 3 draws
 * a cover card. Every layout reads the song at the given position from songs and keeps a
 * PlaySongAction in the composer's remembered slot, handing viewModel and queue to it. Each case
 * passes its own tag numbers to PlaySongAction and SongDetailContent, so layouts stay distinct
 * even when they share the same lists. The row layouts also mark the row whose id matches the
 * player's current song.
 */
package app.ui.screens;

import G0.P_2;

import U.M1_2;

import X.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.song.actions.MediaCardsKt;

import common.CommonUiKt;

import ir.velravan.nativeapp.data.Song;

import theme.ThemeColors;

import app.viewmodel.MainViewModel;

import java.util.List;

public final class SongListItemLambda implements r4.g_2 {
    // Selects which list's item content this lambda renders
    public final int index;
    /**
     * Holds the rendered songs; the position argument of f indexes it directly, so that position
     * must be below its size.
     */
    public final List songs;
    public final MainViewModel viewModel;
    /**
     * Passed unchanged to every PlaySongAction; in cases 0 and 2 it is also the list whose b_2.z
     * value decides where the separator is dropped.
     */
    public final List queue;

    /**
     * Arguments arrive as songs, view model, queue and then index, which differs from the field
     * order, so callers must keep this parameter order.
     */
    public SongListItemLambda(List list, MainViewModel mainViewModel, List list2, int i) {
        this.index = i;
        this.songs = list;
        this.viewModel = mainViewModel;
        this.queue = list2;
    }

    /**
     * obj is the item scope, obj2 the position, obj3 the composer and obj4 an int flag word; every
     * case returns c4.m_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                y.c_2 items = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.t_2 composer = (X.t_2) obj3;
                int total = ((Number) obj4).intValue();
                // If the bits of mask 6 are clear, 4 or 2 is added depending on composer.f(items);
                // the same is done for mask 48, adding 32 or 16 from composer.d(index).
                if ((total & 6) == 0) {
                    total |= composer.f(items) ? 4 : 2;
                }
                if ((total & 48) == 0) {
                    total |= composer.d(index) ? 32 : 16;
                }
                // The second argument to R is false only when total & 147 equals 146: an incoming
                // 128 with both checks false becomes 128 | 2 | 16 = 146, while an incoming 0 gives
                // 18 and the argument is true. When R returns false, the else branch calls
                // composer.U instead of drawing.
                if (composer.R(total & 1, (total & 147) != 146)) {
                    Song item = (Song) this.songs.get(index);
                    composer.a0(851871841);
                    Song current = this.viewModel.playerController.getCurrentSong();
                    // isCurrent rests only on an id comparison; when the player has no current
                    // song, null is compared with the item's id.
                    boolean isCurrent = s4.j_2.b(current != null ? current.getId() : null, item.getId());
                    Object action = composer.O();
                    // The value from composer.O() is replaced by a new PlaySongAction, and stored
                    // with k0, when any composer.h check on viewModel, item or queue returns true
                    // or the slot holds X.n_2.a. All three h calls run because | does not
                    // short-circuit.
                    if ((composer.h(this.viewModel) | composer.h(item) | composer.h(this.queue)) || action == X.n_2.a) {
                        action = new PlaySongAction(this.viewModel, item, this.queue, 1);
                        composer.k0(action);
                    }
                    // The detail content is SongDetailContent with tag 2, wrapped by f0.i_2.d
                    // under key 111674047, and the click handler is the cached PlaySongAction with
                    // tag 1.
                    MediaCardsKt.SongListItem(item, (kotlin.jvm.functions.Function0<Object>) action, isCurrent, f0.i_2.d(111674047, new SongDetailContent(this.viewModel, item, 2), composer), false, composer, Song.$stable | 0xc00, 16);
                    // Separator line after every item except the last
                    if (index != android.support.v4.media.session.b_2.z(this.queue)) {
                        composer.a0(853418089);
                        w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 1), q0.r_2.c(q0.r_2.c, 0.08f), q0.n_2.a), composer, 6);
                    } else {
                        composer.a0(834567268);
                    }
                    // Two p(false) calls follow: one matches the a0 of whichever separator branch
                    // ran, and the other matches the a0 issued right after the song lookup.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return c4.m_2.a;
            }
            // Same as case 0 with tags 2 and 3, except the separator is drawn after every row
            // including the last, so no extra a0 is opened and a single p(false) closes the group.
            case 1: {
                y.c_2 items = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.t_2 composer = (X.t_2) obj3;
                int total = ((Number) obj4).intValue();
                if ((total & 6) == 0) {
                    total |= composer.f(items) ? 4 : 2;
                }
                if ((total & 48) == 0) {
                    total |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(total & 1, (total & 147) != 146)) {
                    Song item = (Song) this.songs.get(index);
                    composer.a0(230804576);
                    Song current = this.viewModel.playerController.getCurrentSong();
                    boolean isCurrent = s4.j_2.b(current != null ? current.getId() : null, item.getId());
                    Object action = composer.O();
                    if ((composer.h(this.viewModel) | composer.h(item) | composer.h(this.queue)) || action == X.n_2.a) {
                        action = new PlaySongAction(this.viewModel, item, this.queue, 2);
                        composer.k0(action);
                    }
                    MediaCardsKt.SongListItem(item, (kotlin.jvm.functions.Function0<Object>) action, isCurrent, f0.i_2.d(-2062995900, new SongDetailContent(this.viewModel, item, 3), composer), false, composer, Song.$stable | 0xc00, 16);
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 1), q0.r_2.c(q0.r_2.c, 0.08f), q0.n_2.a), composer, 6);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return c4.m_2.a;
            }
            // Same as case 0 with tags 3 and 4, but the separator after a non-final row comes from
            // CommonUiKt.ListDivider instead of an inline box.
            case 2: {
                y.c_2 items = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.t_2 composer = (X.t_2) obj3;
                int total = ((Number) obj4).intValue();
                if ((total & 6) == 0) {
                    total |= composer.f(items) ? 4 : 2;
                }
                if ((total & 48) == 0) {
                    total |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(total & 1, (total & 147) != 146)) {
                    Song item = (Song) this.songs.get(index);
                    composer.a0(-872976092);
                    Song current = this.viewModel.playerController.getCurrentSong();
                    boolean isCurrent = s4.j_2.b(current != null ? current.getId() : null, item.getId());
                    Object action = composer.O();
                    if ((composer.h(this.viewModel) | composer.h(item) | composer.h(this.queue)) || action == X.n_2.a) {
                        action = new PlaySongAction(this.viewModel, item, this.queue, 3);
                        composer.k0(action);
                    }
                    MediaCardsKt.SongListItem(item, (kotlin.jvm.functions.Function0<Object>) action, isCurrent, f0.i_2.d(836246724, new SongDetailContent(this.viewModel, item, 4), composer), false, composer, Song.$stable | 0xc00, 16);
                    if (index != android.support.v4.media.session.b_2.z(this.queue)) {
                        composer.a0(-1967779056);
                        CommonUiKt.ListDivider(0, composer);
                    } else {
                        composer.a0(-879925921);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return c4.m_2.a;
            }
            // Builds a card rather than a row: a column holding a rounded cover with a gradient
            // and a play button, followed by three text lines. This layout has no current-song
            // marking and no separator.
            case 3: {
                y.c_2 items = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.t_2 composer = (X.t_2) obj3;
                int total = ((Number) obj4).intValue();
                if ((total & 6) == 0) {
                    total |= composer.f(items) ? 4 : 2;
                }
                if ((total & 48) == 0) {
                    total |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(total & 1, (total & 147) != 146)) {
                    Song item = (Song) this.songs.get(index);
                    composer.a0(-1743117306);
                    // The card modifier starts from j0.m_2.b passed to c_2.n with 240; the click
                    // handler is added to it next.
                    j0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.n(j0.m_2.b, 240);
                    Object action = composer.O();
                    if ((composer.h(this.viewModel) | composer.h(item) | composer.h(this.queue)) || action == X.n_2.a) {
                        action = new PlaySongAction(this.viewModel, item, this.queue, 4);
                        composer.k0(action);
                    }
                    // The card's own action, PlaySongAction tag 4, is attached here through a_2.f
                    // and is separate from the play button's action.
                    j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, cardModifier, null, (kotlin.jvm.functions.Function0<Object>) action, false);
                    // Card column: cover box, podcast name, title and subtitle
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), j0.c_2.u, composer, 6);
                    // Node emission for the column: the key hash, locals and modifier are read
                    // first, then d0 starts the node, which is created with k(factory) when
                    // composer.S is true and goes through n0 otherwise.
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    j0.p_2 columnModifier = j0.a_2.c(composer, clickableModifier);
                    I0.C_2 factory = I0.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.b_2.w(composer, columnPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.b_2.w(composer, locals, setLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    // The key hash is written only when composer.S is true or the remembered value
                    // differs from it, while the policy, locals and modifier are written each time
                    // through X.b_2.w in this fixed order.
                    if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(composer, columnModifier, setModifier);
                    // Rounded cover box
                    j0.p_2 coverSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 148);
                    // The same 16 is used for the clip shape and passed to CoverImage, so changing
                    // one without the other makes the two radii differ.
                    float cornerRadius = 16;
                    j0.p_2 clippedModifier = e1.n_2.d(coverSizeModifier, E.e_2.b(cornerRadius));
                    j0.h_2 topStart = j0.c_2.i;
                    P_2 coverBoxPolicy = w.m_2.d(topStart, false);
                    // Repeats the column's node sequence for the cover box, reusing the same
                    // factory and setter objects.
                    int coverKeyHash = Long.hashCode(composer.T);
                    o0_2 coverLocals = composer.l();
                    j0.p_2 coverBoxModifier = j0.a_2.c(composer, clippedModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, coverBoxPolicy, setMeasurePolicy);
                    X.b_2.w(composer, coverLocals, setLocals);
                    if (composer.S || !s4.j_2.b(composer.O(), coverKeyHash)) {
                        android.support.v4.media.e_2.w(coverKeyHash, composer, coverKeyHash, setKeyHash);
                    }
                    X.b_2.w(composer, coverBoxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String coverUrl = item.getCoverUrl();
                    String title = item.getTitle();
                    String id = item.getId();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The cover fills the box through fillMaxSize and receives the song id along
                    // with the URL and title.
                    MediaCardsKt.CoverImage(coverUrl, title, fillMaxSize, cornerRadius, id, null, composer, 3456, 32);
                    // Gradient overlay over the cover
                    q0.r_2[] gradientColors = new q0.r_2[2];
                    // The gradient has two stops, q0.r_2.f and then q0.r_2.b scaled with 0.7F
                    // through q0.r_2.c; it is emitted after the image, so it is drawn over it.
                    gradientColors[0] = new q0.r_2(q0.r_2.f);
                    gradientColors[1] = new q0.r_2(q0.r_2.c(q0.r_2.b, 0.7F));
                    w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            m.b_2.o(android.support.v4.media.session.b_2.F(gradientColors), 0.0F, 0.0F, 14)), composer, 6);
                    // Play button box aligned inside the cover
                    j0.p_2 playBoxAligned = androidx.compose.foundation.layout.a_2.h(boxScope.a(j0.m_2.b, j0.c_2.o), 10);
                    P_2 playBoxPolicy = w.m_2.d(topStart, false);
                    int playKeyHash = Long.hashCode(composer.T);
                    o0_2 playLocals = composer.l();
                    j0.p_2 playBoxModifier = j0.a_2.c(composer, playBoxAligned);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, playBoxPolicy, setMeasurePolicy);
                    X.b_2.w(composer, playLocals, setLocals);
                    if (composer.S || !s4.j_2.b(composer.O(), playKeyHash)) {
                        android.support.v4.media.e_2.w(playKeyHash, composer, playKeyHash, setKeyHash);
                    }
                    X.b_2.w(composer, playBoxModifier, setModifier);
                    float playButtonSize = 40;
                    // The play button keeps its own remembered slot and PlaySongAction tag 5,
                    // distinct from the card's tag 4 action, under the same three-way h check.
                    Object playAction = composer.O();
                    if ((composer.h(this.viewModel) | composer.h(item) | composer.h(this.queue)) || playAction == X.n_2.a) {
                        playAction = new PlaySongAction(this.viewModel, item, this.queue, 5);
                        composer.k0(playAction);
                    }
                    MediaCardsKt.PlayButton(playButtonSize, (kotlin.jvm.functions.Function0<Object>) playAction, composer, 6, 0);
                    // These two p(true) calls pair with the d0 calls of the play box and the cover
                    // box.
                    composer.p(true);
                    composer.p(true);
                    String podcastName = item.getPodcastName();
                    // A null podcast name becomes an empty label, so this text line is still
                    // emitted for every card.
                    String podcastLabel = podcastName == null ? "" : podcastName;
                    M1_2.b(podcastLabel, null, q0.r_2.c(ThemeColors.accent(), 0.8F), e1.n_2.l(10), X0.t_2.n, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    String songTitle = item.getTitle();
                    long textColor = ThemeColors.onBackground();
                    // The title uses onBackground, and the subtitle below reuses textColor scaled
                    // with 0.4F through q0.r_2.c.
                    M1_2.b(songTitle, null, textColor, e1.n_2.l(13), X0.t_2.o, null, 0L, null, null, e1.n_2.l(18), 2, false, 2,
                            0, null, composer, 1597440, 25008, 239530);
                    M1_2.b(item.getSubtitle(), null, q0.r_2.c(textColor, 0.4F), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    // p(true) pairs with the column's d0, and p(false) pairs with the a0 opened
                    // after the song lookup.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return c4.m_2.a;
            }
            // A plain row with tags 6 and 5 and no separator, so one p(false) closes its a0 group.
            default: {
                y.c_2 items = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.t_2 composer = (X.t_2) obj3;
                int total = ((Number) obj4).intValue();
                if ((total & 6) == 0) {
                    // The negated ternary still adds 2 when composer.f(items) is false and 4 when
                    // it is true, the same as the other cases.
                    total |= !composer.f(items) ? 2 : 4;
                }
                if ((total & 48) == 0) {
                    total |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(total & 1, (total & 147) != 146)) {
                    Song item = (Song) this.songs.get(index);
                    composer.a0(-2073023876);
                    Song current = this.viewModel.playerController.getCurrentSong();
                    boolean isCurrent = s4.j_2.b(current != null ? current.getId() : null, item.getId());
                    Object action = composer.O();
                    if ((composer.h(this.viewModel) | composer.h(item) | composer.h(this.queue)) || action == X.n_2.a) {
                        action = new PlaySongAction(this.viewModel, item, this.queue, 6);
                        composer.k0(action);
                    }
                    MediaCardsKt.SongListItem(item, (kotlin.jvm.functions.Function0<Object>) action, isCurrent, f0.i_2.d(-1396551307, new SongDetailContent(this.viewModel, item, 5), composer), false, composer, Song.$stable | 0xc00, 16);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return c4.m_2.a;
            }
        }
    }
}
