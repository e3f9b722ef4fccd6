/*
 * Supplies the per-item and per-page content for lazy lists and a horizontal pager, with kind
 * picking one of four bodies. Kinds 0 and 1 draw a FilterChip for a genre or a profile tab taken
 * from the source list at the given index, marked selected by comparing it with the target's
 * current genre or tab. Kind 2 lays out a clickable column with a cover image and a title for one
 * playlist item. Any other kind lays out a column of song rows for one page of a list of lists.
 * Each body reads a stored click action through O() and builds a new one, handed to k0(), only
 * when h or f flag a change or the stored value is the X.n_2.a marker.
 */
package app.simba.ui;

import U.M1_2;

import app.home.SimbaViewModel;
import app.sync.SongAction;
import app.song.actions.MediaCardsKt;

import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylistItem;

import java.util.ArrayList;
import java.util.List;

public final class ComposableItemContent implements r4.g_2
{
      /**
       * Selects the body in f: 0 for genre chips, 1 for profile tab chips, 2 for a playlist item
       * card, and any other value for a pager page of songs.
       */
      public final int kind;
      /**
       * Holds, by kind, a List of SimbaGenre, a List of ProfileTabItem, a SocialProfilePlaylist,
       * or an ArrayList whose elements are lists of Song. A mismatch fails with ClassCastException
       * inside f.
       */
      public final Object source;
      /**
       * Holds a SimbaViewModel for kinds 0 and 2, a FilmSocialController for kind 1, and an r4.c_2
       * song click handler otherwise.
       */
      public final Object target;
      public ComposableItemContent(final int kind, final Object source, final Object target) {
            super();
            this.kind = kind;
            this.source = source;
            this.target = target;
      }
      
