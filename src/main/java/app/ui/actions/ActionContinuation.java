/*
 * Bundles an integer kind with up to three captured objects, so that one class can serve as many
 * different no-argument callbacks. invoke switches on kind, casts first, second and third to the
 * types that branch expects, and runs that branch's action. The branches range from
 * bring-into-view and composer bookkeeping to app actions: queuing downloads, reacting to
 * comments, paging lists, submitting song comments, and creating or deleting playlists. Kind 7
 * returns a Boolean load-more decision and kind 13 always returns true. Kinds 0, 1, 21 and default
 * compute or build a value, and most other kinds return Unit. A caller must pair each kind with
 * objects of the matching types, because a mismatch only fails as a ClassCastException when invoke
 * runs.
 */
package app.ui.actions;

import A.p0_2;

import B.w_2;

import F.W0_2;

import I0.i0_2;

import U.a2_2;
import U.f1_2;
import U.g1_2;
import U.r0_2;

import X.G0_2;
import X.Z_2;
import X.c0_2;

import android.content.Context;

import app.song.actions.SortOrder;
import androidx.media3.common.Player;
import app.home.SimbaViewModel;
import app.simba.ui.ClearInputAction;
import app.ui2.AppUiComponents;
import app.viewmodel.ArtistSeeAllRoute;
import app.viewmodel.CreatePlaylistJob;
import app.viewmodel.LoadArtistsPageJob;
import app.viewmodel.LoadMorePlaylists;
import app.viewmodel.LoginPromptInfo;
import app.viewmodel.MainViewModel;
import app.viewmodel.PagingState;
import app.viewmodel.PlaylistFilter;
import app.viewmodel.SongSubmit;

import ir.velravan.nativeapp.data.AppUpdateInfo;
import ir.velravan.nativeapp.data.PlaylistDetail;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import ir.velravan.nativeapp.simba.social.SocialStory;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

import s.v1_2;

