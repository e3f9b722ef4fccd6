/*
 * Draws the Jetpack Compose UI of the film and social screens: cards for tweets, comments, profile
 * content and playlists, small labels, and whole screens for channels, playlists, profile, saved
 * items, search, the social feed, the main sheet and stories. Most functions follow one shape:
 * open a restart group, compute dirty bits from their arguments, then either emit nodes or skip,
 * and finish by storing a lambda holding the same arguments on the returned restart scope. Screen
 * functions read state from SimbaViewModel or its FilmSocialController and pick a single view from
 * loading, error, empty or content branches. Callbacks and states are kept between runs and
 * rebuilt only when the objects they capture change.
 */
package app.simba.ui;

import app.theme.SimbaColors;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.GradientKt;
import app.dispatch.PlaylistLambda;
import app.home.SimbaViewModel;
import app.media.track.ComposeContextImpl;
import app.media.track.ComposeHelper;
import app.media.track.ComposeSentinels;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.ScopeUpdate;
import app.song.actions.MediaCardsKt;
import app.viewmodel.ActionInvoker;
import border.BorderHelper;
import checks.ArgumentChecks;
import collections.ListUtils;
import equality.Equality;
import extensions.UiExtensions;
import functions.ActionCallback;
import graphics.BasicShapes;
import graphics.ColorUtils;
import graphics.UiShape;
import icons.PlaylistIcons;
import ir.velravan.nativeapp.simba.data.SimbaPlaylist;
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem;
import ir.velravan.nativeapp.simba.social.SocialTweet;
import lambdas.ContentBlock;
import layouts.ArrangementCompanion;
import layouts.ArrangementHorizontal;
import layouts.ArrangementSpaced;
import layouts.ArrangementVertical;
import layouts.BoxHelper;
import layouts.ColumnHelper;
import layouts.ColumnPolicy;
import layouts.RowHelper;
import layouts.RowPolicy;
import layouts.SpacerHelper;
import material.IconComposable;
import material.TextComposable;
import measure.LayoutPolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import shapes.RoundedShapes;
import text.TextWeight;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vectors.IconImage;

import U.M1_2;
import advantages.AdvantagesKt;
import albums.AlbumDialogs;
import app.dispatch.BranchedAction;
import app.dispatch.SimbaScreenContent;
import app.ui2.AppUiComponents;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import ir.velravan.nativeapp.simba.social.SocialProfileComment;
import ir.velravan.nativeapp.simba.social.SocialProfileContent;
import security.SecurityIconKt;
import androidx.compose.foundation.layout.FillElement;
import app.dispatch.ContentLambda;
import app.home.HomeScreenLambda;
import app.ui.actions.ScreenContentLambda;
import java.util.List;
import app.home.Screen;
import app.viewmodel.MainViewModel;
import app.viewmodel.ProfileScreenLambda;
import ir.velravan.nativeapp.simba.data.SimbaSearchTab;
import app.media.track.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import checks.Preconditions;
import font.Weight;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.SpacedArrangement;
import material.CircularProgress;
import material.ModalSheets;
import material.SheetStateHolder;
import node.NodeSetters;
import node.UiNode;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import unit.TextUnits;
import window.DialogOptions;
public abstract class PlaceholderKt {