      /**
       * Receives the scope, the index or page, the composer and the changed bit flags, all
       * untyped, and returns c4.m_2.a on every path.
       */
      @Override
      public final Object f(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
            final j0.m_2 modifierCompanion = j0.m_2.b;
            // This is the bit ORed into changed when d(index) is false; 32 is used when it is
            // true.
            final int sameFlag = 16;
            final c4.m_2 unit = c4.m_2.a;
            // Marker compared with the value from O() to tell whether a click action has been
            // stored yet.
            final X.W_2 empty = X.n_2.a;
            final Object target = this.target;
            final Object source = this.source;
            switch (this.kind) {
                  case 0: {
                        final y.c_2 itemScope = (y.c_2)scopeArg;
                        final int index = (Integer)indexArg;
                        final X.o_2 composer = (X.o_2)composerArg;
                        int changed = (Integer)changedArg;
                        s4.j_2.f("$this$items", itemScope);
                        // Bits 16 and 32 (mask 0x30) are filled in from d(index) only when the
                        // caller left both clear, so bits set by the caller are kept.
                        if ((changed & 0x30) == 0) {
                              changed |= ((X.t_2)composer).d(index) ? 32 : sameFlag;
                        }
                        // The mask 0x91 keeps the bits valued 1, 16 and 128, so the result is
                        // false only when 16 and 128 are set and 1 is clear. Example: changed 0
                        // becomes 32 or 16, masks to 32 or 16, and gives true; changed 144 gives
                        // false.
                        final boolean shouldCompose = (changed & 0x91) != 144;
                        final X.t_2 composerImpl = (X.t_2)composer;
                        // When this check fails, the else branch calls U() instead of drawing, and
                        // both branches return the same unit.
                        if (composerImpl.R(changed & 1, shouldCompose)) {
                              // index must lie within the genre list, or List.get throws
                              // IndexOutOfBoundsException.
                              final SimbaGenre genre = (SimbaGenre)((List)source).get(index);
                              String label = genre.getTitle();
                              // A genre without a title gets an empty label rather than passing
                              // null to FilterChip.
                              if (label == null) {
                                    label = "";
                              }
                              final SimbaViewModel simbaViewModel = (SimbaViewModel)target;
                              final boolean selected = s4.j_2.b(simbaViewModel.genreId(), genre.getId());
                              // The non-short-circuit | makes both h calls run every time, even
                              // when the first already reports a change.
                              final boolean inputsChanged = composerImpl.h(simbaViewModel) | composerImpl.h(genre);
                              Object onClick = composerImpl.O();
                              // A new GenreSelectAction is built when either input changed or
                              // nothing is stored yet; otherwise the stored action is reused as
                              // is.
                              if (inputsChanged || onClick == empty) {
                                    onClick = new GenreSelectAction(0, simbaViewModel, genre);
                                    composerImpl.k0(onClick);
                              }
                              SimbaComposablesKt.FilterChip(label, selected, (functions.Function0)onClick, composerImpl, 0);
                        }
                        else {
                              composerImpl.U();
                        }
                        return unit;
                  }
                  case 1: {
                        final y.c_2 itemScope = (y.c_2)scopeArg;
                        final int index = (Integer)indexArg;
                        final X.o_2 composer = (X.o_2)composerArg;
                        int changed = (Integer)changedArg;
                        s4.j_2.f("$this$items", itemScope);
                        if ((changed & 0x30) == 0) {
                              changed |= ((X.t_2)composer).d(index) ? 32 : sameFlag;
                        }
                        final boolean shouldCompose = (changed & 0x91) != 144;
                        final X.t_2 composerImpl = (X.t_2)composer;
                        if (composerImpl.R(changed & 1, shouldCompose)) {
                              // Unlike case 0, the label is read straight from the tab item with
                              // no null fallback.
                              final ProfileTabItem profileTabItem = (ProfileTabItem)((List)source).get(index);
                              final String label = profileTabItem.label;
                              final FilmSocialController filmSocialController = (FilmSocialController)target;
                              final boolean selected = s4.j_2.b(filmSocialController.getProfileTab(), profileTabItem.key);
                              // The tab item goes through f while case 0 passes its genre through
                              // h. Both calls always run because | does not short-circuit.
                              final boolean inputsChanged = composerImpl.h(filmSocialController) | composerImpl.f(profileTabItem);
                              Object onClick = composerImpl.O();
                              if (inputsChanged || onClick == empty) {
                                    // A.n0_2 built with 21 holds the controller and the tab item
                                    // and becomes the chip's click action.
                                    onClick = new A.n0_2(21, filmSocialController, profileTabItem);
                                    composerImpl.k0(onClick);
                              }
                              SimbaComposablesKt.FilterChip(label, selected, (functions.Function0)onClick, composerImpl, 0);
                        }
                        else {
                              composerImpl.U();
                        }
                        return unit;
                  }
                  case 2: {
                        final y.c_2 itemScope = (y.c_2)scopeArg;
                        final int index = (Integer)indexArg;
                        final X.o_2 composer = (X.o_2)composerArg;
                        int changed = (Integer)changedArg;
                        s4.j_2.f("$this$items", itemScope);
                        if ((changed & 0x30) == 0) {
                              changed |= ((X.t_2)composer).d(index) ? 32 : sameFlag;
                        }
                        final boolean shouldCompose = (changed & 0x91) != 144;
                        final X.t_2 composerImpl = (X.t_2)composer;
                        if (composerImpl.R(changed & 1, shouldCompose)) {
                              // The item comes from the playlist's getItems() at index, not from a
                              // plain list as in kinds 0 and 1.
                              final SocialProfilePlaylistItem item = (SocialProfilePlaylistItem)((SocialProfilePlaylist)source)
                                          .getItems().get(index);
                              final j0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 74);
                              final SimbaViewModel simbaViewModel = (SimbaViewModel)target;
                              final boolean inputsChanged = composerImpl.h(simbaViewModel) | composerImpl.f(item);
                              Object onClick = composerImpl.O();
                              if (inputsChanged || onClick == empty) {
                                    // A.n0_2 built with 20 wraps the view model and the item, and
                                    // is passed as the click action to clickableModifier below.
                                    onClick = new A.n0_2(20, simbaViewModel, item);
                                    composerImpl.k0(onClick);
                              }
                              final j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, widthModifier, null, (kotlin.jvm.functions.Function0<Object>)onClick, false);
                              final w.b_2 arrangement = w.i_2.a;
                              // Children are placed with w.i_2.i(3) and j0.c_2.u; the node opened
                              // below holds the cover and the title.
                              final w.s_2 measurePolicy = w.q_2.a(w.i_2.i(3), j0.c_2.u, composerImpl, 6);
                              final int hashCode = Long.hashCode(composerImpl.T);
                              final X.o0_2 localMap = composerImpl.l();
                              final j0.p_2 materializedModifier = j0.a_2.c(composerImpl, clickableModifier);
                              I0.j_2.b.getClass();
                              final I0.C_2 nodeFactory = I0.i_2.b;
                              // From d0() to p(true), the calls bracket one layout node. k() gets
                              // the node factory when S is set and n0() runs otherwise. The
                              // measure policy, local map, hash and modifier are then written with
                              // X.b_2.w.
                              composerImpl.d0();
                              if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                              }
                              else {
                                    composerImpl.n0();
                              }
                              X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
                              X.b_2.w(composerImpl, localMap, I0.i_2.d);
                              final I0.h_2 setHash = I0.i_2.f;
                              // The hash is written when S is set, or when s4.j_2.b finds that the
                              // value from O() does not match hashCode.
                              if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                                    android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
                              }
                              X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);
                              final String image = item.getImage();
                              // The image string passes through the view model's api.resolveImage
                              // before reaching CoverImage, and the title is used as both the
                              // second and the fifth argument.
                              MediaCardsKt.CoverImage(simbaViewModel.api.resolveImage(image), item.getTitle(),
                                          androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                          1.0F), 104), 9, item.getTitle(), null, composerImpl, 3456, 32);
                              M1_2.b(item.getTitle(), null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(8), null, null, 0L, null, null, 0L, 2, false, 1,
                                          0, null, composerImpl, 24576, 24960, 241642);
                              // Closes the node begun by d0() above, after both the cover and the
                              // title text are emitted.
                              composerImpl.p(true);
                        }
                        else {
                              composerImpl.U();
                        }
                        return unit;
                  }
                  default: {
                        // Here the scope is the HorizontalPager scope and indexArg is the page
                        // number; changedArg is cast but never read.
                        final B.D_2 pagerScope = (B.D_2)scopeArg;
                        final int page = (Integer)indexArg;
                        final X.o_2 composer = (X.o_2)composerArg;
                        final Integer changed = (Integer)changedArg;
                        s4.j_2.f("$this$HorizontalPager", pagerScope);
                        // Uses w.i_2.c for placement, unlike kind 2, which uses w.i_2.i(3), and
                        // applies only the bare modifier companion with no click.
                        final w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        final X.t_2 composerImpl = (X.t_2)composer;
                        final int hashCode = Long.hashCode(composerImpl.T);
                        final X.o0_2 localMap = composerImpl.l();
                        final j0.p_2 materializedModifier = j0.a_2.c(composer, modifierCompanion);
                        I0.j_2.b.getClass();
                        final I0.C_2 nodeFactory = I0.i_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                              composerImpl.k(nodeFactory);
                        }
                        else {
                              composerImpl.n0();
                        }
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, localMap, I0.i_2.d);
                        final I0.h_2 setHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                              android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
                        }
                        X.b_2.w(composer, materializedModifier, I0.i_2.c);
                        // This a0 group stays open through the whole loop and is closed by the
                        // first p(false) after it.
                        composerImpl.a0(580647283);
                        final ArrayList pages = (ArrayList)source;
                        int position = 0;
                        // pages.get(page) must be an Iterable of Song. A page outside the outer
                        // list throws IndexOutOfBoundsException before any song row is drawn.
                        for (final Object element : (Iterable)pages.get(page)) {
                              final int nextPosition = position + 1;
                              // position only turns negative after int overflow, which needs more
                              // than Integer.MAX_VALUE songs on one page. In that case b_2.M()
                              // runs, and throw null raises a NullPointerException if M returns.
                              if (position < 0) {
                                    android.support.v4.media.session.b_2.M();
                                    throw null;
                              }
                              final Song song = (Song)element;
                              // The target is cast on every pass, so each song's action is built
                              // around the same r4.c_2 handler.
                              final r4.c_2 onSongClick = (r4.c_2)target;
                              final boolean inputsChanged = composerImpl.f(onSongClick) | composerImpl.h(song);
                              Object onClick = composerImpl.O();
                              if (inputsChanged || onClick == empty) {
                                    // SongAction pairs the handler with this song and the constant
                                    // 2. It is rebuilt only when f or h reports a change or
                                    // nothing is stored.
                                    onClick = new SongAction(onSongClick, song, 2);
                                    composerImpl.k0(onClick);
                              }
                              MediaCardsKt.SongListItem(song, (kotlin.jvm.functions.Function0<Object>)onClick, false, null, false, composer, Song.$stable, 28);
                              // a divider follows every song except the last one on the page
                              if (position != android.support.v4.media.session.b_2.z((List)pages.get(page))) {
                                    // Each branch opens its own a0 group with a different key, and
                                    // the p(false) at the bottom of the loop closes it, so every
                                    // pass leaves the nesting where it began.
                                    composerImpl.a0(-217162148);
                                    MediaCardsKt.Separator(null, composer, 0);
                              }
                              else {
                                    composerImpl.a0(1827282579);
                              }
                              composerImpl.p(false);
                              position = nextPosition;
                        }
                        // Closes the group opened before the loop; p(true) then closes the node
                        // opened by d0().
                        composerImpl.p(false);
                        composerImpl.p(true);
                        return unit;
                  }
            }
      }
}
