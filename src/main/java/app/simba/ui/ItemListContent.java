/*
 * Draws one entry of a lazy list for several screens, and the index fixed at construction picks
 * which kind of entry is drawn. invoke is called for each position with the list scope, the
 * position, the composer and the caller's change bits. Every branch first folds those bits and
 * fresh checks on the scope and position into a dirty mask, and it skips the entry when nothing
 * relevant changed. A branch that runs reads items at the position and casts source and host to
 * the types its kind needs. It caches any click handlers in remembered slots and emits layout
 * nodes with matched start and end calls.
 */
package app.simba.ui;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaylistFilter;
import app.viewmodel.CommentsSeeAllRoute;

import material.TextComposable;

import app.home.SimbaViewModel;
import app.song.actions.MediaCardsKt;
import app.actions.PlaylistItemAction;
import ui.ScreenHelpers;
import app.home.ui.PlaylistScreens;
import app.home.ui.MusicCards;
import app.sync.ListenerHolder;
import androidx.compose.runtime.Composer;
import app.media.track.UiComposerImpl;
import androidx.compose.runtime.MutableLongState;
import app.media.track.EmptyMarker;
import app.media.track.ComposeDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.media.track.NodeUpdates;

import borders.BorderModifiers;
import checks.Equality;
import core.VoidResult;
import fonts.TextWeight;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ContentFunction4;
import graphics.ColorCompanion;
import graphics.GraphicsShapes;
import helpers.ComposeIteration;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import layout.Weights;
import lazylist.ComposeContext;
import measure.LayoutPolicy;
import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeUpdater;
import nodes.UiNode;
import shapes.RoundShapes;
import theme.ThemeColors;
import uikit.AlignmentCompanion;
import uikit.ComposeModifier;
import uikit.ComposeModifierCompanion;
import uikit.ComposeModifierKt;
import uikit.HorizontalAlignment;
import uikit.VerticalAlignment;
import units.DimensionConstants;
import units.TextIndentSpec;

import ir.velravan.nativeapp.data.ArtistDetail;
import ir.velravan.nativeapp.data.CommentItem;
import ir.velravan.nativeapp.data.EmojiStat;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialTweet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Renders one item of a lazy list; the index selects which kind of item is drawn.
public final class ItemListContent implements ContentFunction4 {
   /**
    * Fixed per instance and read on every call. Values 0 to 7 pick a kind, and any other value,
    * negatives included, falls to the playlist-tile grid in the default branch. It is unrelated to
    * the position argument that invoke receives.
    */
   public final int index;
   /**
    * Element type depends on index: download items (0), emoji strings (1), emoji counts (2),
    * playlist items (3), songs (4), comments (5), emoji stats (6), and lists of playlist items
    * forming one grid row (7 and default). Kinds 3, 5, 7 and default cast it to ArrayList, so it
    * must be one there or the cast throws ClassCastException.
    */
   public final List items;
   /**
    * Cast per kind to the Simba view model (0), a story (1), a tweet (2), the main view model (3,
    * 5, 6, 7), a composable play callback (4), or a PlaylistFilter compared with Tag (default).
    */
   public final Object source;
   /**
    * Cast per kind to a long state (0), the social controller (1, 2), an artist whose cover backs
    * up missing item covers (3), a listener holder (4), the comments route (5), the song the
    * reactions belong to (6), a MutableState handed to the secondary row action (7), or the main
    * view model (default).
    */
   public final Object host;

   /**
    * Stores the four values as given and checks none of them. A value of the wrong type only fails
    * later, when invoke casts it for the chosen kind, as a ClassCastException during composition.
    */
   public ItemListContent(List items, Object source, Object host, int index) {
      this.index = index;
      this.items = items;
      this.source = source;
      this.host = host;
   }