    /* Tweet card: author header, body text, then the media preview with its title and kind. */
    public static final void renderTweet(SimbaViewModel vm, SocialTweet tweet, Composer $composer, int $changed) {
        // The cast requires the implementation class. Any other Composer fails here with
        // ClassCastException.
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        // Every path through renderTweet reaches endRestartGroup below, whether it emits the card
        // or calls skipToGroupEnd, so this group is balanced on both branches; the integer is the
        // group's fixed key.
        composer.startRestartGroup(1013572173);
        int dirty;
        // Bits 1–3 of $changed hold the slot for vm. When bits 1 and 2 are both clear the caller
        // gave no verdict, so vm is compared by instance and the slot gets 4 for changed or 2 for
        // same; otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 4–6 hold the tweet's slot and are filled only when the caller left bits 4 and 5
        // clear. Bit 6 picks the comparison: clear means equality through changed, set means
        // identity through changedInstance. The result is 32 for changed or 16 for same.
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(tweet) : composer.changedInstance(tweet)) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit 0 plus the low bit of each argument slot (bits 1 and 4);
        // the value 18 means both arguments read same and nothing forces a run, and only then may
        // the body be skipped. Example: vm same (2) and tweet changed (32) give 0x22, and 0x22 &
        // 0x13 = 2, which is not 18, so the card is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Modifiers wrap in the order written. The clip with a rounded 15 corner comes before
            // the background and border calls, so what those wrappers draw is cut to the rounded
            // outline.
            ComposeModifier cardWidth = androidx.compose.foundation.layout.c_2.n(modifierBase, 272);
            float cornerRadius = 15;
            ComposeModifier clipped = UiExtensions.clip(cardWidth, RoundedShapes.of(cornerRadius));
            long cardColor = SimbaColors.CARD;
            UiShape rectangle = BasicShapes.RECTANGLE;
            // The border is 1 unit of white at 5% alpha with the same 15 corner as the clip, so
            // its outline follows the clipped edge.
            ComposeModifier bordered = BorderHelper.border(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1,
                    ColorUtils.withAlpha(ColorUtils.WHITE, 0.05F), RoundedShapes.of(cornerRadius));
            // The click callback is a MainScreenActions built from vm. It is stored with
            // updateRememberedValue and read back on later runs, and a new one is made only on the
            // first run, when the slot still holds ComposeSentinels.EMPTY, or when vm is a
            // different instance. Reusing the same object means the wrapper receiving it sees an
            // unchanged callback on ordinary runs.
            boolean vmChanged = composer.changedInstance(vm);
            Object onClick = composer.rememberedValue();
            if (vmChanged || onClick == ComposeSentinels.EMPTY) {
                onClick = new MainScreenActions(vm, 17);
                composer.updateRememberedValue(onClick);
            }
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, bordered, null, (Function0) onClick, false);
            float padding = 11;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(clickable, padding);
            ArrangementHorizontal start = ArrangementCompanion.START;
            float spacing = 7;
            ArrangementSpaced spaced = ArrangementCompanion.spacedBy(spacing);
            HorizontalAlignment startAlignment = AlignmentCompanion.START;
            // The card column places children from the start edge, 7 units apart; the same 7 is
            // reused for the header row's spacing and as one of the caption column's padding
            // values.
            ColumnPolicy cardPolicy = ColumnHelper.measurePolicy(spaced, startAlignment, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are read
            // before startNode, at the position of the node about to be opened; the setters after
            // it copy them onto that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize(composer, padded);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // On the first composition, inserting is true and a new node is built from
            // ComposeNode.CONSTRUCTOR; on later runs the node already at this position is reused
            // through useNode. Each node opened this way has to be closed after its children,
            // innermost first, or later siblings land inside the wrong parent.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            // The measure policy, locals and modifier are set on every run through
            // ComposeHelper.set, while the key hash is written only on insertion or when the
            // stored value differs.
            ComposeHelper.set(composer, cardPolicy, setPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposeHelper.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The stored value is compared with the boxed keyHash through Equality.areEqual; a
            // mismatch on reuse, like any insertion, rewrites it through SET_KEY_HASH.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // Header row children, in order: the avatar with name from
            // FilmScreens.FilmLabeledIconRow, the weighted author column and the tweet icon,
            // centered vertically and 7 apart.
            RowPolicy headerPolicy = RowHelper.measurePolicy(ArrangementCompanion.spacedBy(spacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            ComposeModifier headerModifier = ComposeModifierKt.materialize(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, headerPolicy, setPolicy);
            ComposeHelper.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, headerModifier, setModifier);
            // The avatar and the author name go to FilmLabeledIconRow with the size value 36.
            FilmScreens.FilmLabeledIconRow(tweet.getUser().getAvatar(), tweet.getUser().getName(), 36, false, composer, 384, 8);
            // The guard sends non-positive weights to ArgumentChecks.fail; the literal 1.0 passes
            // it. The weight element with fill true gives this column the width the row has left
            // after the avatar row and the icon, which pushes the icon to the far end of the row.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ArrangementVertical top = ArrangementCompanion.TOP;
            ColumnPolicy authorPolicy = ColumnHelper.measurePolicy(top, startAlignment, composer, 0);
            int authorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap authorLocals = composer.currentLocals();
            ComposeModifier authorModifier = ComposeModifierKt.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, authorPolicy, setPolicy);
            ComposeHelper.set(composer, authorLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), authorKeyHash)) {
                android.support.v4.media.e_2.w(authorKeyHash, composer, authorKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, authorModifier, setModifier);
            // The author name is drawn again inside this column, bold at size 10 in the primary
            // color, followed by the creation time in the secondary color at size 8.
            String name = tweet.getUser().getName();
            long textPrimary = SimbaColors.TEXT_PRIMARY;
            long nameSize = UiExtensions.sp(10);
            TextWeight bold = TextWeight.BOLD;
            TextComposable.text(name, null, textPrimary, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            // FilmScreens.formatRelativeTime turns tweet.getCreatedAt() into the text shown under
            // the name.
            String createdAt = FilmScreens.formatRelativeTime(tweet.getCreatedAt());
            long textSecondary = SimbaColors.TEXT_SECONDARY;
            TextComposable.text(createdAt, null, textSecondary, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // The first end closes the author column, so the icon after it is a sibling in the
            // header row; the next end closes the header row itself.
            composer.end(true);
            // The tweet icon is 13 units and uses the same secondary color as the time text.
            IconComposable.icon(icons.AppIcons.getTweetIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierBase, 13),
                    textSecondary, composer, 432, 0);
            composer.end(true);
            // The body text is a child of the card column again, drawn in the primary color at 86%
            // alpha and size 10.
            TextComposable.text(tweet.getBody(), null, ColorUtils.withAlpha(textPrimary, 0.86F), UiExtensions.sp(10), null, null,
                    0L, null, null, UiExtensions.sp(18), 2, false, 4, 0, null, composer, 24576, 25008, 239594);
            // The media block is a full-width column clipped with corner 11, the padding value
            // reused as a radius, on the background color at 65% alpha; it holds the cover image
            // and the caption column.
            ComposeModifier mediaModifier = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), RoundedShapes.of(padding)),
                    ColorUtils.withAlpha(SimbaColors.BACKGROUND, 0.65F), rectangle);
            ColumnPolicy mediaPolicy = ColumnHelper.measurePolicy(top, startAlignment, composer, 0);
            int mediaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap mediaLocals = composer.currentLocals();
            ComposeModifier mediaMaterialized = ComposeModifierKt.materialize(composer, mediaModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, mediaPolicy, setPolicy);
            ComposeHelper.set(composer, mediaLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), mediaKeyHash)) {
                android.support.v4.media.e_2.w(mediaKeyHash, composer, mediaKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, mediaMaterialized, setModifier);
            String image = tweet.getImage();
            // The image string goes through vm.api.resolveImage before CoverImage draws it, and
            // tweet.getTitle() fills two of CoverImage's arguments. The cover is given the value
            // 132 and corner 11.
            MediaCardsKt.CoverImage(vm.api.resolveImage(image), tweet.getTitle(),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 132),
                    padding, tweet.getTitle(), null, composer, 3456, 32);
            // The caption column has padding values 8 and 7 and children 2 apart: the title in
            // medium weight, then the kind label.
            ComposeModifier captionModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 8, spacing);
            ColumnPolicy captionPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(2), startAlignment, composer, 6);
            int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap captionLocals = composer.currentLocals();
            ComposeModifier captionMaterialized = ComposeModifierKt.materialize(composer, captionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, captionPolicy, setPolicy);
            ComposeHelper.set(composer, captionLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), captionKeyHash)) {
                android.support.v4.media.e_2.w(captionKeyHash, composer, captionKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, captionMaterialized, setModifier);
            TextComposable.text(tweet.getTitle(), null, textPrimary, UiExtensions.sp(10), TextWeight.MEDIUM, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // The label is picked by equality with "serie": that exact value gets the first
            // escaped label, any other kind gets the second. It is bold, size 8, in the theme
            // accent color.
            TextComposable.text(Equality.areEqual(tweet.getKind(), "serie") ? "\u0633\u0631\u06cc\u0627\u0644" : "\u0641\u06cc\u0644\u0645",
                    null, ThemeColors.accent(), UiExtensions.sp(8), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Three nodes are still open at this point, innermost first: the caption column, the
            // media column and the outer card column.
            android.support.v4.media.e_2.A(composer, true, true, true);
        } else {
            // When skipping is allowed, skipToGroupEnd leaves the previously emitted card in place
            // and none of the tweet's fields are read.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may give null, in which case nothing is stored; otherwise the scope gets
        // a SocialTweetLambda holding vm, tweet and the original $changed, so a rerun starts from
        // the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SocialTweetLambda(vm, tweet, $changed, 0);
        }
    }

    /* Clickable row with a tinted icon box, title and subtitle, and an optional trailing content block. */
    public static final void renderIconRow(IconImage icon, String title, String subtitle, ContentBlock trailing,
            ActionCallback action, Composer $composer, int $changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1527516481);
        // The icon's slot is always filled from composer.changed(icon), whatever the caller put in
        // bits 1–3, and ORed over $changed; the title has no comparison here, so its slot comes
        // only from the caller.
        int dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        // The subtitle slot is bits 7–9; it is compared only when the caller left bits 7 and 8
        // clear, giving 256 for changed or 128 for same.
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Bit 3 of defaults says the caller omitted trailing. Then the trailing slot is forced to
        // 0xc00, bits 10 and 11, no comparison is made, and the body replaces trailingBlock with
        // null. Example: defaults = 8 always leads to the fallback icon branch near the end,
        // whatever was passed as trailing.
        int trailingDefault = defaults & 8;
        ContentBlock trailingBlock;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingBlock = trailing;
        } else if (($changed & 0xc00) == 0) {
            trailingBlock = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingBlock = trailing;
        }
        // The action slot, bits 13–15, is always compared by instance: 16384 for changed, 8192 for
        // same.
        int dirtyAll = dirty | (composer.changedInstance(action) ? 16384 : 8192);
        // 0x2493 keeps the force bit and the low bit of all five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, every slot reading same, and only that value lets the row skip. A new
        // action instance sets 16384 instead of 8192, the masked value becomes 17554, and the body
        // runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The default is applied only inside the executing branch; on the skip branch
            // trailingBlock keeps the passed value.
            if (trailingDefault != 0) {
                trailingBlock = null;
            }
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The row fills the width with outer padding values 14 and 3, then is clipped to
            // corner 13, filled with SimbaColors.CARD, given the action, and padded 13 inside; the
            // corner value doubles as the inner padding.
            ComposeModifier rowPadding = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 14, 3);
            float cornerRadius = 13;
            ComposeModifier clipped = UiExtensions.clip(rowPadding, RoundedShapes.of(cornerRadius));
            long cardColor = SimbaColors.CARD;
            UiShape rectangle = BasicShapes.RECTANGLE;
            ComposeModifier content = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), null, action, false), cornerRadius);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // Row children: the icon box, an 11-unit spacer, the weighted text column and finally
            // either trailingBlock or the fallback icon.
            RowPolicy rowPolicy = RowHelper.measurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize(composer, content);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposeHelper.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer, materialized, setModifier);
            ComposeModifier iconBox = A.u_2.h(0.12F, UiExtensions.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierBase, 36), RoundedShapes.of(10)), rectangle);
            // The box centers its single child, the 19-unit icon tinted with the theme accent.
            LayoutPolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ComposeModifierKt.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, setPolicy);
            ComposeHelper.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, boxMaterialized, setModifier);
            long accent = ThemeColors.accent();
            float iconSize = 19;
            // dirtyAll & 0xe forwards the icon's own slot into the callee's first slot, and 0x1b0
            // fills the next two slots. Example: icon changed gives 4 in bits 1–3, so the callee
            // gets 0x1b4.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, iconSize), accent, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            composer.end(true);
            // SpacerHelper.spacer puts 11 units between the icon box and the texts.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierBase, 11));
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width left after the
            // fixed-size children, so the trailing element sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentLocals();
            ComposeModifier textMaterialized = ComposeModifierKt.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, textPolicy, setPolicy);
            ComposeHelper.set(composer, textLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                android.support.v4.media.e_2.w(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, textMaterialized, setModifier);
            // The title is bold at size 12 in the primary color; the subtitle below is size 9 in
            // the secondary color.
            TextComposable.text(title, null, SimbaColors.TEXT_PRIMARY, UiExtensions.sp(12), TextWeight.BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long textSecondary = SimbaColors.TEXT_SECONDARY;
            // dirtyAll >> 6 moves the subtitle slot, bits 7–9, down to bits 1–3 for the callee,
            // whose first argument is the subtitle. Example: subtitle changed (256) becomes 4, so
            // the callee gets 4 | 0x6000.
            TextComposable.text(subtitle, null, textSecondary, UiExtensions.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll >> 6 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
            // The two branches use replace groups with different keys, so switching between a
            // caller block and the fallback replaces the emitted content instead of reusing it.
            if (trailingBlock != null) {
                composer.startReplaceGroup(-1701492259);
                // dirtyAll >> 9 & 0xe moves the trailing slot, bits 10–12, down to bits 1–3.
                // Example: the default path's 0xc00 becomes 6.
                trailingBlock.invoke(composer, dirtyAll >> 9 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1701447743);
                // The fallback icon has the same 19-unit size as the leading icon and uses the
                // secondary text color.
                IconComposable.icon(android.support.v4.media.b_2.D(), null,
                        androidx.compose.foundation.layout.c_2.j(modifierBase, iconSize), textSecondary, composer, 432, 0);
                composer.end(false);
            }
            // This end closes the outer row; the icon box and the text column were closed by the
            // earlier ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the current trailingBlock together with the untouched
            // defaults, so a rerun sees the same defaults bit and repeats the null substitution.
            scope.block = new DialogActionLambda((w0.f_2) icon, title, subtitle, trailingBlock, action, $changed, defaults);
        }
    }

    /**
     * Draws a single bold section heading in the secondary text color at size 11; text is the only
     * argument, so only bits 0 and 1 of $changed decide skipping.
     */
    public static final void renderSectionTitle(String text, Composer $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1180008950);
        // ($changed & 3) != 2 is false only when the caller marks text as same (2) and the force
        // bit is clear; nothing is compared here, so a caller passing 0 makes the body run every
        // time.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long textSecondary = SimbaColors.TEXT_SECONDARY;
            long textSize = UiExtensions.sp(11);
            TextWeight bold = TextWeight.BOLD;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            float horizontal = 20;
            // The value 20 is passed in the first and third padding places, with 18 and 6 in the
            // others, so both horizontal sides get the same inset.
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.k(modifierBase, horizontal, 18, horizontal, 6),
                    textSecondary, textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionInvoker variant 4 carries the text and flags for a rerun; centeredMessage uses
            // variant 5 of the same class.
            scope.block = new ActionInvoker(text, $changed, 4);
        }
    }

    /* Compact playlist card: cover of the first item (or a placeholder icon), name and item count. */
    public static final void renderPlaylist(SimbaViewModel vm, SimbaPlaylist playlist, ActionCallback action,
            Composer $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1926016207);
        int dirty;
        // Three slots are filled the way renderTweet fills its two: vm by instance, playlist by
        // equality or identity depending on bit 6, and action by instance in bits 7–9 (256
        // changed, 128 same).
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(playlist) : composer.changedInstance(playlist)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of the three slots; 146 = 2 + 16 + 128, all
        // three same. A new playlist object that compares equal still gives 16 unless bit 6 asks
        // for identity, so the card may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float cornerRadius = 15;
            ComposeModifier clipped = UiExtensions.clip(fillWidth, RoundedShapes.of(cornerRadius));
            long cardColor = SimbaColors.CARD;
            UiShape rectangle = BasicShapes.RECTANGLE;
            // The card fills the width, is clipped to corner 15, filled with SimbaColors.CARD,
            // bordered 1 unit of white at 6% alpha, handed the action, and padded 10 inside.
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15,
                    BorderHelper.border(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1,
                            ColorUtils.withAlpha(ColorUtils.WHITE, 0.06F), RoundedShapes.of(cornerRadius)),
                    null, action, false);
            float innerPadding = 10;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(clickable, innerPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            ArrangementHorizontal start = ArrangementCompanion.START;
            // Row children, 11 apart and vertically centered: the thumbnail box, the weighted text
            // column and a trailing 20-unit playlist icon.
            RowPolicy rowPolicy = RowHelper.measurePolicy(ArrangementCompanion.spacedBy(11), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize(composer, padded);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposeHelper.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer, materialized, setModifier);
            // The thumbnail box is clipped with corner 10, the inner padding value reused, on
            // SimbaColors.THUMBNAIL.
            ComposeModifier thumbnail = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                    androidx.compose.foundation.layout.c_2.k(modifierBase, 94, 64), RoundedShapes.of(innerPadding)),
                    SimbaColors.THUMBNAIL, rectangle);
            LayoutPolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ComposeModifierKt.materialize(composer, thumbnail);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, setPolicy);
            ComposeHelper.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover comes from the first playlist item only. When ListUtils.firstOrNull gives
            // null, or the first item's image is null, image stays null and the placeholder branch
            // runs; for example items [A with no image, B with an image] still show the
            // placeholder, because B is never looked at.
            SimbaPlaylistItem first = (SimbaPlaylistItem) ListUtils.firstOrNull(playlist.getItems());
            String image;
            if (first != null) {
                image = first.getImage();
            } else {
                image = null;
            }
            if (image != null) {
                // Each branch has its own replace group key, so switching between cover and
                // placeholder swaps the content rather than reusing it.
                composer.startReplaceGroup(-666486470);
                MediaCardsKt.CoverImage(vm.api.resolveImage(image), playlist.getName(), androidx.compose.foundation.layout.c_2.c,
                        innerPadding, playlist.getName(), null, composer, 3456, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-666184840);
                IconImage placeholderIcon = PlaylistIcons.icon();
                long placeholderTint = ThemeColors.accent();
                // The placeholder icon is 28 units, aligned to the box center through the box
                // scope, and tinted with the theme accent.
                IconComposable.icon(placeholderIcon, null,
                        androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierBase, AlignmentCompanion.CENTER), 28),
                        placeholderTint, composer, 48, 0);
                composer.end(false);
            }
            // Closes the thumbnail box; the text column that follows is its sibling inside the
            // row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(3), AlignmentCompanion.START,
                    composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentLocals();
            ComposeModifier textMaterialized = ComposeModifierKt.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, textPolicy, setPolicy);
            ComposeHelper.set(composer, textLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                android.support.v4.media.e_2.w(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, textMaterialized, setModifier);
            // The name is bold at size 13 in the primary color; the line below is built from the
            // item count and a fixed suffix, at size 10 in the secondary color.
            TextComposable.text(playlist.getName(), null, SimbaColors.TEXT_PRIMARY, UiExtensions.sp(13), TextWeight.BOLD, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            TextComposable.text(A.u_2.i(playlist.getItems().size(), " \u0639\u0646\u0648\u0627\u0646"), null,
                    SimbaColors.TEXT_SECONDARY, UiExtensions.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.end(true);
            // The trailing icon is the same PlaylistIcons.icon() as the placeholder, at 20 units.
            IconImage trailingIcon = PlaylistIcons.icon();
            long trailingTint = ThemeColors.accent();
            IconComposable.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 20), trailingTint,
                    composer, 432, 0);
            // Closes the outer row opened first in the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PlaylistLambda receives vm, playlist, action, the original flags and the variant 6.
            scope.block = new PlaylistLambda(vm, playlist, action, $changed, 6);
        }
    }


    /**
     * Draws a notice card for a private profile: a lock icon from AppUiComponents.lockIcon()
     * tinted with the theme accent, a headline in ColorOnSurface at size 15 and a smaller line in
     * ColorSubtle at size 10. The parameters come as flags first and composer second, the reverse
     * of the other functions here, so callers must pass them in that order.
     */
    public static final void privateProfileNotice(int $changed, X.o_2 $composer) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(690513345);
        // With no arguments to compare, the second value is simply $changed != 0: zero gives
        // false, any set bit gives true.
        if (composer.R($changed & 1, $changed != 0)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), E.e_2.b(17)), SimbaComposablesKt.ColorSurface, q0.n_2.a), 28);
            j0.f_2 centerAlignment = j0.c_2.v;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifierH2);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, columnPolicy, I0.i_2.e);
            X.b_2.w(composer, scope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            X.b_2.w(composer, columnModifier, I0.i_2.c);
            // The lock icon is drawn with no content description and the value 34.
            w0.f_2 icons = AppUiComponents.lockIcon();
            long tint = ThemeColors.accent();
            U.N_2.a(icons, null, androidx.compose.foundation.layout.c_2.j(modifier, 34), tint, composer, 432, 0);
            M1_2.b("\u0627\u06cc\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc \u0627\u0633\u062a",
                    null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(15), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            M1_2.b("\u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u0634 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.",
                    null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(10), null, null, 0L, null, new e1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 261098);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // NoticeRestartLambda holds only $changed, since there are no other arguments to keep.
            $this$endRestartGroup.d = new NoticeRestartLambda($changed);
        }
    }

    public static final void commentItem(SimbaViewModel viewModel, SocialProfileComment comment, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(1582710370);
        // Both argument slots are filled unconditionally: viewModel gives 4 or 2 and comment gives
        // 32 or 16, ORed over $changed.
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(comment) ? 32 : 16);
        // Same test as renderTweet: only 18, both arguments same with no force bit, lets the card
        // skip.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The social controller is read once here; it decides later whether the delete control
            // appears and is captured by the delete callback.
            FilmSocialController social = viewModel.social;
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 15;
            j0.p_2 modifierH = e1.n_2.d(fullWidth, E.e_2.b(cornerRadius));
            long jB = SimbaComposablesKt.ColorSurface;
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(modifierH, jB,
                    shape), 1, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius)), 12);
            w.b_2 arrangement = w.i_2.a;
            float spacing = 7;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(spacing), j0.c_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifier2);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composer, columnPolicy, setPolicy);
            I0.h_2 setScope = I0.i_2.d;
            X.b_2.w(composer, scope, setScope);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, columnModifier, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            X.o0_2 scope2 = composer.l();
            j0.p_2 composeModifier = j0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, rowPolicy, setPolicy);
            X.b_2.w(composer, scope2, setScope);
            if (composer.S || !s4.j_2.b(composer.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composer, hashCode2, updater);
            }
            X.b_2.w(composer, composeModifier, setModifier);
            // The badge uses the same two escaped labels as the tweet card's kind label, in the
            // accent color at size 8, on a 10% background from GradientKt.tintedBackground with
            // padding values 7 and 3.
            String kindLabel = s4.j_2.b(comment.getKind(), "serie") ? "\u0633\u0631\u06cc\u0627\u0644"
                    : "\u0641\u06cc\u0644\u0645";
            long onSurface = ThemeColors.accent();
            long subtle = e1.n_2.l(8);
            X0.t_2 fontWeight = X0.t_2.p;
            E.d_2 shape2 = E.e_2.a;
            j0.p_2 kindBackground = GradientKt.tintedBackground(0.1F, e1.n_2.d(modifier, shape2), shape);
            float verticalPadding = 3;
            M1_2.b(kindLabel, androidx.compose.foundation.layout.a_2.i(kindBackground, spacing, verticalPadding), onSurface,
                    subtle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // The # tag and the open action further down run the same A4.i_2.f0 test on
            // comment.getContentId(), so a comment shows both or neither.
            if (!A4.i_2.f0(comment.getContentId())) {
                composer.a0(-1536878665);
                String contentTag = A.u_2.m("#", comment.getContentId());
                long secondary = SimbaComposablesKt.ColorSubtle;
                long small = e1.n_2.l(8);
                M1_2.b(contentTag, androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), secondary,
                        small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.a0(-1558209114);
            }
            composer.p(false);
            w.c_2.b(composer, w.S.a(1.0F));
            // The hidden marker appears only when comment.getHidden() is true; its color is a
            // fixed literal rather than one of the shared SimbaComposablesKt colors.
            if (comment.getHidden()) {
                composer.a0(-1536569843);
                M1_2.b("\u0645\u062e\u0641\u06cc", null, q0.n_2.d(4294688548L), e1.n_2.l(8), fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            } else {
                composer.a0(-1558209114);
            }
            composer.p(false);
            // The relative time comes from comment.getCreatedAt() and uses the same padding call
            // as the # tag.
            String createdAt = FilmScreens.formatRelativeTime(comment.getCreatedAt());
            long secondary = SimbaComposablesKt.ColorSubtle;
            long small = e1.n_2.l(8);
            M1_2.b(createdAt, androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), secondary, small,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.p(true);
            // The comment body is size 12 in ColorOnSurface at 86% alpha.
            M1_2.b(comment.getBody(), null, q0.r_2.c(SimbaComposablesKt.ColorOnSurface, 0.86F), e1.n_2.l(12), null, null, 0L,
                    null, null, e1.n_2.l(21), 2, false, 6, 0, null, composer, 24576, 25008, 239594);
            j0.p_2 composeModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The lower row, full width with children 10 apart, holds the like and dislike counts,
            // then the open action, then the delete control for the profile owner.
            w.Q_2 countPolicy = w.P_2.a(w.i_2.i(10), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            X.o0_2 scope3 = composer.l();
            j0.p_2 countModifier = j0.a_2.c(composer, composeModifier2);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, countPolicy, setPolicy);
            X.b_2.w(composer, scope3, setScope);
            if (composer.S || !s4.j_2.b(composer.O(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composer, hashCode3, updater);
            }
            X.b_2.w(composer, countModifier, setModifier);
            // GradientKt.textWithNumber pairs a thumbs emoji with getLikes() or getDislikes();
            // both lines are size 9 in ColorSubtle.
            M1_2.b(GradientKt.textWithNumber("\ud83d\udc4d ", comment.getLikes()), null, secondary, e1.n_2.l(9), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            M1_2.b(GradientKt.textWithNumber("\ud83d\udc4e ", comment.getDislikes()), null, secondary, e1.n_2.l(9), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            w.c_2.b(composer, w.S.a(1.0F));
            boolean noContent = A4.i_2.f0(comment.getContentId());
            X.W_2 empty = X.n_2.a;
            if (!noContent) {
                composer.a0(1421468399);
                long accent = ThemeColors.accent();
                long actionSize = e1.n_2.l(9);
                // Rebuild the click action when the view model or the comment changed.
                int openChanged = (($dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0);
                Object openAction = composer.O();
                if (openChanged != 0 || openAction == empty) {
                    openAction = new BranchedAction(17, viewModel, comment);
                    composer.k0(openAction);
                }
                M1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, modifier, null,
                        (kotlin.jvm.functions.Function0<Object>) openAction, false), 4, verticalPadding), accent, actionSize, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            } else {
                composer.a0(1398718863);
            }
            composer.p(false);
            SocialProfile viewedProfile = social.getViewedProfile();
            // The delete control is offered only when the viewed profile is present and isMe() is
            // true; a null profile hides it.
            if (viewedProfile != null && viewedProfile.isMe()) {
                composer.a0(1421947070);
                j0.p_2 modifier4 = e1.n_2.d(modifier, shape2);
                // Delete draws its icon and label in ColorWarning and puts the same color at 10%
                // alpha behind them.
                long danger = SimbaComposablesKt.ColorWarning;
                j0.p_2 deleteBackground = androidx.compose.foundation.a_2.b(modifier4, q0.r_2.c(danger, 0.1F), shape);
                // The delete callback, BranchedAction variant 18, captures social and comment, so
                // it is rebuilt when composer.h(social) returns true or the comment slot reads 32.
                boolean deleteChanged = composer.h(social) | ($dirty & 0x70) == 32;
                Object deleteAction = composer.O();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new BranchedAction(18, social, comment);
                    composer.k0(deleteAction);
                }
                j0.p_2 modifierK = androidx.compose.foundation.a_2.f(15, deleteBackground, null, (kotlin.jvm.functions.Function0<Object>) deleteAction, false);
                float gap = 4;
                j0.p_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(modifierK, 8, gap);
                w.Q_2 deletePolicy = w.P_2.a(w.i_2.i(gap), centerVertically, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                X.o0_2 scope4 = composer.l();
                j0.p_2 countModifier2 = j0.a_2.c(composer, modifierI2);
                composer.d0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.n0();
                }
                X.b_2.w(composer, deletePolicy, setPolicy);
                X.b_2.w(composer, scope4, setScope);
                if (composer.S || !s4.j_2.b(composer.O(), hashCode4)) {
                    android.support.v4.media.e_2.w(hashCode4, composer, hashCode4, updater);
                }
                X.b_2.w(composer, countModifier2, setModifier);
                // The delete icon is 13 units and, unlike the other icons here, carries a content
                // description, the same escaped text as the label beside it.
                U.N_2.a(AdvantagesKt.deleteIcon(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(modifier, 13),
                        danger, composer, 432, 0);
                M1_2.b("\u062d\u0630\u0641", null, danger, e1.n_2.l(9), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                composer.p(true);
            } else {
                composer.a0(1398718863);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // SimbaScreenContent variant 10 carries viewModel and comment for a rerun; contentItem
            // uses variant 12 of the same class.
            $this$endRestartGroup.d = new SimbaScreenContent(10, viewModel, comment);
        }
    }

    public static final void contentItem(SimbaViewModel viewModel, SocialProfileContent content, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-852207698);
        int $dirty = (composer.h(viewModel) ? 4 : 2) | $changed | (composer.f(content) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            j0.m_2 modifier = j0.m_2.b;
            // The card's callback, BranchedAction variant 19, captures viewModel and content; it
            // is rebuilt when the content slot reads 32, when the viewModel slot reads 4, or when
            // composer.h(viewModel) returns true.
            int yChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1);
            Object yValue = composer.O();
            if (yChanged != 0 || yValue == X.n_2.a) {
                yValue = new BranchedAction(19, viewModel, content);
                composer.k0(yValue);
            }
            j0.p_2 modifierF = androidx.compose.foundation.a_2.f(15, modifier, null, (kotlin.jvm.functions.Function0<Object>) yValue, false);
            float padding7 = 12;
            // The value 12 is shared by the card shape, the image box shape, the CoverImage call
            // and the reaction icon, so changing it changes all four.
            j0.p_2 modifier2 = e1.n_2.d(modifierF, E.e_2.b(padding7));
            w.b_2 arrangement = w.i_2.a;
            float spacing = 5;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(spacing), j0.c_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifier2);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composer, columnPolicy, setPolicy);
            I0.h_2 setScope = I0.i_2.d;
            X.b_2.w(composer, scope, setScope);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, columnModifier, setModifier);
            j0.p_2 modifier3 = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 153), E.e_2.b(padding7));
            j0.h_2 centerAlignment = j0.c_2.i;
            G0.P_2 boxPolicy = w.m_2.d(centerAlignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            X.o0_2 scope2 = composer.l();
            j0.p_2 composeModifier = j0.a_2.c(composer, modifier3);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, boxPolicy, setPolicy);
            X.b_2.w(composer, scope2, setScope);
            if (composer.S || !s4.j_2.b(composer.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composer, hashCode2, updater);
            }
            X.b_2.w(composer, composeModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image string goes through viewModel.api.resolveImage, and the title fills two of
            // CoverImage's arguments.
            String image = content.getImage();
            MediaCardsKt.CoverImage(viewModel.api.resolveImage(image), content.getTitle(),
                    androidx.compose.foundation.layout.c_2.c, padding7, content.getTitle(), null, composer, 3456, 32);
            // The reaction badge sits over the image only when getReaction() is non-null, in its
            // own replace group so it can appear and vanish without disturbing the image.
            if (content.getReaction() != null) {
                composer.a0(1713277548);
                j0.p_2 modifierA = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                        centerAlignment), 6), E.e_2.a), q0.r_2.c(q0.r_2.b, 0.72F), q0.n_2.a), spacing);
                G0.P_2 boxPolicy2 = w.m_2.d(centerAlignment, false);
                int hashCode3 = Long.hashCode(composer.T);
                X.o0_2 scope3 = composer.l();
                j0.p_2 composeModifier2 = j0.a_2.c(composer, modifierA);
                composer.d0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.n0();
                }
                X.b_2.w(composer, boxPolicy2, setPolicy);
                X.b_2.w(composer, scope3, setScope);
                if (composer.S || !s4.j_2.b(composer.O(), hashCode3)) {
                    android.support.v4.media.e_2.w(hashCode3, composer, hashCode3, updater);
                }
                X.b_2.w(composer, composeModifier2, setModifier);
                // Icon and tint each test the reaction against "like" with s4.j_2.b; a match gives
                // SecurityIconKt.thumbUpIcon() with ColorSuccess, anything else gives
                // AlbumDialogs.thumbDownIcon() with ColorWarning.
                w0.f_2 icon = s4.j_2.b(content.getReaction(), "like") ? SecurityIconKt.thumbUpIcon() : AlbumDialogs.thumbDownIcon();
                long tint = s4.j_2.b(content.getReaction(), "like") ? SimbaComposablesKt.ColorSuccess
                        : SimbaComposablesKt.ColorWarning;
                U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, padding7), tint, composer, 432, 0);
                composer.p(true);
            } else {
                composer.a0(1696251480);
            }
            composer.p(false);
            composer.p(true);
            // The title is size 10 in ColorOnSurface.
            M1_2.b(content.getTitle(), null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(10), X0.t_2.o, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
            String episodeTitle = content.getEpisodeTitle();
            // The episode line is drawn only for a non-null episode title that fails the A4.i_2.f0
            // test, the same test used on comment content IDs.
            if (episodeTitle != null && !A4.i_2.f0(episodeTitle)) {
                composer.a0(73723097);
                M1_2.b(content.getEpisodeTitle(), null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(8), null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            } else {
                composer.a0(55743934);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // SimbaScreenContent variant 12 carries viewModel and content for a rerun.
            $this$endRestartGroup.d = new SimbaScreenContent(12, viewModel, content);
        }
    }

    /**
     * Draws a number above a label in one column: the count in ColorOnSurface at size 13 and the
     * label in ColorSubtle at size 7.
     */
    public static final void countLabel(int count, String label, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(1510880539);
        // Only count is compared here, giving 4 or 2; the label's slot, bits 4–6, comes from the
        // caller alone. Example: a caller passing 0 for the label leaves bit 4 clear, so $dirty &
        // 0x13 never equals 18 and the body runs every time.
        int $dirty = (composer.d(count) ? 4 : 2) | $changed;
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            j0.f_2 centerAlignment = j0.c_2.v;
            j0.m_2 modifier = j0.m_2.b;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, columnPolicy, I0.i_2.e);
            X.b_2.w(composer, scope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            X.b_2.w(composer, columnModifier, I0.i_2.c);
            // String.valueOf(count) shows the number as plain decimal digits, e.g. 1200 stays
            // "1200".
            M1_2.b(String.valueOf(count), null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(13), X0.t_2.r, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            M1_2.b(label, null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(7), null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, 24582, 24576, 245738);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // KeyedActionLambda receives label before count, the reverse of this method's
            // parameter order.
            $this$endRestartGroup.d = new KeyedActionLambda(label, count, $changed);
        }
    }

    /**
     * Shows text alone in ColorSubtle at size 11 inside a full-width box.
     */
    public static final void centeredMessage(String text, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-810674314);
        // Skipping follows renderSectionTitle's rule: only a caller value of same (2) without the
        // force bit lets it skip.
        if (composer.R($changed & 1, ($changed & 3) != 2)) {
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b,
                    1.0F), 120);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 boxModifier = j0.a_2.c(composer, modifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, boxPolicy, I0.i_2.e);
            X.b_2.w(composer, scope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            X.b_2.w(composer, boxModifier, I0.i_2.c);
            M1_2.b(text, null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // ActionInvoker variant 5 carries the text and flags for a rerun.
            $this$endRestartGroup.d = new ActionInvoker(text, $changed, 5);
        }
    }


    /**
     * Shows a modal sheet while getAddPosterToNewPlaylist() is true and, on top of it,
     * FilmScreens.TweetDetailScaffold while getCreatePlaylistDialogVisible() is true.
     */
    public static final void showActionSheet(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-459583201);
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // With the flag false nothing is drawn and the function returns early, after the same
            // finishing step as the normal path: it takes the scope from composerImpl.t() and
            // stores BlockActionHandler variant 2 instead of 5. Both the null and the non-null
            // scope end in return, so none of the sheet code runs.
            if (!(Boolean) viewModel.getAddPosterToNewPlaylist().getValue()) {
                X.t0_2 hiddenScope = composerImpl.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new BlockActionHandler(viewModel, changed, 2);
                    return;
                }
                return;
            }
            U.f1_2 sheetState = U.u0_2.f(6, 2, composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onDismiss = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (viewModelChanged || onDismiss == emptyMarker) {
                // LibraryActions variant 28 built from viewModel is the dismiss callback, rebuilt
                // only when composerImpl.h(viewModel) returns true or the slot still holds the
                // empty marker.
                onDismiss = new LibraryActions(viewModel, 28);
                composerImpl.k0(onDismiss);
            }
            // The sheet gets ColorSurface and, as its content, LibrarySections variant 7 wrapped
            // by f0.i_2.d under a fixed key.
            U.u0_2.a((kotlin.jvm.functions.Function0) onDismiss, null,
                    sheetState,
                    0.0f, false, null,
                    SimbaComposablesKt.ColorSurface, 0L, 0.0f,
                    0L, null, null, null,
                    f0.i_2.d(-1734955519, new LibrarySections(viewModel, 7), composerImpl),
                    composerImpl, 1572864, 3072, 8122);
            // The dialog branch comes after the sheet call, so it appears together with the sheet.
            // dirty & 14 forwards the viewModel slot, bits 1–3, to TweetDetailScaffold; e.g. a
            // changed viewModel forwards 4.
            if ((Boolean) viewModel.getCreatePlaylistDialogVisible().getValue()) {
                composerImpl.a0(915127577);
                FilmScreens.TweetDetailScaffold(viewModel, composerImpl, dirty & 14);
            } else {
                composerImpl.a0(904161699);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        // Lets the section be restarted with the same arguments on recomposition.
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The normal path stores variant 5, distinct from the early path's variant 2.
            scope.d = new BlockActionHandler(viewModel, changed, 5);
        }
    }

    /**
     * Channel list screen: a column on ColorPrimary with a TopBar followed by one state view.
     */
    public static final void showChannels(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1785366754);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            // LibraryActions variant 4 is the back action, handed to TopBar as a method reference
            // to Function0.invoke.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (viewModelChanged || onBack == emptyMarker) {
                onBack = new LibraryActions(viewModel, 4);
                composerImpl.k0(onBack);
            }

            SimbaComposablesKt.TopBar("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647",
                    "\u0634\u0628\u06a9\u0647\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627",
                    ((Function0) onBack)::invoke,
                    null, composerImpl, 54, 8);
            // State order matters: loading is tested before the error and before the channel list,
            // so a load in progress hides an existing error or an older list. With loading false,
            // a non-null getNotificationsError() wins over the list; only then does an empty
            // getChannels() list show EmptyState, and otherwise the grid appears.
            if ((Boolean) viewModel.getNotificationsLoading().getValue()) {
                composerImpl.a0(-1045653280);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627...",
                        composerImpl, 6);
                composerImpl.p(false);
            } else {
                androidx.compose.runtime.MutableState errorState = viewModel.getNotificationsError();
                if ((String) errorState.getValue() != null) {
                    composerImpl.a0(-1045650745);
                    // The error text is read again from errorState after the null test; the retry
                    // callback is LibraryActions variant 5.
                    String error = (String) errorState.getValue();
                    s4.j_2.c(error);
                    boolean retryChanged = composerImpl.h(viewModel);
                    Object onRetry = composerImpl.O();
                    if (retryChanged || onRetry == emptyMarker) {
                        onRetry = new LibraryActions(viewModel, 5);
                        composerImpl.k0(onRetry);
                    }
                    SimbaComposablesKt.ErrorState(error, ((Function0) onRetry)::invoke, composerImpl, 0);
                    composerImpl.p(false);
                } else if (((List) viewModel.getChannels().getValue()).isEmpty()) {
                    composerImpl.a0(-1045647745);
                    SimbaComposablesKt.EmptyState("\u06a9\u0627\u0646\u0627\u0644 \u0632\u0646\u062f\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                            "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u06a9\u0627\u0646\u0627\u0644 \u0632\u0646\u062f\u0647\u200c\u0627\u06cc \u062f\u0631 \u0633\u0631\u0648\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(1944882529);
                    // The grid gets padding values 14, 10, 14, 10 and spacing 10;
                    // getLiveGridState() is passed as its state and HomeScreenLambda variant 16
                    // supplies the items.
                    w.L_2 contentPadding = new w.L_2(14, 10, 14, 10);
                    w.g_2 spacing = w.i_2.i(10);
                    boolean contentChanged = composerImpl.h(viewModel);
                    Object content = composerImpl.O();
                    if (contentChanged || content == emptyMarker) {
                        content = new HomeScreenLambda(viewModel, 16);
                        composerImpl.k0(content);
                    }
                    e4.c_2.a(fillModifier, viewModel.getLiveGridState(), contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 488);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // DownloadScheduleContent variant 28 receives viewModel and changed for a rerun, where
            // most other screens here use BlockActionHandler.
            scope.d = new DownloadScheduleContent(viewModel, changed, 28);
        }
    }

    /**
     * Detail screen body: one list on ColorPrimary with getDetailListState() as its state and
     * items from HomeScreenLambda variant 17.
     */
    public static final void showDescription(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(487554876);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object content = composerImpl.O();
            // The content lambda is rebuilt only when composerImpl.h(viewModel) returns true or
            // the slot holds the empty marker; otherwise the list call sees the same object.
            if (viewModelChanged || content == X.n_2.a) {
                content = new HomeScreenLambda(viewModel, 17);
                composerImpl.k0(content);
            }
            e4.c_2.a(backgroundModifier, viewModel.getDetailListState(), contentPadding, null, null, null, false, null, (r4.c_2) content, composerImpl, 384, 504);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // BlockActionHandler variant 0 carries viewModel and changed for a rerun.
            scope.d = new BlockActionHandler(viewModel, changed, 0);
        }
    }

    public static final void showMyPlaylists(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-810305224);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            // The subtitle is built from the current size of getPlaylists(); the same state
            // decides the empty branch below.
            androidx.compose.runtime.MutableState playlistsState = viewModel.getPlaylists();
            String subtitle = A.u_2.i(((List) playlistsState.getValue()).size(), " \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a");
            // viewModelFlags keeps the viewModel slot, bits 1–3, to forward to the dialog after
            // the column.
            int viewModelFlags = dirty & 14;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (viewModelChanged || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 0);
                composerImpl.k0(onBack);
            }

            // TopBar gets ViewModelActionSupplier variant 0 as its back action and LibrarySections
            // variant 8 as trailing content.
            SimbaComposablesKt.TopBar("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", subtitle,
                    ((Function0) onBack)::invoke,
                    f0.i_2.d(1903364232, new LibrarySections(viewModel, 8), composerImpl)::invoke,
                    composerImpl, 3078, 0);
            // An empty playlist list shows EmptyState with a button whose action is
            // ViewModelActionSupplier variant 1; otherwise the grid uses getPlaylistGridState()
            // and HomeScreenLambda variant 18.
            if (((List) playlistsState.getValue()).isEmpty()) {
                composerImpl.a0(1432064916);
                boolean createChanged = composerImpl.h(viewModel);
                Object onCreate = composerImpl.O();
                if (createChanged || onCreate == emptyMarker) {
                    onCreate = new ViewModelActionSupplier(viewModel, 1);
                    composerImpl.k0(onCreate);
                }
                SimbaComposablesKt.EmptyState("\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc",
                        "\u0628\u0627 \u062f\u06a9\u0645\u0647 + \u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0628\u0633\u0627\u0632 \u0648 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644\u0634 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646.",
                        "\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", ((Function0) onCreate)::invoke, composerImpl, 438, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1432363012);
                w.L_2 contentPadding = new w.L_2(14, 10, 14, 10);
                w.g_2 spacing = w.i_2.i(10);
                boolean contentChanged = composerImpl.h(viewModel);
                Object content = composerImpl.O();
                if (contentChanged || content == emptyMarker) {
                    content = new HomeScreenLambda(viewModel, 18);
                    composerImpl.k0(content);
                }
                e4.c_2.a(fillModifier, viewModel.getPlaylistGridState(), contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 488);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The create-playlist dialog is emitted after the column closes, so it is not a child
            // of the column, and it shows whenever getCreatePlaylistDialogVisible() is true, over
            // the empty state as well as over the grid.
            if ((Boolean) viewModel.getCreatePlaylistDialogVisible().getValue()) {
                composerImpl.a0(-2085364320);
                FilmScreens.TweetDetailScaffold(viewModel, composerImpl, viewModelFlags);
            } else {
                composerImpl.a0(-2089465558);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BlockActionHandler(viewModel, changed, 6);
        }
    }

    public static final void showPlaylistDetails(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-200745228);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // getOpenPlaylist() may hold null and each later use checks for it: the title falls
            // back to a fixed string and the count to 0, so a null playlist gives count 0 and the
            // empty state.
            SimbaPlaylist simbaPlaylist = (SimbaPlaylist) viewModel.getOpenPlaylist().getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            String str = simbaPlaylist != null ? simbaPlaylist.getName() : null;
            if (str == null) {
                str = "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
            }
            List<SimbaPlaylistItem> items = simbaPlaylist != null ? simbaPlaylist.getItems() : null;
            String subtitle = A.u_2.i(items != null ? items.size() : 0, " \u0639\u0646\u0648\u0627\u0646");
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (viewModelChanged || onBack == emptyMarker) {
                onBack = new LibraryActions(viewModel, 24);
                composerImpl.k0(onBack);
            }

            SimbaComposablesKt.TopBar(str, subtitle,
                    ((Function0) onBack)::invoke,
                    f0.i_2.d(-844543420, new ScreenContentLambda(4, simbaPlaylist, viewModel), composerImpl)::invoke,
                    composerImpl, 3072, 0);
            // The empty state covers both a missing playlist and a playlist with no items.
            if (simbaPlaylist == null || simbaPlaylist.getItems().isEmpty()) {
                composerImpl.a0(1211655716);
                SimbaComposablesKt.EmptyState("\u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        "\u0627\u0632 \u0635\u0641\u062d\u0647 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644\u060c \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.",
                        null, null, composerImpl, 54, 12);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1211852070);
                z.a_2 gridCells = new z.a_2(3);
                w.L_2 contentPadding = new w.L_2(14, 10, 14, 24);
                w.g_2 verticalSpacing = w.i_2.i(10);
                w.g_2 horizontalSpacing = w.i_2.i(16);
                // The grid content, ContentLambda variant 14, captures both the playlist and
                // viewModel, so it is rebuilt when either check returns true; this grid gets null
                // as its third argument where the profile and saved screens pass their grid state.
                boolean contentChanged = composerImpl.h(simbaPlaylist) | composerImpl.h(viewModel);
                Object content = composerImpl.O();
                if (contentChanged || content == emptyMarker) {
                    content = new ContentLambda(14, simbaPlaylist, viewModel);
                    composerImpl.k0(content);
                }
                f1.n_2.c(gridCells, fillModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (r4.c_2) content, composerImpl, 1769520, 916);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // BlockActionHandler variant 1 carries viewModel and changed for a rerun.
            scope.d = new BlockActionHandler(viewModel, changed, 1);
        }
    }

    public static final void showProfile(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(515197240);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The viewed profile, reset key and tab are read from the controller once per run;
            // gridState is shared by the two refresh effects, the near-end state and the grid.
            FilmSocialController controller = viewModel.social;
            SocialProfile viewedProfile = controller.getViewedProfile();
            Integer resetKey = controller.getProfileResetKey();
            z.u_2 gridState = viewModel.getProfileGridState();
            boolean resetChanged = composerImpl.f(gridState);
            Object resetEffect = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            // BackgroundRefreshAction(gridState) goes to X.b_2.f keyed by the reset key, and a
            // second instance with the same gridState is keyed by the profile tab; each is rebuilt
            // only when composerImpl.f(gridState) returns true or on the first run.
            if (resetChanged || resetEffect == emptyMarker) {
                resetEffect = new BackgroundRefreshAction(gridState);
                composerImpl.k0(resetEffect);
            }
            X.b_2.f(composerImpl, resetKey, (kotlin.jvm.functions.Function2) resetEffect);
            String profileTab = controller.getProfileTab();
            boolean tabChanged = composerImpl.f(gridState);
            Object tabEffect = composerImpl.O();
            if (tabChanged || tabEffect == emptyMarker) {
                tabEffect = new BackgroundRefreshAction(gridState);
                composerImpl.k0(tabEffect);
            }
            X.b_2.f(composerImpl, profileTab, (kotlin.jvm.functions.Function2) tabEffect);
            // Derived flag recomputed from the grid's scroll state.
            Object derived = composerImpl.O();
            // The derived state is created once with no key check, so the ProfileNearEnd inside
            // keeps the gridState, controller and viewedProfile it was built with on the first
            // run, even if these are different objects later.
            if (derived == emptyMarker) {
                derived = X.b_2.o(new ProfileNearEnd(gridState, controller, viewedProfile));
                composerImpl.k0(derived);
            }
            androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) derived;
            Boolean derivedValue = (Boolean) derivedState.getValue();
            // ProfileScrollEffect gets the controller and the derived state and is keyed by the
            // current Boolean; it is rebuilt when composerImpl.h(controller) returns true.
            boolean controllerChanged = composerImpl.h(controller);
            Object scrollEffect = composerImpl.O();
            if (controllerChanged || scrollEffect == emptyMarker) {
                scrollEffect = new ProfileScrollEffect(controller, derivedState);
                composerImpl.k0(scrollEffect);
            }
            X.b_2.f(composerImpl, derivedValue, (kotlin.jvm.functions.Function2) scrollEffect);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            String name;
            // The name falls back to a fixed string when no profile is loaded or its name is null;
            // the subtitle uses the private label only for a present profile with isPrivate()
            // true.
            if (viewedProfile == null || (name = viewedProfile.getName()) == null) {
                name = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
            }
            String subtitle = viewedProfile != null && viewedProfile.isPrivate()
                    ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc"
                    : "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc";
            int viewModelFlags = dirty & 0xe;
            // When the viewModel slot already reads 4, || skips the second check;
            // ViewModelActionSupplier variant 3 is the back action.
            boolean backChanged = viewModelFlags == 4 || composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            if (backChanged || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 3);
                composerImpl.k0(onBack);
            }
            SimbaComposablesKt.TopBar(name, subtitle, ((Function0) onBack)::invoke, null, composerImpl, 0, 8);
            // Loading and error views appear only while no profile is present, and a missing
            // profile with neither gives EmptyState. Example: a reload with the old profile still
            // held leaves viewedProfile non-null, so the grid stays visible instead of the loading
            // view.
            if (controller.getProfileLoading() && viewedProfile == null) {
                composerImpl.a0(697293845);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644...",
                        composerImpl, 6);
                composerImpl.p(false);
            } else if (controller.getProfileError() != null && viewedProfile == null) {
                composerImpl.a0(697297161);
                String profileError = controller.getProfileError();
                s4.j_2.c(profileError);
                boolean retryChanged = composerImpl.h(controller);
                Object onRetry = composerImpl.O();
                if (retryChanged || onRetry == emptyMarker) {
                    // Retry is FilmSocialAction variant 4 on the controller, rebuilt only when
                    // composerImpl.h(controller) returns true.
                    onRetry = new FilmSocialAction(controller, 4);
                    composerImpl.k0(onRetry);
                }
                SimbaComposablesKt.ErrorState(profileError, ((Function0) onRetry)::invoke, composerImpl, 0);
                composerImpl.p(false);
            } else if (viewedProfile == null) {
                composerImpl.a0(697301035);
                SimbaComposablesKt.EmptyState("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null,
                        null, null, composerImpl, 6, 14);
                composerImpl.p(false);
            } else {
                composerImpl.a0(141745436);
                z.a_2 gridCells = new z.a_2(3);
                w.L_2 contentPadding = new w.L_2(14, 10, 14, 28);
                w.g_2 verticalSpacing = w.i_2.i(10);
                w.g_2 horizontalSpacing = w.i_2.i(14);
                // The grid content captures viewedProfile, controller and viewModel, so a change
                // in any of them rebuilds it; the grid gets the same gridState the effects above
                // use.
                boolean contentChanged = (viewModelFlags == 4 || composerImpl.h(viewModel)) | composerImpl.f(viewedProfile) | composerImpl.h(controller);
                Object content = composerImpl.O();
                if (contentChanged || content == emptyMarker) {
                    content = new app.ui.SocialActionHandler(viewedProfile, controller, viewModel, 11);
                    composerImpl.k0(content);
                }
                f1.n_2.c(gridCells, fillModifier, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (r4.c_2) content, composerImpl, 1769520, 912);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // BlockActionHandler variant 8 carries viewModel and changed for a rerun.
            scope.d = new BlockActionHandler(viewModel, changed, 8);
        }
    }


    public static final void showSavedFilms(SimbaViewModel viewModel, X.o_2 composer, int i) {
        s4.j_2.f("film", viewModel);
        X.t_2 composerT = (X.t_2) composer;
        composerT.b0(539242872);
        int i4 = (composerT.h(viewModel) ? 4 : 2) | i;
        if (composerT.R(i4 & 1, (i4 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ActionButtons.ColorPrimary, q0.n_2.a);
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerT, 0);
            int hashCode = Long.hashCode(composerT.T);
            X.o0_2 localScope = composerT.l();
            j0.p_2 columnModifier = j0.a_2.c(composerT, background);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerT.d0();
            if (composerT.S) {
                composerT.k(applier);
            } else {
                composerT.n0();
            }
            X.b_2.w(composerT, columnPolicy, I0.i_2.e);
            X.b_2.w(composerT, localScope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composerT.S || !s4.j_2.b(composerT.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerT, hashCode, updater);
            }
            X.b_2.w(composerT, columnModifier, I0.i_2.c);
            // The count label uses the size of savedItems(), which is called again for the empty
            // test, so each call sees whatever that method returns at that moment.
            String countLabel = A.u_2.i(viewModel.savedItems().size(), " \u0639\u0646\u0648\u0627\u0646");
            boolean changedViewModel = composerT.h(viewModel);
            Object onBack = composerT.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (changedViewModel || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 4);
                composerT.k0(onBack);
            }
            // ActionButtons.header gets ViewModelActionSupplier variant 4 as its back action and
            // TweetHeader variant 10 as trailing content.
            ActionButtons.header("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", countLabel, (kotlin.jvm.functions.Function0<Object>) onBack,
                    f0.i_2.d(-2037395256, new TweetHeader(viewModel, 10), composerT), composerT, 3078, 0);
            // No saved items shows ActionButtons.emptyState; otherwise the grid uses
            // getSavedGridState(), padding values 14, 10, 14, 24, spacings 16 and 10, and
            // HomeScreenLambda variant 20 for the items.
            if (viewModel.savedItems().isEmpty()) {
                composerT.a0(1127700301);
                ActionButtons.emptyState("\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u06cc",
                        "\u0627\u0632 \u0635\u0641\u062d\u0647 \u0647\u0631 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644\u060c \u0622\u0646 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646.",
                        null, null, composerT, 54, 12);
                composerT.p(false);
            } else {
                composerT.a0(1127892935);
                z.a_2 gridCells = new z.a_2(3);
                float horizontalPadding = 14;
                float smallSpacing = 10;
                w.L_2 paddingValues = new w.L_2(horizontalPadding, smallSpacing, horizontalPadding, 24);
                w.g_2 smallArrangement = w.i_2.i(smallSpacing);
                w.g_2 largeArrangement = w.i_2.i(16);
                boolean changedForContent = composerT.h(viewModel);
                Object itemContent = composerT.O();
                if (changedForContent || itemContent == emptyMarker) {
                    itemContent = new HomeScreenLambda(viewModel, 20);
                    composerT.k0(itemContent);
                }
                r4.c_2 content = (r4.c_2) itemContent;
                f1.n_2.c(gridCells, fillMaxSize, viewModel.getSavedGridState(), paddingValues, largeArrangement, smallArrangement, null, false, null, content, composerT, 1769520, 912);
                composerT.p(false);
            }
            composerT.p(true);
        } else {
            composerT.U();
        }
        X.t0_2 scopeUpdate = composerT.t();
        if (scopeUpdate != null) {
            // BlockActionHandler variant 9 carries viewModel and i for a rerun.
            scopeUpdate.d = new BlockActionHandler(viewModel, i, 9);
        }
    }

    public static final void showSearch(SimbaViewModel viewModel, X.o_2 composer, int i) {
        s4.j_2.f("film", viewModel);
        X.t_2 composerT = (X.t_2) composer;
        composerT.b0(31020842);
        int i3 = i | (composerT.h(viewModel) ? 4 : 2);
        if (composerT.R(i3 & 1, (i3 & 3) != 2)) {
            // keyboard is captured by the search action below, which is rebuilt when
            // composerT.f(keyboard) or composerT.h(viewModel) returns true.
            J0.Z0_2 keyboard = (J0.Z0_2) composerT.j(J0.B0_2.p);
            Object resetFlag = composerT.O();
            X.W_2 emptyMarker = X.n_2.a;
            // A Boolean state starting at TRUE is created once and kept as scrollResetState.
            if (resetFlag == emptyMarker) {
                resetFlag = X.b_2.s(Boolean.TRUE);
                composerT.k0(resetFlag);
            }
            X.c0_2 scrollResetState = (X.c0_2) resetFlag;
            // The reset effect BackgroundRefreshAction(scrollState) is keyed by the value of
            // getSearchResetKey(), the same arrangement as the profile screen's reset.
            Integer generation = viewModel.getSearchResetKey().getIntValue();
            z.u_2 scrollState = viewModel.getSearchGridState();
            boolean changedScroll = composerT.f(scrollState);
            Object resetEffect = composerT.O();
            if (changedScroll || resetEffect == emptyMarker) {
                resetEffect = new BackgroundRefreshAction(scrollState);
                composerT.k0(resetEffect);
            }
            X.b_2.f(composerT, generation, (kotlin.jvm.functions.Function2) resetEffect);
            Object nearEnd = composerT.O();
            // The near-end state is created once from NearEndScrollPredicate(scrollState,
            // viewModel, 3); later runs never replace it, whatever scrollState or viewModel are
            // then.
            if (nearEnd == emptyMarker) {
                nearEnd = X.b_2.o(new NearEndScrollPredicate(scrollState, viewModel, 3));
                composerT.k0(nearEnd);
            }
            androidx.compose.runtime.State nearEndState = (androidx.compose.runtime.State) nearEnd;
            // atEnd, the current derived Boolean, keys the load-more effect;
            // SearchSuggestionCoroutine gets viewModel and the derived state cast to MutableState,
            // and is rebuilt only when composerT.h(viewModel) returns true.
            Boolean atEnd = (Boolean) nearEndState.getValue();
            atEnd.booleanValue();
            boolean changedViewModel = composerT.h(viewModel);
            Object loadMore = composerT.O();
            if (changedViewModel || loadMore == emptyMarker) {
                loadMore = new SearchSuggestionCoroutine(viewModel, (androidx.compose.runtime.MutableState) nearEndState, null);
                composerT.k0(loadMore);
            }
            X.b_2.f(composerT, atEnd, (kotlin.jvm.functions.Function2<Object, Object, Object>) loadMore);
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ActionButtons.ColorPrimary, q0.n_2.a);
            w.b_2 arrangement = w.i_2.a;
            // Column holding the header, the search field, the tab row and the results box.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerT, 0);
            int hashCode = Long.hashCode(composerT.T);
            X.o0_2 localScope = composerT.l();
            j0.p_2 columnModifier = j0.a_2.c(composerT, background);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerT.d0();
            if (composerT.S) {
                composerT.k(applier);
            } else {
                composerT.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerT, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerT, localScope, setLocals);
            I0.h_2 updater = I0.i_2.f;
            if (composerT.S || !s4.j_2.b(composerT.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerT, hashCode, updater);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerT, columnModifier, setModifier);
            boolean changedForBack = composerT.h(viewModel);
            Object onBack = composerT.O();
            if (changedForBack || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 7);
                composerT.k0(onBack);
            }
            // The header's back action is ViewModelActionSupplier variant 7; no trailing content
            // is given.
            ActionButtons.header("\u062c\u0633\u062a\u062c\u0648",
                    "\u0641\u06cc\u0644\u0645\u060c \u0633\u0631\u06cc\u0627\u0644 \u0648 \u0628\u0627\u0632\u06cc\u06af\u0631",
                    (kotlin.jvm.functions.Function0<Object>) onBack, null, composerT, 54, 8);
            // The query field gets the current query, a change action from HomeScreenLambda
            // variant 24 and a search action from BranchedAction variant 22 holding keyboard and
            // viewModel. FilmScreens.FilmCommentItem takes flags, composer, query, search action
            // and change action in that order.
            String query = viewModel.searchQuery();
            boolean changedForQuery = composerT.h(viewModel);
            Object onQueryChange = composerT.O();
            if (changedForQuery || onQueryChange == emptyMarker) {
                onQueryChange = new HomeScreenLambda(viewModel, 24);
                composerT.k0(onQueryChange);
            }
            r4.c_2 content = (r4.c_2) onQueryChange;
            boolean changedForSearch = composerT.f(keyboard) | composerT.h(viewModel);
            Object onSearch = composerT.O();
            if (changedForSearch || onSearch == emptyMarker) {
                onSearch = new BranchedAction(22, keyboard, viewModel);
                composerT.k0(onSearch);
            }
            FilmScreens.FilmCommentItem(0, composerT, query, (kotlin.jvm.functions.Function0<Object>) onSearch, content);
            // The tab row is full width with padding values 16 and 6 and chips 8 apart.
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float largeSpacing = 16;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, largeSpacing, 6);
            float spacing = 8;
            // Row of search tabs.
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(spacing), j0.c_2.r, composerT, 6);
            int rowHash = Long.hashCode(composerT.T);
            X.o0_2 rowScope = composerT.l();
            j0.p_2 rowNodeModifier = j0.a_2.c(composerT, rowModifier);
            composerT.d0();
            if (composerT.S) {
                composerT.k(applier);
            } else {
                composerT.n0();
            }
            X.b_2.w(composerT, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerT, rowScope, setLocals);
            if (composerT.S || !s4.j_2.b(composerT.O(), rowHash)) {
                android.support.v4.media.e_2.w(rowHash, composerT, rowHash, updater);
            }
            X.b_2.w(composerT, rowNodeModifier, setModifier);
            composerT.a0(274291786);
            // One chip per entry of SimbaSearchTab.getEntries(), in that order. A chip is selected
            // when viewModel.searchTab() is that very entry (==). Each onSelect, BranchedAction
            // variant 23, holds its own tab and is rebuilt when viewModel or the tab's ordinal
            // changes.
            for (SimbaSearchTab tab : (Iterable<SimbaSearchTab>) SimbaSearchTab.getEntries()) {
                String label = tab.getLabel();
                boolean selected = viewModel.searchTab() == tab;
                boolean changedTab = composerT.h(viewModel) | composerT.d(tab.ordinal());
                Object onSelect = composerT.O();
                if (changedTab || onSelect == emptyMarker) {
                    onSelect = new BranchedAction(23, viewModel, tab);
                    composerT.k0(onSelect);
                }
                ActionButtons.tabChip(label, selected, (kotlin.jvm.functions.Function0<Object>) onSelect, composerT, 0);
            }
            composerT.p(false);
            composerT.p(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Box showing loading, error, recent searches, empty state or the result grid.
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxHash = Long.hashCode(composerT.T);
            X.o0_2 boxScope = composerT.l();
            j0.p_2 boxModifier = j0.a_2.c(composerT, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 boxApplier = I0.i_2.b;
            composerT.d0();
            if (composerT.S) {
                composerT.k(boxApplier);
            } else {
                composerT.n0();
            }
            X.b_2.w(composerT, boxPolicy, I0.i_2.e);
            X.b_2.w(composerT, boxScope, I0.i_2.d);
            I0.h_2 boxUpdater = I0.i_2.f;
            if (composerT.S || !s4.j_2.b(composerT.O(), boxHash)) {
                android.support.v4.media.e_2.w(boxHash, composerT, boxHash, boxUpdater);
            }
            X.b_2.w(composerT, boxModifier, I0.i_2.c);
            // Result box order: loading, then a non-null error, then a short query, then no
            // results, and only then the grid. Example: a query whose A4.i_2.w0 form has fewer
            // than 2 characters shows FilmScreens.renderPlaceholder even when searchResults()
            // still holds older results, because that test comes first.
            if ((Boolean) viewModel.searchLoading.getValue()) {
                composerT.a0(1323377316);
                ActionButtons.loading("\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648...", composerT, 6);
                composerT.p(false);
            } else {
                androidx.compose.runtime.MutableState searchError = viewModel.getSearchError();
                if ((String) searchError.getValue() != null) {
                    composerT.a0(1323379739);
                    String message = (String) searchError.getValue();
                    s4.j_2.c(message);
                    boolean changedForRetry = composerT.h(viewModel);
                    Object onRetry = composerT.O();
                    if (changedForRetry || onRetry == emptyMarker) {
                        // Retry is ViewModelActionSupplier variant 8, and the error text is read
                        // again from searchError after the null test.
                        onRetry = new ViewModelActionSupplier(viewModel, 8);
                        composerT.k0(onRetry);
                    }
                    ActionButtons.errorState(message, (kotlin.jvm.functions.Function0<Object>) onRetry, composerT, 0);
                    composerT.p(false);
                } else if (A4.i_2.w0(viewModel.searchQuery()).toString().length() < 2) {
                    composerT.a0(1323383163);
                    // i3 & 0xe forwards the viewModel slot to renderPlaceholder.
                    FilmScreens.renderPlaceholder(viewModel, composerT, i3 & 0xe);
                    composerT.p(false);
                } else if (viewModel.searchResults().isEmpty()) {
                    composerT.a0(1323385534);
                    ActionButtons.emptyState("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 \u06cc\u0627 \u0628\u06cc\u0646 \u0641\u0627\u0631\u0633\u06cc \u0648 English \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u0648.",
                            null, null, composerT, 54, 12);
                    composerT.p(false);
                } else {
                    composerT.a0(-1924488098);
                    z.a_2 gridCells = new z.a_2(3);
                    float horizontalPadding = 14;
                    // The grid padding values are 14, 8, 14, 24, reusing the tab spacing 8, and
                    // the tab padding 16 is reused as one of the grid spacings; scrollState is the
                    // same state the reset and near-end logic use.
                    w.L_2 paddingValues = new w.L_2(horizontalPadding, spacing, horizontalPadding, 24);
                    w.b_2 gridArrangement = w.i_2.a;
                    w.g_2 smallArrangement = w.i_2.i(10);
                    w.g_2 largeArrangement = w.i_2.i(largeSpacing);
                    boolean changedForContent = composerT.h(viewModel);
                    Object itemContent = composerT.O();
                    if (changedForContent || itemContent == emptyMarker) {
                        itemContent = new HomeScreenLambda(viewModel, 25);
                        composerT.k0(itemContent);
                    }
                    f1.n_2.c(gridCells, fillMaxSize, scrollState, paddingValues, largeArrangement, smallArrangement, null, false, null, (r4.c_2) itemContent, composerT, 1769520, 912);
                    composerT.p(false);
                }
            }
            composerT.p(true);
            composerT.p(true);
        } else {
            composerT.U();
        }
        X.t0_2 scopeUpdate = composerT.t();
        if (scopeUpdate != null) {
            // BlockActionHandler variant 11 carries viewModel and i for a rerun.
            scopeUpdate.d = new BlockActionHandler(viewModel, i, 11);
        }
    }

    /**
     * Root of the film UI for a MainViewModel: it reads controller.film, wires the back handling
     * and a start effect, then provides an adjusted density around the content built by
     * SimbaScreenContent variant 13.
     */
    public static final void showMainSheet(MainViewModel controller, X.o_2 composer, int i) {
        s4.j_2.f("controller", controller);
        X.t_2 composerT = (X.t_2) composer;
        composerT.b0(-582957405);
        int i3 = (composerT.f(controller) ? 4 : 2) | i;
        // backEnabled starts true and turns false only when home.getScreen() is Screen.Home; it
        // goes to T4.l_2.b together with the back action ViewModelActionSupplier variant 9.
        boolean backEnabled = true;
        if (composerT.R(i3 & 1, (i3 & 3) != 2)) {
            SimbaViewModel home = controller.film;
            if (home.getScreen() == Screen.Home) {
                backEnabled = false;
            }
            boolean changedForBack = composerT.h(home);
            Object onBack = composerT.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (changedForBack || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(home, 9);
                composerT.k0(onBack);
            }
            T4.l_2.b(backEnabled, (kotlin.jvm.functions.Function0<Object>) onBack, composerT, 0, 0);
            c4.m_2 unit = c4.m_2.a;
            boolean changedForEffect = composerT.h(home);
            Object startEffect = composerT.O();
            if (changedForEffect || startEffect == emptyMarker) {
                // TabSelectionCoroutine is built from home and rebuilt only when composerT.h(home)
                // returns true; its key is the fixed value c4.m_2.a.
                startEffect = new TabSelectionCoroutine(home, null);
                composerT.k0(startEffect);
            }
            X.b_2.f(composerT, unit, (kotlin.jvm.functions.Function2<Object, Object, Object>) startEffect);
            // Provide the current density with the font scale enlarged by 6%.
            X.V0_2 densityLocal = J0.B0_2.h;
            f1.e_2 density = (f1.e_2) composerT.j(densityLocal);
            float densityValue = density.b();
            // Worked numbers: a font scale of 1.0 becomes 1.06 and 1.5 becomes 1.59, while the
            // first value is carried over unchanged into the new f1.f_2.
            float fontScale = density.l() * 1.06F;
            X.b_2.a(densityLocal.a(new f1.f_2(densityValue, fontScale)), f0.i_2.d(1040734691, new SimbaScreenContent(13, home, controller), composerT), composerT, 56);
        } else {
            composerT.U();
        }
        X.t0_2 scopeUpdate = composerT.t();
        if (scopeUpdate != null) {
            // ProfileScreenLambda variant 3 keeps controller and the flags for a rerun.
            scopeUpdate.d = new ProfileScreenLambda(controller, i, 3);
        }
    }

    public static final void showSocial(SimbaViewModel simbaViewModel, X.o_2 composer, int i) {
        s4.j_2.f("film", simbaViewModel);
        X.t_2 composer3 = (X.t_2) composer;
        composer3.b0(-959090662);
        int i3 = (composer3.h(simbaViewModel) ? 4 : 2) | i;
        if (composer3.R(i3 & 1, (i3 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ActionButtons.ColorPrimary, q0.n_2.a);
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composer3, 0);
            int hashCode = Long.hashCode(composer3.T);
            X.o0_2 localScope = composer3.l();
            j0.p_2 columnModifier = j0.a_2.c(composer3, background);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer3.d0();
            if (composer3.S) {
                composer3.k(applier);
            } else {
                composer3.n0();
            }
            X.b_2.w(composer3, columnPolicy, I0.i_2.e);
            X.b_2.w(composer3, localScope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composer3.S || !s4.j_2.b(composer3.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer3, hashCode, updater);
            }
            X.b_2.w(composer3, columnModifier, I0.i_2.c);
            boolean changedForBack = composer3.h(simbaViewModel);
            Object onBack = composer3.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (changedForBack || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(simbaViewModel, 11);
                composer3.k0(onBack);
            }
            ActionButtons.header("\u0633\u0631\u0648\u0631 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                    "\u0646\u0638\u0631\u0627\u062a\u060c \u0648\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u060c \u0627\u0633\u062a\u0648\u0631\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc",
                    (kotlin.jvm.functions.Function0<Object>) onBack, null, composer3, 54, 8);
            // The list call gets 16 in all four padding places, spacing 13 and null as its second
            // argument, where the other screens pass a view-model state.
            float padding = 16;
            w.L_2 paddingValues = new w.L_2(padding, padding, padding, padding);
            w.g_2 itemArrangement = w.i_2.i(13);
            boolean changedViewModel = composer3.h(simbaViewModel);
            FilmSocialController filmSocialController = simbaViewModel.social;
            // SocialTweetListContent captures both the view model and its social controller, so a
            // change in either rebuilds it.
            boolean changedForContent = changedViewModel | composer3.h(filmSocialController);
            Object listContent = composer3.O();
            if (changedForContent || listContent == emptyMarker) {
                listContent = new SocialTweetListContent(simbaViewModel, filmSocialController);
                composer3.k0(listContent);
            }
            e4.c_2.a(fillMaxSize, null, paddingValues, itemArrangement, null, null, false, null, (r4.c_2) listContent, composer3, 24966, 490);
            composer3.p(true);
        } else {
            composer3.U();
        }
        X.t0_2 scopeUpdate = composer3.t();
        if (scopeUpdate != null) {
            // BlockActionHandler variant 12 carries the view model and i for a rerun.
            scopeUpdate.d = new BlockActionHandler(simbaViewModel, i, 12);
        }
    }

    public static final void StoriesSection(final SimbaViewModel simbaViewModel, Composer composer, final int changed) {
        s4.j_2.f("film", simbaViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(688725674);
        int dirty = (composerImpl.h(simbaViewModel) ? 4 : 2) | changed;

        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            final FilmSocialController controller = simbaViewModel.social;
            // storyGroups is read once and used for the count, the row content and the error test,
            // so all three work from the same list within one run.
            final List<SocialStoryGroup> storyGroups = controller.getStoryGroups();

            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float topPadding = 4;
            // The value 4 is shared by the outer column's padding and the error text's padding.
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
            HorizontalArrangement startArrangement = Arrangements.start;
            layout.ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);

            // outer column: header row, story list and error text
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            UiModifier mod_padded = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.companion.getClass();
            NodeFactory applier = NodeSetters.constructor;

            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The node steps match the card functions, with ComposeHelper.update and the
            // NodeSetters constants in place of ComposeHelper.set and ComposeNode.
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelper.update(composerImpl, locals, setLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.update(composerImpl, mod_padded, setModifier);

            // header row: title plus loading indicator or user count
            UiModifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The header row is full width with padding values 18 and 7; 18 is also passed to the
            // story row's content padding.
            float horizontalPadding = 18;
            UiModifier padded2 = androidx.compose.foundation.layout.a_2.i(fillWidth2, horizontalPadding, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            layout.RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);

            int keyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals2 = composerImpl.l();
            UiModifier mod_padded2 = ModifierMaterializer.materialize(composerImpl, padded2);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, locals2, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, setHash);
            }
            ComposeHelper.update(composerImpl, mod_padded2, setModifier);

            long titleColor = SimbaComposablesKt.ColorOnSurface;
            long titleSize = TextUnits.sp(17);
            Weight titleWeight = Weight.heading;
            // The guard rejects non-positive weights; weight 1 with fill true lets the title take
            // the spare width, pushing the indicator or the count to the row's end.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComposable.text("استوری\u200cها", new LayoutWeightElement(1.0f, true), titleColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // While stories load, a 15-unit CircularProgress in the accent color takes the count's
            // place. When not loading, the count shows only for a non-empty list, and an empty
            // list leaves that spot blank under its own group key.
            if (controller.getStoriesLoading()) {
                composerImpl.a0(1134879277);
                long color = ThemeColors.accent();
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifier, 15), color, 2, 0L, 0, 0.0f,
                        composerImpl, 390, 56);
                composerImpl.p(false);
            } else {
                if (!storyGroups.isEmpty()) {
                    composerImpl.a0(1135116303);
                    TextComposable.text(A.u_2.i(storyGroups.size(), " کاربر"), null, SimbaComposablesKt.ColorSubtle,
                            TextUnits.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                } else {
                    composerImpl.a0(1130668702);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);

            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(13);
            // The row content, FilmSocialRow variant 1, captures the list and the controller and
            // is rebuilt when composerImpl.h returns true for either.
            boolean invalid = composerImpl.h(controller) | composerImpl.h(storyGroups);
            Object content = composerImpl.O();
            if (invalid || content == ComposeDefaults.EMPTY) {
                content = new FilmSocialRow(storyGroups, controller, 1);
                composerImpl.k0(content);
            }
            // e4.c_2.b gets nulls for its first two arguments, the 18 and 2 content padding and
            // spacing 13.
            e4.c_2.b(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24960, 491);

            String storiesError;
            // The error line needs all four: no groups, not loading, a non-null error and a
            // failing A4.i_2.f0 test on it. Example: a failed load that left older groups in the
            // list shows those groups and no error text.
            if (storyGroups.isEmpty() && !controller.getStoriesLoading() && (storiesError = controller.getStoriesError()) != null
                    && !A4.i_2.f0(storiesError)) {
                composerImpl.a0(1224781997);
                long errorColor = SimbaComposablesKt.ColorSubtle;
                long errorSize = TextUnits.sp(9);
                TextComposable.text("استوری\u200cها فعلاً در دسترس نیستند.",
                        androidx.compose.foundation.layout.a_2.i(modifier, 20, topPadding), errorColor, errorSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
            } else {
                composerImpl.a0(1218528770);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }

        ScopeUpdate scope = composerImpl.t();
        if (scope != null) {
            // BlockActionHandler variant 15 carries the view model and changed for a rerun.
            scope.updateBlock = new BlockActionHandler(simbaViewModel, changed, 15);
        }
    }

    public static final void StoryCreateSheet(final SimbaViewModel simbaViewModel, Composer composer, final int changed) {
        s4.j_2.f("film", simbaViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-967020521);
        int dirty = (composerImpl.h(simbaViewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            final FilmSocialController controller = simbaViewModel.social;
            // With the sheet closed nothing is drawn; the early path stores BlockActionHandler
            // variant 16 on the scope from composerImpl.t() and returns, while the open path
            // stores variant 14 at the end.
            if (!controller.getStoryCreateOpen()) {
                ScopeUpdate scope = composerImpl.t();
                if (scope != null) {
                    scope.updateBlock = new BlockActionHandler(simbaViewModel, changed, 16);
                }
                return;
            }
            final List<SimbaPoster> list = simbaViewModel.featuredPosters();

            SimbaPoster storyCreatePoster = controller.getStoryCreatePoster();
            // The draft is a String state starting at "" and recreated whenever the chosen
            // poster's id changes, so a different poster id starts again from an empty string.
            boolean dirtyId = composerImpl.f(storyCreatePoster != null ? storyCreatePoster.getId() : null);
            Object draftState = composerImpl.O();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (dirtyId || draftState == empty) {
                draftState = ComposeHelper.mutableStateOf("");
                composerImpl.k0(draftState);
            }
            MutableState recallInstance = (MutableState) draftState;

            SimbaPoster poster = controller.getStoryCreatePoster();
            String posterId = poster != null ? poster.getId() : null;

            int listSize = list.size();
            boolean idChanged = composerImpl.f(posterId);
            // The selected-poster state is recreated when the featured list size or the poster id
            // changes. Example: the list grows from 5 to 6 posters while none is chosen, so the
            // state is set again from the fallback.
            boolean rememberCheck = composerImpl.d(listSize) | idChanged;
            Object draftStateRaw = composerImpl.O();
            if (rememberCheck || draftStateRaw == empty) {
                // falls back to the first featured poster when none was picked
                SimbaPoster currentPoster = controller.getStoryCreatePoster();
                draftStateRaw = ComposeHelper.mutableStateOf(currentPoster == null ? (SimbaPoster) d4.m_2.d0(list) : currentPoster);
                composerImpl.k0(draftStateRaw);
            }
            MutableState draftScopeState = (MutableState) draftStateRaw;

            // ModalSheets.rememberState(6, 2, ...) gives the sheet state; HomeViewModel variant 19
            // built from the controller is the dismiss action, rebuilt only when
            // composerImpl.h(controller) returns true.
            SheetStateHolder sheetState = ModalSheets.rememberState(6, 2, composerImpl);
            boolean keyCheck = composerImpl.h(controller);
            Object dismiss = composerImpl.O();
            if (keyCheck || dismiss == empty) {
                dismiss = new HomeViewModel(controller, 19);
                composerImpl.k0(dismiss);
            }

            // StoryComposerSheet receives the poster list, the selected-poster state, the
            // controller, the view model and the draft state; both states are cast to X.c0_2 for
            // it.
            ModalSheets.sheet((Function0) dismiss, null, sheetState, 0.0f, false, null, SimbaComposablesKt.ColorSurface, 0L, 0.0f,
                    0L, null, null, null,
                    ComposableLambdas.remember(-1272197383,
                            new StoryComposerSheet(list, (X.c0_2) draftScopeState, controller, simbaViewModel, (X.c0_2) recallInstance), composerImpl),
                    composerImpl, 1572864, 3072, 8122);
        } else {
            composerImpl.U();
        }

        ScopeUpdate scope = composerImpl.t();
        if (scope != null) {
            scope.updateBlock = new BlockActionHandler(simbaViewModel, changed, 14);
        }
    }

    public static final void StoryViewer(final SimbaViewModel simbaViewModel, Composer composer, int changed) {
        s4.j_2.f("film", simbaViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-686958452);
        int dirty;
        // The view model's slot is compared only when the caller left bits 1 and 2 clear, as
        // renderTweet does for vm.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(simbaViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            final FilmSocialController controller = simbaViewModel.social;
            // Three guards end the function early: viewer closed, no current group, no current
            // story. Each stores its own RecomposeUpdater variant, 0, 1 or 2, before returning,
            // and the full path stores variant 3; so an open viewer with no current group draws
            // nothing.
            if (!controller.getStoryViewerOpen()) {
                ScopeUpdate scope = composerImpl.t();
                if (scope != null) {
                    scope.updateBlock = new RecomposeUpdater(simbaViewModel, changed, 0);
                }
                return;
            }

            SocialStoryGroup focus = controller.currentStoryGroup();
            if (focus == null) {
                ScopeUpdate updater = composerImpl.t();
                if (updater != null) {
                    updater.updateBlock = new RecomposeUpdater(simbaViewModel, changed, 1);
                }
                return;
            }
            SocialStory current = controller.currentStory();
            if (current == null) {
                ScopeUpdate pair = composerImpl.t();
                if (pair != null) {
                    pair.updateBlock = new RecomposeUpdater(simbaViewModel, changed, 2);
                }
                return;
            }

            // isActive starts false and is created only once, with no key.
            Object visibilityWrapper = composerImpl.O();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (visibilityWrapper == empty) {
                visibilityWrapper = ComposeHelper.mutableStateOf(false);
                composerImpl.k0(visibilityWrapper);
            }
            final MutableState isActive = (MutableState) visibilityWrapper;

            // progress restarts whenever the shown story changes
            boolean keySeed = composerImpl.e(current.getId());
            Object animState = composerImpl.O();
            if (keySeed || animState == empty) {
                animState = ComposeHelper.mutableStateOf(0.0f);
                composerImpl.k0(animState);
            }
            final MutableState progressState = (MutableState) animState;

            // The job StoryProgressJob(controller, isActive, progressState) goes to X.b_2.g with
            // the story id and the active flag. Because progressState is recreated for each new
            // story id, the job object is rebuilt on every story change as well as when
            // composerImpl.h(controller) returns true.
            Long partKey = current.getId();
            Boolean active = (Boolean) isActive.getValue();
            active.getClass();
            boolean stateChanged = composerImpl.f(progressState) | composerImpl.h(controller);
            Object job = composerImpl.O();
            if (stateChanged || job == empty) {
                job = new StoryProgressJob(controller, isActive, progressState);
                composerImpl.k0(job);
            }
            X.b_2.g(partKey, active, (Function2) job, composerImpl);

            boolean notify = composerImpl.h(controller);
            Object callback = composerImpl.O();
            if (notify || callback == empty) {
                // HomeViewModel variant 18 on the controller is the dialog's dismiss callback;
                // variant 19 serves the story create sheet.
                callback = new HomeViewModel(controller, 18);
                composerImpl.k0(callback);
            }
            // The dialog content, StoryViewerLambda, gets the controller, the view model, the
            // current story, its group and the progress state, wrapped by
            // ComposableLambdas.remember under a fixed key.
            window.DialogKt.Dialog((Function0) callback, new DialogOptions(36, false, false, false),
                    ComposableLambdas.remember(-1452850845,
                            new StoryViewerLambda(controller, simbaViewModel, current, focus, progressState), composerImpl),
                    composerImpl, 432);
        } else {
            composerImpl.U();
        }

        ScopeUpdate scope = composerImpl.t();
        if (scope != null) {
            // RecomposeUpdater variant 3 marks the full path, distinct from the three guard
            // variants.
            scope.updateBlock = new RecomposeUpdater(simbaViewModel, changed, 3);
        }
    }
}