public final class ActionContinuation implements kotlin.jvm.functions.Function0<Object>, functions.ActionCallback, app.functions.ActionCallback {
   /**
    * Selects the branch that invoke runs, and so fixes how first, second and third are cast.
    */
   public final int kind;
   /**
    * The meaning of these captured arguments depends on kind. For example, kind 14 reads first as
    * the view model, second as the song and third as the queue.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The c0_2 parameter type only narrows what the caller may pass; the stored fields stay untyped
    * Object.
    */
   public ActionContinuation(Object second, Object third, c0_2 first, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public ActionContinuation(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same assignment as the other constructors, with a different parameter order; both c0_2
    * arguments are stored as plain objects.
    */
   public ActionContinuation(Object third, c0_2 first, c0_2 second, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Always sets kind 20 and stores composer, command and group; the reference argument is not
    * kept in any field.
    */
   public ActionContinuation(X.t_2 composer, Y.a_2 command, G0_2 group, Z_2 reference) {
      this.kind = 20;
      this.first = composer;
      this.second = command;
      this.third = group;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kind 0 reads both state holders' values and the int from the third function at call
            // time, so each invoke sees the latest values.
            return new w_2((r4.g_2)((c0_2)this.first).getValue(), (r4.c_2)((c0_2)this.second).getValue(), ((Number)((kotlin.jvm.functions.Function0<Object>)this.third).invoke()).intValue());
         case 1: {
            i0_2 coordinates = (i0_2)this.second;
            kotlin.jvm.functions.Function0<p0.c_2> rectProvider = (kotlin.jvm.functions.Function0<p0.c_2>)this.third;
            C.h_2 node = (C.h_2)this.first;
            // Kind 1 gets the rectangle from K0 for these coordinates. When K0 yields null, the
            // branch returns null without touching the responder.
            p0.c_2 rect = C.h_2.K0(node, coordinates, rectProvider);
            p0.c_2 result;
            if (rect != null) {
               s.i_2 responder = node.w;
               if (f1.q_2.a(responder.E, 0L)) {
                  v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // Shift the rectangle by the negated scroll offset.
               result = rect.h(responder.O0(rect, responder.E) ^ 0x8000000080000000L);
            } else {
               result = null;
            }

            return result;
         }
         case 2: {
            // Kind 2 only hands a value to the URI handler for T0.l_2 links; for a T0.k_2 link
            // this branch does nothing beyond the type check.
            J0.i0_2 uriHandler = (J0.i0_2)this.third;
            T0.m_2 link = (T0.m_2)((T0.e_2)this.second).a;
            ((W0_2)this.first).getClass();
            if (link instanceof T0.l_2) {
               ((T0.l_2)link).getClass();

               // Swallowing IllegalArgumentException lets the callback still return Unit instead
               // of propagating the failure.
               try {
                  uriHandler.a(((T0.l_2)link).a);
               } catch (IllegalArgumentException ignored) {
                  // The link could not be opened.
               }
            } else if (link instanceof T0.k_2) {
               ((T0.k_2)link).getClass();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Kind 3 remembers the current episode for a series and clears pendingEpisode
            // otherwise, before the download-mode dialog is shown.
            boolean series = ((SimbaPoster)this.second).isSeries();
            SimbaViewModel viewModel = (SimbaViewModel)this.first;
            SimbaEpisode episode;
            if (series) {
               episode = viewModel.currentEpisode();
            } else {
               episode = null;
            }

            viewModel.pendingEpisode = episode;
            List sources = (List)this.third;
            Object source;
            // A source is preselected only when exactly one exists; an empty list or several
            // sources leave pendingSource null.
            if (sources.size() == 1) {
               source = sources.get(0);
            } else {
               source = null;
            }

            viewModel.pendingSource = (SimbaSource)source;
            viewModel.setDownloadModeDialogVisible(true);
            return Unit.INSTANCE;
         }
         case 4: {
            // Kind 4 follows the same flow as kind 3, but stores the episode captured in second
            // instead of asking the view model.
            SimbaEpisode episode = (SimbaEpisode)this.second;
            SimbaViewModel viewModel = (SimbaViewModel)this.first;
            viewModel.pendingEpisode = episode;
            List sources = (List)this.third;
            Object source;
            if (sources.size() == 1) {
               source = sources.get(0);
            } else {
               source = null;
            }

            viewModel.pendingSource = (SimbaSource)source;
            viewModel.setDownloadModeDialogVisible(true);
            return Unit.INSTANCE;
         }
         case 5: {
            s4.r_2 pendingFlag = (s4.r_2)this.first;
            // Kind 5 seeks only when the flag holds 1, then resets the flag to 0, so a repeated
            // invoke does not seek again.
            if (pendingFlag.i == 1) {
               long position = ((s4.s_2)this.third).i;
               ((Player)this.second).seekTo(position);
            }

            pendingFlag.i = 0;
            return Unit.INSTANCE;
         }
         case 6: {
            SocialComment comment = (SocialComment)this.second;
            long id = comment.getId();
            String myEmoji = comment.getMyEmoji();
            SocialEmojiCount emojiCount = (SocialEmojiCount)this.third;
            String reaction;
            // Kind 6 sends reaction "none" when s4.j_2.b matches the user's current emoji with the
            // tapped one, and "emoji" otherwise; the tapped emoji is sent in both cases.
            if (s4.j_2.b(myEmoji, emojiCount.getEmoji())) {
               reaction = "none";
            } else {
               reaction = "emoji";
            }

            String emoji = emojiCount.getEmoji();
            ((FilmSocialController)this.first).reactComment(id, reaction, emoji);
            return Unit.INSTANCE;
         }
         case 7: {
            // Kind 7: lastIndex falls back to 0 when j0 yields null.
            z.n_2 lastVisible = (z.n_2)d4.m_2.j0((List)((z.u_2)this.first).g().m);
            boolean loadMore = false;
            int lastIndex;
            if (lastVisible != null) {
               lastIndex = lastVisible.a;
            } else {
               lastIndex = 0;
            }

            FilmSocialController controller = (FilmSocialController)this.second;
            String profileTab = controller.getProfileTab();
            int size;
            // The list size depends on the active profile tab; any tab not named here counts the
            // contents list.
            switch (profileTab) {
               case "stories":
                  size = controller.getProfileStories().size();
                  break;
               case "playlists":
                  size = controller.getProfilePlaylists().size();
                  break;
               case "tweets":
                  size = controller.getProfileTweets().size();
                  break;
               case "comments":
                  size = controller.getProfileComments().size();
                  break;
               default:
                  size = controller.getProfileContents().size();
                  break;
            }

            SocialProfile profile = (SocialProfile)this.third;
            // Ask for the next page once the last visible item is within three of the end.
            if (profile != null && profile.getAccess()) {
               size -= 3;
               // Example: a size of 20 becomes 17, so a last index of 17 or more, with more pages
               // available, yields true. A null profile or one without access always yields false.
               if (lastIndex >= size && controller.getProfileHasMore()) {
                  loadMore = true;
               }
            }

            return loadMore;
         }
         case 8: {
            ((FilmSocialController)this.first).closeStoryViewer();
            SocialStory story = (SocialStory)this.third;
            String contentId = story.getContentId();
            String contentKind = story.getKind();
            story.getTitle();
            ((SimbaViewModel)this.second).openDetail(contentId, contentKind);
            return Unit.INSTANCE;
         }
         case 9:
            ((c0_2)this.first).setValue((String)this.third);
            ((c0_2)this.second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 10:
            ((r4.c_2)this.first).b((SortOrder)this.second);
            ((kotlin.jvm.functions.Function0<Object>)this.third).invoke();
            return Unit.INSTANCE;
         case 11: {
            String downloadUrl = ((AppUpdateInfo)this.second).getDownloadUrl();
            // Kind 11 opens the update's download URL. When openUrlInBrowser returns false, the
            // shown text is passed to b on the third object instead.
            if (!AppUiComponents.openUrlInBrowser((Context)this.first, downloadUrl)) {
               ((r4.c_2)((s4.h_2)this.third)).b("مرورگر باز نشد.");
            }

            return Unit.INSTANCE;
         }
         case 12: {
            String query = (String)((c0_2)this.first).getValue();
            ArtistSeeAllRoute route = (ArtistSeeAllRoute)this.third;
            MainViewModel viewModel = (MainViewModel)this.second;
            // Kind 12 launches a new artists page only when the "seeall:artists" section is not
            // loading and has more items, so no overlapping or needless load starts.
            PagingState section = viewModel.getPagingState("seeall:artists");
            if (!section.loading && section.hasMore) {
               LoadArtistsPageJob job = new LoadArtistsPageJob(viewModel, section, query, route.tagId);
               C4.D_2.t(viewModel.scope, null, job, 3);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Kind 13 launches the r0_2 job on the scope only when the value stored for Expanded
            // is true. The branch returns true either way.
            Boolean expanded = (Boolean)((f1_2)this.first).d.d.b(g1_2.Expanded);
            if (expanded) {
               r0_2 job = new r0_2((f1_2)this.third, null);
               C4.D_2.t((kotlinx.coroutines.CoroutineScope)this.second, null, job, 3);
            }

            return Boolean.TRUE;
         }
         case 14: {
            ArrayList queue = (ArrayList)this.third;
            ((MainViewModel)this.first).playSong((Song)this.second, queue);
            return Unit.INSTANCE;
         }
         case 15: {
            a2_2 sheetState = (a2_2)this.second;
            // Kind 15 acts only when the sheet state's b() is true. It then launches V.u_2 on the
            // scope and sets the first state to false; otherwise nothing changes.
            if (sheetState.b()) {
               V.u_2 job = new V.u_2(sheetState, null);
               C4.D_2.t((kotlinx.coroutines.CoroutineScope)this.third, null, job, 3);
               ((c0_2)this.first).setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            c0_2 input = (c0_2)this.first;
            String text = (String)input.getValue();
            MainViewModel viewModel = (MainViewModel)this.second;
            Song song = (Song)this.third;
            s4.j_2.f("text", text);
            // Kind 16: when f0 returns true for the trimmed text, nothing is sent. Otherwise a
            // logged-out user gets the login prompt, and a logged-in user's trimmed text is
            // submitted in the view model scope.
            String trimmed = A4.i_2.w0(text).toString();
            if (!A4.i_2.f0(trimmed)) {
               if (!viewModel.isLoggedIn()) {
                  viewModel.showPaywall(new LoginPromptInfo("برای ارسال کامنت وارد شوید", "برای ارسال نظر درباره آهنگ\u200cها وارد حساب کاربری شوید."));
               } else {
                  SongSubmit submit = new SongSubmit(viewModel, null, song, trimmed);
                  C4.D_2.t(viewModel.scope, null, submit, 3);
               }
            }

            // The input is cleared on every path, including the skipped text and the login-prompt
            // path.
            input.setValue("");
            return Unit.INSTANCE;
         }
         case 17: {
            c0_2 nameState = (c0_2)this.first;
            String name = (String)nameState.getValue();
            // Kind 17: onDone receives false at once when f0 returns true for the trimmed name.
            // Otherwise the create job is launched with onDone and the trimmed name.
            ClearInputAction onDone = new ClearInputAction(nameState, (c0_2)this.second, 2);
            MainViewModel viewModel = (MainViewModel)this.third;
            s4.j_2.f("name", name);
            String trimmed = A4.i_2.w0(name).toString();
            if (A4.i_2.f0(trimmed)) {
               onDone.b(Boolean.FALSE);
            } else {
               CreatePlaylistJob task = new CreatePlaylistJob(viewModel, onDone, trimmed, null);
               C4.D_2.t(viewModel.scope, null, task, 3);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            ((c0_2)this.first).setValue(Boolean.FALSE);
            String id = ((PlaylistDetail)this.third).getId();
            app.viewmodel.PlaylistDeleterKt.deletePlaylist((MainViewModel)this.second, id);
            return Unit.INSTANCE;
         }
         case 19: {
            MainViewModel viewModel = (MainViewModel)this.first;
            PlaylistFilter filter = (PlaylistFilter)this.second;
            String query = (String)this.third;
            // Kind 19 derives the paging key from filter and query, so each filtered list pages on
            // its own. Loading starts only when that section is idle and has more items.
            String key = MainViewModel.Companion.playlistListKeyStatic(filter, query);
            PagingState section = viewModel.getPagingState(key);
            if (!section.loading && section.hasMore) {
               LoadMorePlaylists job = new LoadMorePlaylists(viewModel, key, section, query, filter, null);
               C4.D_2.t(viewModel.scope, null, job, 3);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Y.a_2 command = (Y.a_2)this.second;
            G0_2 group = (G0_2)this.third;
            X.t_2 composer = (X.t_2)this.first;
            // Kind 20 saves the change list's command before swapping in the captured one; the
            // outer finally puts it back.
            Y.b_2 changeList = composer.M;
            Y.a_2 previousCommand = changeList.b;

            // Swap in the given command and group, restoring the composer state whatever happens.
            try {
               changeList.b = command;
               G0_2 previousGroup = composer.G;
               int[] previousOffsets = composer.o;
               l.v_2 previousMap = composer.v;
               // Offsets and map are nulled while the captured group is active; the middle finally
               // restores them together with the previous group.
               composer.o = null;
               composer.v = null;

               try {
                  composer.G = group;
                  boolean previousFlag = changeList.e;

                  try {
                     changeList.e = false;
                     throw null;
                  } finally {
                     changeList.e = previousFlag;
                  }
               } finally {
                  composer.G = previousGroup;
                  composer.o = previousOffsets;
                  composer.v = previousMap;
               }
            } finally {
               changeList.b = previousCommand;
            }
         }
         case 21: {
            X.K0 writer = (X.K0)this.second;
            X.a_2 anchor = (X.a_2)this.first;
            // Kind 21: when an anchor is given, writer.a first receives the anchor's index from
            // writer.c minus the writer's current position t.
            if (anchor != null) {
               writer.a(writer.c(anchor) - writer.t);
            }

            int current = writer.t;
            Integer firstKey = null;
            // Entries are collected from the writer's current position. The first entry's key, or
            // null, is then passed to m on the third object.
            List collected = f1.r_2.b(writer, null, current, null);
            i0.a_2 firstEntry = (i0.a_2)d4.m_2.j0(collected);
            if (firstEntry != null) {
               firstKey = firstEntry.a;
            }

            List extracted = ((Y.K_2)this.third).m(firstKey);
            // Replace the head of the extracted list with an entry for the first key.
            if (firstKey != null && !extracted.isEmpty()) {
               i0.a_2 head = (i0.a_2)d4.m_2.c0(extracted);
               List rest = d4.m_2.Z(extracted);
               head.getClass();
               extracted = d4.m_2.l0(android.support.v4.media.session.b_2.E(new i0.a_2(null, firstKey)), rest);
            }

            return d4.m_2.l0(collected, extracted);
         }
         case 22: {
            s.i_2 responder = (s.i_2)this.first;
            A.m_2 requests = responder.A;

            // Resume every pending request whose rectangle is already visible.
            while (true) {
               Z.e_2 queue = requests.a;
               int size = queue.k;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }

               size--;
               p0.c_2 rect = (p0.c_2)((s.f_2)queue.i[size]).a.invoke();
               // The loop stops at the newest request whose rectangle is non-null and fails the M0
               // check; a null rectangle lets that request be resumed.
               if (rect != null && !responder.M0(rect, responder.E)) {
                  break;
               }

               Z.e_2 current = requests.a;
               ((s.f_2)current.k(current.k - 1)).b.resumeWith(Unit.INSTANCE);
            }

            // Flag C is cleared only once the rectangle from L0 is non-null and passes the M0
            // check.
            if (responder.C) {
               p0.c_2 focusedRect = responder.L0();
               if (focusedRect != null && responder.M0(focusedRect, responder.E)) {
                  responder.C = false;
               }
            }

            // The offset computed by K0 from the third object is written into the second object's
            // e field.
            float offset = s.i_2.K0(responder, (s.c_2)this.third);
            ((v1_2)this.second).e = offset;
            return Unit.INSTANCE;
         }
         default: {
            // Default kind builds a p0_2 from the IntRange currently held in state.e.f and the
            // provider's value, then passes it with state and the third object to y.h_2.
            y.g_2 itemProvider = (y.g_2)((androidx.compose.runtime.State)this.first).getValue();
            y.t_2 state = (y.t_2)this.second;
            p0_2 padding = new p0_2((kotlin.ranges.IntRange)state.e.f.getValue(), itemProvider);
            return new y.h_2(state, itemProvider, (y.c_2)this.third, padding);
         }
      }
   }
}