   /**
    * The position and the change bits arrive boxed and are unboxed through Number. Each branch
    * returns the shared VoidResult instance, so the return value carries no data.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ComposeModifierCompanion baseModifier = ComposeModifierCompanion.companion;
      // Compared by identity with rememberedValue in the handler caches below; a match means no
      // handler has been stored in that slot yet, so one is built.
      EmptyMarker empty = ComposeDefaults.empty;
      VoidResult unit = VoidResult.INSTANCE;
      Object host = this.host;
      Object source = this.source;
      List items = this.items;
      // Dispatch is on the constructor's index, not on the position. Every case repeats the same
      // change-tracking prologue before its own drawing.
      switch (index) {
         case 0: {
            // Bit recorded when the scope differs from last time; 2 marks it unchanged, and both
            // sit under mask 6.
            int changedFlag = 4;
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Merge the caller's change flags with fresh checks on the scope and position.
            int dirty;
            // Bits under mask 6 describe the scope. Only when the caller left both of them clear
            // does the composer compare the scope itself.
            if ((6 & changed) == 0) {
               dirty = changed | (!((UiComposerImpl) composerApi).changed(scope) ? 2 : changedFlag);
            } else {
               dirty = changed;
            }
            // Same for the position under mask 0x30: 32 when it differs from the last pass, 16
            // when it matches.
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            // Mask 0x93 keeps the bits worth 1, 2, 16 and 128, and the entry may be skipped only
            // when they equal 146. That means bit 1 is clear, the scope is unchanged (2), the
            // position is unchanged (16) and the caller set 128. Example: changed 128 with an
            // unchanged scope and position gives 128|2|16 = 146, so notSkippable is false. A
            // changed scope gives 148, which masks to 144, so notSkippable is true.
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            // The caller's lowest bit is passed along with notSkippable. When shouldExecute
            // declines, the else branch calls skipToGroupEnd and emits nothing.
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               // The position must be within the bounds of items, or List.get throws
               // IndexOutOfBoundsException.
               SimbaDownloadItem item = (SimbaDownloadItem) items.get(position);
               // Each kind uses its own fixed group key. This startGroup pairs with the
               // endGroup(false) at the end of the branch, so both must move together if calls are
               // added around them.
               composer.startGroup(-84001547);
               // Reading the long state inside this entry ties the entry to that state, so a
               // change of the value recomposes the entry. The value is then passed on as a plain
               // long.
               long currentValue = ((MutableLongState) host).getLongValue();
               // Receives the view model, the download item and the current value with flags 8.
               // This kind builds no node and caches no handler itself.
               CommentRenderer.DownloadItemRow((SimbaViewModel) source, item, currentValue, composer, 8);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            int changedFlag = 4;
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((6 & changed) == 0) {
               dirty = changed | (!((UiComposerImpl) composerApi).changed(scope) ? 2 : changedFlag);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               // Each element is an emoji string, used both as the label and as the value compared
               // with the story's chosen emoji.
               String emoji = (String) items.get(position);
               composer.startGroup(-963884733);
               ComposeModifier clipped = DimensionConstants.clip(androidx.compose.foundation.layout.c_2.j(baseModifier, 32), RoundShapes.circle);
               SocialStory story = (SocialStory) source;
               long background;
               // The emoji the story marks as the user's own gets the primary color at 0.55 alpha;
               // any other emoji gets black at 0.13.
               if (Equality.areEqual(story.getMyEmoji(), emoji)) {
                  int zero = SimbaComposablesKt.Zero;
                  background = ColorCompanion.copy(ThemeColors.primary(), 0.55F);
               } else {
                  background = ColorCompanion.copy(ColorCompanion.black, 0.13F);
               }
               ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, GraphicsShapes.rectangle);
               FilmSocialController controller = (FilmSocialController) host;
               // Non-short-circuit | runs all three checks on every pass, so the number and order
               // of composer checks stays fixed from pass to pass.
               boolean invalid = composer.changedInstance(controller) | composer.changedInstance(story) | composer.changed(emoji);
               Object onClick = composer.rememberedValue();
               // The handler is rebuilt only when the controller, the story or the emoji changed,
               // or when nothing is stored yet. Otherwise the same instance is reused, which keeps
               // the callback given to the clickable modifier identical across passes.
               if (invalid || onClick == empty) {
                  // SocialActions is built with 1 here and with 2, 3 and 4 in the tweet, song and
                  // reaction kinds, each time with that kind's captured values.
                  onClick = new SocialActions(controller, story, emoji, 1);
                  composer.updateRememberedValue(onClick);
               }
               ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, backgroundModifier, null, (ActionCallback) onClick, false);
               LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposeModifierKt.materialize(composer, clickable);
               UiNode.companion.getClass();
               ComposeNodeCompanion nodeFactory = ComposeNode.constructor;
               // The node opens here. A new node is created only while inserting, and the existing
               // one is used otherwise. The node is closed by the endGroup(true) after the Text.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // Measure policy, composition locals, key hash and modifier are applied in this
               // order once the node exists. The key hash is written only when inserting or when
               // the remembered value differs from the current hash.
               NodeUpdates.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
               NodeUpdates.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
               NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdates.set(composer, materialized, ComposeNode.SetModifier);
               // The emoji text is the box's only child, placed by the centered box policy built
               // above.
               TextComposable.Text(emoji, null, 0L, DimensionConstants.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     24576, 0, 262126);
               // endGroup(true) closes the box node, and endGroup(false) closes the group opened
               // by startGroup.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            int changedFlag = 4;
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((6 & changed) == 0) {
               dirty = changed | (!((UiComposerImpl) composerApi).changed(scope) ? 2 : changedFlag);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               // Each element pairs an emoji with its count, and the chip shows both.
               SocialEmojiCount count = (SocialEmojiCount) items.get(position);
               composer.startGroup(-2139190070);
               ComposeModifier clipped = DimensionConstants.clip(baseModifier, RoundShapes.circle);
               SocialTweet tweet = (SocialTweet) source;
               long background;
               // Same rule as the story buttons: the tweet's own emoji gets the primary color,
               // here at 0.18 alpha, and other emojis get the tag default color.
               if (Equality.areEqual(tweet.getMyEmoji(), count.getEmoji())) {
                  int zero = SimbaComposablesKt.Zero;
                  background = ColorCompanion.copy(ThemeColors.primary(), 0.18F);
               } else {
                  background = SimbaComposablesKt.ColorTagDefault;
               }
               ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, GraphicsShapes.rectangle);
               // The same controller type serves kind 1. The handler here captures the tweet and
               // the count element instead of a story and a string.
               FilmSocialController controller = (FilmSocialController) host;
               boolean invalid = composer.changedInstance(controller) | composer.changedInstance(tweet) | composer.changed(count);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new SocialActions(controller, tweet, count, 2);
                  composer.updateRememberedValue(onClick);
               }
               ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, backgroundModifier,
                     null, (ActionCallback) onClick, false), 8, 5);
               VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
               HorizontalArrangement start = Arrangements.start;
               // Row with 3 spacing between the emoji and its count, centered vertically.
               RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(3), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposeModifierKt.materialize(composer, padded);
               UiNode.companion.getClass();
               ComposeNodeCompanion nodeFactory = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, rowPolicy, ComposeNode.SetMeasurePolicy);
               NodeUpdates.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
               NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdates.set(composer, materialized, ComposeNode.SetModifier);
               TextComposable.Text(count.getEmoji(), null, 0L, DimensionConstants.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 24576, 0, 262126);
               // The count is converted with String.valueOf as is and drawn at 9sp in the subtle
               // color, below the 14sp emoji. No digit conversion happens here, unlike in the
               // reaction stats of kind 6.
               TextComposable.Text(String.valueOf(count.getCount()), null, SimbaComposablesKt.ColorSubtle, DimensionConstants.sp(9), null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            int changedFlag = 4;
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!((UiComposerImpl) composerApi).changed(scope) ? 2 : changedFlag);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               PlaylistItem item = (PlaylistItem) ((ArrayList) items).get(position);
               composer.startGroup(-1782144290);
               // The value 140 feeds both the card's outer modifier and the cover image's
               // modifier, so the card and its cover share one number.
               float cardSize = 140;
               ComposeModifier widthModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, cardSize);
               MainViewModel viewModel = (MainViewModel) source;
               // The handler depends only on the view model and the item. host is read outside it,
               // for the cover fallback.
               boolean invalid = composer.changedInstance(viewModel) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlaylistItemAction(viewModel, item, 1);
                  composer.updateRememberedValue(onClick);
               }
               ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, widthModifier, null, (ActionCallback) onClick, false);
               HorizontalArrangement start = Arrangements.start;
               // Column with 8 spacing between cover and title, aligned to the start.
               ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8), AlignmentCompanion.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposeModifierKt.materialize(composer, clickable);
               UiNode.companion.getClass();
               ComposeNodeCompanion nodeFactory = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
               NodeUpdates.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
               NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdates.set(composer, materialized, ComposeNode.SetModifier);
               // Items without their own cover fall back to the artist's cover.
               String coverUrl = item.getCoverUrl();
               String cover = coverUrl == null ? ((ArtistDetail) host).getCoverUrl() : coverUrl;
               String title = item.getTitle();
               String id = item.getId();
               // The cover receives the chosen URL, the title and the item id. When the item cover
               // is null, the artist's value is used even if it is null too.
               MediaCardsKt.CoverImage(cover, title, androidx.compose.foundation.layout.c_2.j(baseModifier, cardSize), 24, id, null, composer, 3456, 32);
               String titleText = item.getTitle();
               long textColor = ColorCompanion.black;
               long fontSize = DimensionConstants.sp(13);
               TextWeight weight = TextWeight.bold;
               TextComposable.Text(titleText, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), textColor, fontSize, weight, null, 0L, null,
                     new TextIndentSpec(3), 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 240552);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            int changedFlag = 4;
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((6 & changed) == 0) {
               dirty = changed | (!((UiComposerImpl) composerApi).changed(scope) ? 2 : changedFlag);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               // Each element is a Song, drawn by SongCard with the cached handler.
               Song song = (Song) items.get(position);
               composer.startGroup(273836221);
               ComposableFunction2 onPlay = (ComposableFunction2) source;
               // The handler is rebuilt when the play callback, the song or the listener changes;
               // all three checks run on every pass.
               boolean invalid = composer.changed(onPlay) | composer.changedInstance(song);
               ListenerHolder listener = (ListenerHolder) host;
               boolean invalidAll = invalid | composer.changedInstance(listener);
               Object onClick = composer.rememberedValue();
               if (invalidAll || onClick == empty) {
                  onClick = new SocialActions(onPlay, song, listener, 3);
                  composer.updateRememberedValue(onClick);
               }
               // No layout node is emitted in this kind. SongCard gets the song, the handler and
               // Song.$stable as its flags.
               MediaCardsKt.SongCard(song, (ActionCallback) onClick, composer, Song.$stable);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            int changedFlag = 4;
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((6 & changed) == 0) {
               dirty = changed | (!((UiComposerImpl) composerApi).changed(scope) ? 2 : changedFlag);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               // Comment entries; items must be an ArrayList here.
               CommentItem item = (CommentItem) ((ArrayList) items).get(position);
               composer.startGroup(1665058798);
               // The route contributes only its anonymous flag to each card.
               CommentsSeeAllRoute route = (CommentsSeeAllRoute) host;
               // The flags combine 8 with CommentItem.$stable shifted left by three. No handler is
               // cached in this kind, because CommentCard receives the view model directly.
               int flags = 8 | CommentItem.$stable << 3;
               ScreenHelpers.CommentCard((MainViewModel) source, item, route.anonymous, (X.o_2) composer, flags);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((UiComposerImpl) composerApi).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               // Each stat carries an emoji, a count and an active flag, and the flag drives the
               // fill, the border and the count color.
               EmojiStat stat = (EmojiStat) items.get(position);
               composer.startGroup(-1029779652);
               ComposeModifier sized = androidx.compose.foundation.layout.c_2.n(baseModifier, 48);
               // The same 14 radius shapes both the clip and the border, so the 1-wide border
               // follows the clipped corners.
               float cornerRadius = 14;
               // Active stats get a primary fill at 0.16 and a primary border at 0.45; inactive
               // ones get black at 0.05 and 0.1.
               ComposeModifier bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(DimensionConstants.clip(sized, RoundShapes.rounded(cornerRadius)),
                     stat.isActive() ? ColorCompanion.copy(ThemeColors.primary(), 0.16F) : ColorCompanion.copy(ColorCompanion.black, 0.05F), GraphicsShapes.rectangle), 1,
                     stat.isActive() ? ColorCompanion.copy(ThemeColors.primary(), 0.45F) : ColorCompanion.copy(ColorCompanion.black, 0.1F), RoundShapes.rounded(cornerRadius));
               MainViewModel viewModel = (MainViewModel) source;
               // Reactions can't be tapped while the view model is busy.
               boolean enabled = !(Boolean) viewModel.reactionInProgress.getValue();
               // The cached handler is not rebuilt when enabled flips. enabled goes straight into
               // the clickable modifier on each pass, so it needs no place in the invalidation
               // check.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Song song = (Song) host;
               boolean invalid = viewModelChanged | composer.changedInstance(song) | composer.changed(stat);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // Captures the view model, the song taken from host, and the stat.
                  onClick = new SocialActions(viewModel, song, stat, 4);
                  composer.updateRememberedValue(onClick);
               }
               ComposeModifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(14, bordered,
                     null, (ActionCallback) onClick, enabled), 0.0F, 6, 1);
               HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
               ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposeModifierKt.materialize(composer, padded);
               UiNode.companion.getClass();
               ComposeNodeCompanion nodeFactory = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
               NodeUpdates.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
               NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdates.set(composer, materialized, ComposeNode.SetModifier);
               TextComposable.Text(stat.getEmoji(), null, 0L, DimensionConstants.sp(20), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                     null, composer, 24576, 24576, 245742);
               // The count goes through toPersianDigits before display. It is bold 9sp, in primary
               // when the stat is active and in black at 0.7 otherwise.
               TextComposable.Text(JsonUtilsKt.toPersianDigits(String.valueOf(stat.getCount())), null,
                     stat.isActive() ? ThemeColors.primary() : ColorCompanion.copy(ColorCompanion.black, 0.7F), DimensionConstants.sp(9), TextWeight.bold, null,
                     0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((UiComposerImpl) composerApi).changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(dirty & 1, notSkippable)) {
               // Each element is one grid row: a List of PlaylistItem laid out side by side.
               List row = (List) ((ArrayList) items).get(position);
               composer.startGroup(-1698509863);
               ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
               HorizontalArrangement start = Arrangements.start;
               // Full-width row with 16 spacing between items, aligned to the top.
               RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16), AlignmentCompanion.top, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposeModifierKt.materialize(composer, fullWidth);
               UiNode.companion.getClass();
               ComposeNodeCompanion nodeFactory = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, rowPolicy, ComposeNode.SetMeasurePolicy);
               NodeUpdates.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
               NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               // itemsWithKey receives the materialized modifier, the SetModifier updater, a fixed
               // key and the row. It returns the iterator that drives the loop, and the loop body
               // emits one box per item.
               Iterator iterator = ComposeIteration.itemsWithKey(composer, materialized, ComposeNode.SetModifier, -2060659529, row);
               while (iterator.hasNext()) {
                  PlaylistItem item = (PlaylistItem) iterator.next();
                  // Every item gets weight 1, so n items split the width left after n-1 gaps of 16
                  // equally. With two items, each gets half of what remains after one gap.
                  ComposeModifier weighted = Weights.weight(1.0F);
                  LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap itemLocals = composer.currentCompositionLocalScope();
                  ComposeModifier itemMaterialized = ComposeModifierKt.materialize(composer, weighted);
                  UiNode.companion.getClass();
                  ComposeNodeCompanion itemNodeFactory = ComposeNode.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(itemNodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
                  NodeUpdates.set(composer, itemLocals, ComposeNode.SetResolvedCompositionLocals);
                  NodeUpdater itemSetKeyHash = ComposeNode.SetCompositeKeyHash;
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                     android.support.v4.media.e_2.w(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                  }
                  NodeUpdates.set(composer, itemMaterialized, ComposeNode.SetModifier);
                  MainViewModel viewModel = (MainViewModel) source;
                  // The open handler is rebuilt when the view model or the item changes.
                  boolean invalid = composer.changedInstance(viewModel) | composer.changed(item);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new PlaylistItemAction(viewModel, item, 4);
                     composer.updateRememberedValue(onClick);
                  }
                  ActionCallback onOpen = (ActionCallback) onClick;
                  // The secondary action is keyed on the item alone. host is not checked, so the
                  // MutableState captured at creation stays in the handler until the item
                  // changes.
                  boolean itemChanged = composer.changed(item);
                  Object onSecondary = composer.rememberedValue();
                  if (itemChanged || onSecondary == empty) {
                     onSecondary = new DeferredAction(12, item, (MutableState) host);
                     composer.updateRememberedValue(onSecondary);
                  }
                  // The cached Function0 is adapted to an ActionCallback through a method
                  // reference to its invoke.
                  PlaylistScreens.PlaylistRow(item, onOpen, (ActionCallback) ((kotlin.jvm.functions.Function0<Object>) onSecondary)::invoke, composer, 0);
                  // Closes this item's box node.
                  composer.endGroup(true);
               }
               // The closing calls after the loop finish in reverse order. Below, endGroup(true)
               // closes the row node and the last endGroup(false) closes the group keyed at the
               // start of the branch.
               composer.endGroup(false);
               // A lone item keeps half the width by filling the rest with a spacer.
               if (row.size() == 1) {
                  // Both branches open a group under a distinct key and close it right away, so
                  // the composer can tell the shape with a spacer from the one without. An empty
                  // row takes the else branch and draws no tiles and no spacer.
                  composer.startGroup(-2060642435);
                  Spacers.Spacer(composer, Weights.weight(1.0F));
               } else {
                  composer.startGroup(514323232);
               }
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ComposeContext scope = (ComposeContext) scopeArg;
            int position = ((Number) indexArg).intValue();
            Composer composerApi = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((UiComposerImpl) composerApi).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((UiComposerImpl) composerApi).changedInt(position) ? 32 : 16;
            }
            boolean notSkippable = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            UiComposerImpl composer = (UiComposerImpl) composerApi;
            if (composer.shouldExecute(forceFlag, notSkippable)) {
               // Same row grid as kind 7, with 12 spacing and tiles instead of playlist rows. In
               // this kind the view model comes from host, not source.
               List row = (List) ((ArrayList) items).get(position);
               composer.startGroup(1327442466);
               ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
               HorizontalArrangement start = Arrangements.start;
               RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.top, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposeModifierKt.materialize(composer, fullWidth);
               UiNode.companion.getClass();
               ComposeNodeCompanion nodeFactory = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, rowPolicy, ComposeNode.SetMeasurePolicy);
               NodeUpdates.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
               NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               // Each element of the row becomes one weighted box. A row of three therefore gives
               // each tile a third of the width left after two gaps of 12.
               Iterator iterator = ComposeIteration.itemsWithKey(composer, materialized, ComposeNode.SetModifier, 433980422, row);
               while (iterator.hasNext()) {
                  PlaylistItem item = (PlaylistItem) iterator.next();
                  ComposeModifier weighted = Weights.weight(1.0F);
                  LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap itemLocals = composer.currentCompositionLocalScope();
                  ComposeModifier itemMaterialized = ComposeModifierKt.materialize(composer, weighted);
                  UiNode.companion.getClass();
                  ComposeNodeCompanion itemNodeFactory = ComposeNode.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(itemNodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
                  NodeUpdates.set(composer, itemLocals, ComposeNode.SetResolvedCompositionLocals);
                  NodeUpdater itemSetKeyHash = ComposeNode.SetCompositeKeyHash;
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                     android.support.v4.media.e_2.w(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                  }
                  NodeUpdates.set(composer, itemMaterialized, ComposeNode.SetModifier);
                  PlaylistFilter tagFilter = PlaylistFilter.Tag;
                  // source is compared with PlaylistFilter.Tag by reference. Any other filter, or
                  // a null source, gives false.
                  boolean isTag = (PlaylistFilter) source == tagFilter;
                  MainViewModel viewModel = (MainViewModel) host;
                  boolean invalid = composer.changedInstance(viewModel) | composer.changed(item);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // The handler is built with 13 and captures the view model and the item. It
                     // is rebuilt when either of them changes.
                     onClick = new PlaylistItemAction(viewModel, item, 13);
                     composer.updateRememberedValue(onClick);
                  }
                  // The tile receives the item, whether the Tag filter is active, and the cached
                  // handler.
                  MusicCards.drawPlaylistTile(item, isTag, (ActionCallback) onClick, composer, 0);
                  composer.endGroup(true);
               }
               composer.endGroup(false);
               // A lone item keeps half the width by filling the rest with a spacer.
               if (row.size() == 1) {
                  // With one item, the tile weight 1 plus the spacer weight 1 give the tile half
                  // of the width left after one gap of 12.
                  composer.startGroup(433998539);
                  Spacers.Spacer(composer, Weights.weight(1.0F));
               } else {
                  composer.startGroup(544783698);
               }
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
