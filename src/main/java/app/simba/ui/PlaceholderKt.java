package app.simba.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.GradientKt;
import app.dispatch.PlaylistLambda;
import app.home.SimbaViewModel;
import app.media.track.ComposeContext;
import app.media.track.ComposeContextImpl;
import app.media.track.ComposeHelper;
import app.media.track.ComposeSentinels;
import app.media.track.CompositionLocalScope;
import app.media.track.ScopeUpdate;
import app.song.actions.MediaCardsKt;
import app.viewmodel.ActionInvoker;
import border.BorderHelper;
import checks.ArgumentChecks;
import collections.ListUtils;
import equality.Equality;
import extensions.UiExtensions;
import functions.ActionCallback;
import glyphs.TweetIcons;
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

/**
 * Card and row renderers that share one contract: open a restart group, work out per-parameter
 * change bits, either emit the content or skip to the group end, then register a restart block
 * holding the original arguments.
 */
public abstract class PlaceholderKt {

    /* Tweet card: author header, body text, then the media preview with its title and kind. */
    public static final void renderTweet(SimbaViewModel vm, SocialTweet tweet, ComposeContext $composer, int $changed) {
        // The cast requires the implementation class. Any other ComposeContext fails here with
        // ClassCastException.
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1013572173);
        int dirty;
        if (($changed & 6) == 0) {
            // Only when the caller's slot bits (mask 6) are 0, meaning not known, is vm compared.
            // 4 marks it changed and 2 marks it the same.
            dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // If $changed carries 0x40, the tweet is compared by instance instead of by equality.
            // Either way 32 means changed and 16 means same.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(tweet) : composer.changedInstance(tweet)) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bit of the vm and tweet slots. The second argument is
        // false only when both slots read "same" (2 + 16 = 18) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            ComposeModifier cardWidth = androidx.compose.foundation.layout.c_2.n(modifierBase, 272);
            float cornerRadius = 15;
            ComposeModifier clipped = UiExtensions.clip(cardWidth, RoundedShapes.of(cornerRadius));
            long cardColor = SimbaColors.CARD;
            UiShape rectangle = BasicShapes.RECTANGLE;
            // Background is drawn inside the 15 rounded clip, then a 1-wide border at 5% white
            // follows the same radius.
            ComposeModifier bordered = BorderHelper.border(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1,
                    ColorUtils.withAlpha(ColorUtils.WHITE, 0.05F), RoundedShapes.of(cornerRadius));
            boolean vmChanged = composer.changedInstance(vm);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt only on first composition (empty slot) or when the vm
            // instance changes. Otherwise the clickable chain keeps the same callback object
            // across recompositions.
            if (vmChanged || onClick == ComposeSentinels.EMPTY) {
                onClick = new MainScreenActions(vm, 17);
                composer.updateRememberedValue(onClick);
            }
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, bordered, null, (ActionCallback) onClick, false);
            float padding = 11;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(clickable, padding);
            ArrangementHorizontal start = ArrangementCompanion.START;
            float spacing = 7;
            ArrangementSpaced spaced = ArrangementCompanion.spacedBy(spacing);
            HorizontalAlignment startAlignment = AlignmentCompanion.START;
            ColumnPolicy cardPolicy = ColumnHelper.measurePolicy(spaced, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope locals = composer.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize(composer, padded);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // A node is created only while inserting. Otherwise the existing node at this position
            // is reused and updated only through the setters below. Every startNode must be closed
            // by end(true) in reverse order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, cardPolicy, setPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposeHelper.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowHelper.measurePolicy(ArrangementCompanion.spacedBy(spacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope headerLocals = composer.currentLocals();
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
            UserAvatar(tweet.getUser().getAvatar(), tweet.getUser().getName(), 36, false, composer, 384, 8);
            // Weights of zero or less are rejected. The constant 1.0 always passes.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the author column take the width left after the 36 avatar,
            // the 13 header icon and the 7 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ArrangementVertical top = ArrangementCompanion.TOP;
            ColumnPolicy authorPolicy = ColumnHelper.measurePolicy(top, startAlignment, composer, 0);
            int authorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope authorLocals = composer.currentLocals();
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
            String name = tweet.getUser().getName();
            long textPrimary = SimbaColors.TEXT_PRIMARY;
            long nameSize = UiExtensions.sp(10);
            TextWeight bold = TextWeight.BOLD;
            TextComposable.text(name, null, textPrimary, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            String createdAt = formatDate(tweet.getCreatedAt());
            long textSecondary = SimbaColors.TEXT_SECONDARY;
            TextComposable.text(createdAt, null, textSecondary, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // This closes the author column. The header icon that follows is a sibling inside the
            // header row.
            composer.end(true);
            IconComposable.icon(TweetIcons.headerIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierBase, 13),
                    textSecondary, composer, 432, 0);
            // This closes the header row, so the body text and media block are children of the
            // card column.
            composer.end(true);
            TextComposable.text(tweet.getBody(), null, ColorUtils.withAlpha(textPrimary, 0.86F), UiExtensions.sp(10), null, null,
                    0L, null, null, UiExtensions.sp(18), 2, false, 4, 0, null, composer, 24576, 25008, 239594);
            ComposeModifier mediaModifier = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), RoundedShapes.of(padding)),
                    ColorUtils.withAlpha(SimbaColors.BACKGROUND, 0.65F), rectangle);
            ColumnPolicy mediaPolicy = ColumnHelper.measurePolicy(top, startAlignment, composer, 0);
            int mediaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope mediaLocals = composer.currentLocals();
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
            MediaCardsKt.CoverImage(vm.api.resolveImage(image), tweet.getTitle(),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 132),
                    padding, tweet.getTitle(), null, composer, 3456, 32);
            ComposeModifier captionModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 8, spacing);
            ColumnPolicy captionPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(2), startAlignment, composer, 6);
            int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope captionLocals = composer.currentLocals();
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
            // Only a kind equal to "serie" picks the first label. Every other kind value gets the
            // second.
            TextComposable.text(Equality.areEqual(tweet.getKind(), "serie") ? "\u0633\u0631\u06cc\u0627\u0644" : "\u0641\u06cc\u0644\u0645",
                    null, ThemeColors.accent(), UiExtensions.sp(8), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The caption, media and card nodes are still open here. Anything added to the card
            // must come before this call.
            android.support.v4.media.e_2.A(composer, true, true, true);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no block is registered.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps $changed, not dirty, so a restart repeats the same
            // comparisons against the new state.
            scope.block = new SocialTweetLambda(vm, tweet, $changed, 0);
        }
    }

    /* Clickable row with a tinted icon box, title and subtitle, and an optional trailing content block. */
    public static final void renderIconRow(IconImage icon, String title, String subtitle, ContentBlock trailing,
            ActionCallback action, ComposeContext $composer, int $changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1527516481);
        // Icon is compared on every call, whatever $changed says about it.
        int dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        ContentBlock trailingBlock;
        if (trailingDefault != 0) {
            // Bit 8 of defaults means trailing was not supplied. Its slot is then forced to 0xc00,
            // so it can never cause the content to run.
            dirty |= 0xc00;
            trailingBlock = trailing;
        } else if (($changed & 0xc00) == 0) {
            trailingBlock = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingBlock = trailing;
        }
        // Action is always compared by instance. Its slot is never taken from $changed.
        int dirtyAll = dirty | (composer.changedInstance(action) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so content is skipped only when every slot reads "same" and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The default becomes null only inside the executed content. The restart block still
            // receives defaults, so a restart applies the same default again.
            if (trailingDefault != 0) {
                trailingBlock = null;
            }
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            ComposeModifier rowPadding = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 14, 3);
            float cornerRadius = 13;
            ComposeModifier clipped = UiExtensions.clip(rowPadding, RoundedShapes.of(cornerRadius));
            long cardColor = SimbaColors.CARD;
            UiShape rectangle = BasicShapes.RECTANGLE;
            // Clip, background, click handling and then padding, in that order. The padding uses
            // the corner radius value 13.
            ComposeModifier content = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), null, action, false), cornerRadius);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowHelper.measurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope locals = composer.currentLocals();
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
            // The 36 box with corner radius 10 gets a translucent background at 0.12. The 19 icon
            // is centered inside it.
            ComposeModifier iconBox = GradientKt.translucentBackground(0.12F, UiExtensions.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierBase, 36), RoundedShapes.of(10)), rectangle);
            LayoutPolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope boxLocals = composer.currentLocals();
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
            // Icon is the first parameter here and in the icon call, so its change bits (4 or 2)
            // pass through unshifted with & 0xe.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, iconSize), accent, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            composer.end(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierBase, 11));
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Same weighted column as in the header: title and subtitle take the width between the
            // icon box and the trailing content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope textLocals = composer.currentLocals();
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
            TextComposable.text(title, null, SimbaColors.TEXT_PRIMARY, UiExtensions.sp(12), TextWeight.BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long textSecondary = SimbaColors.TEXT_SECONDARY;
            // The shift brings the subtitle slot down to the text call's first slot. 256 >> 6 is 4
            // (changed) and 128 >> 6 is 2 (same); 0xe drops the other bits.
            TextComposable.text(subtitle, null, textSecondary, UiExtensions.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll >> 6 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
            // The two branches use distinct replace-group keys. Switching between a supplied block
            // and the fallback icon therefore replaces the content instead of reusing the other
            // branch's slots.
            if (trailingBlock != null) {
                composer.startReplaceGroup(-1701492259);
                // The trailing slot sits at bits 9 to 11. 2048 >> 9 is 4 and 1024 >> 9 is 2, so
                // the block sees its own changed state in its first slot.
                trailingBlock.invoke(composer, dirtyAll >> 9 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1701447743);
                IconComposable.icon(android.support.v4.media.b_2.D(), null,
                        androidx.compose.foundation.layout.c_2.j(modifierBase, iconSize), textSecondary, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogActionLambda(icon, title, subtitle, trailingBlock, action, $changed, defaults);
        }
    }

    /**
     * Section heading in secondary text color, 11 sp bold, with fixed outer padding.
     */
    public static final void renderSectionTitle(String text, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1180008950);
        // There is one parameter, so mask 3 covers bit 0 and the low bit of its slot. A value of 2
        // means the caller vouched that the text is unchanged.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long textSecondary = SimbaColors.TEXT_SECONDARY;
            long textSize = UiExtensions.sp(11);
            TextWeight bold = TextWeight.BOLD;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            float horizontal = 20;
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.k(modifierBase, horizontal, 18, horizontal, 6),
                    textSecondary, textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the text and the original $changed, so a restart repeats the
            // same check.
            scope.block = new ActionInvoker(text, $changed, 4);
        }
    }

    /* Compact playlist card: cover of the first item (or a placeholder icon), name and item count. */
    public static final void renderPlaylist(SimbaViewModel vm, SimbaPlaylist playlist, ActionCallback action,
            ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1926016207);
        int dirty;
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
        // 0x93 covers bit 0 and the low bit of the vm, playlist and action slots. 146 is 2 + 16 +
        // 128, the all-"same" pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float cornerRadius = 15;
            ComposeModifier clipped = UiExtensions.clip(fillWidth, RoundedShapes.of(cornerRadius));
            long cardColor = SimbaColors.CARD;
            UiShape rectangle = BasicShapes.RECTANGLE;
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15,
                    BorderHelper.border(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1,
                            ColorUtils.withAlpha(ColorUtils.WHITE, 0.06F), RoundedShapes.of(cornerRadius)),
                    null, action, false);
            float innerPadding = 10;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(clickable, innerPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            ArrangementHorizontal start = ArrangementCompanion.START;
            RowPolicy rowPolicy = RowHelper.measurePolicy(ArrangementCompanion.spacedBy(11), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope locals = composer.currentLocals();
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
            ComposeModifier thumbnail = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                    androidx.compose.foundation.layout.c_2.k(modifierBase, 94, 64), RoundedShapes.of(innerPadding)),
                    SimbaColors.THUMBNAIL, rectangle);
            LayoutPolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope boxLocals = composer.currentLocals();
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
            // Only the first item is examined. An empty list, or a first item without an image,
            // shows the placeholder icon even if later items have images.
            SimbaPlaylistItem first = (SimbaPlaylistItem) ListUtils.firstOrNull(playlist.getItems());
            String image;
            if (first != null) {
                image = first.getImage();
            } else {
                image = null;
            }
            if (image != null) {
                // This key and the one in the else branch must stay distinct, so moving between
                // cover and placeholder replaces the box content.
                composer.startReplaceGroup(-666486470);
                MediaCardsKt.CoverImage(vm.api.resolveImage(image), playlist.getName(), androidx.compose.foundation.layout.c_2.c,
                        innerPadding, playlist.getName(), null, composer, 3456, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-666184840);
                IconImage placeholderIcon = PlaylistIcons.icon();
                long placeholderTint = ThemeColors.accent();
                // The placeholder is 28 square and centered in the box, while a cover image fills
                // it.
                IconComposable.icon(placeholderIcon, null,
                        androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierBase, AlignmentCompanion.CENTER), 28),
                        placeholderTint, composer, 48, 0);
                composer.end(false);
            }
            composer.end(true);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all width left after the thumbnail, the
            // trailing 20 icon and the 11 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(3), AlignmentCompanion.START,
                    composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope textLocals = composer.currentLocals();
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
            TextComposable.text(playlist.getName(), null, SimbaColors.TEXT_PRIMARY, UiExtensions.sp(13), TextWeight.BOLD, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // The count covers every item, with or without an image. For example, 3 items show "3"
            // followed by the fixed suffix, and an empty list shows 0.
            TextComposable.text(GradientKt.concat(playlist.getItems().size(), " \u0639\u0646\u0648\u0627\u0646"), null,
                    SimbaColors.TEXT_SECONDARY, UiExtensions.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.end(true);
            IconImage trailingIcon = PlaylistIcons.icon();
            long trailingTint = ThemeColors.accent();
            IconComposable.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 20), trailingTint,
                    composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistLambda(vm, playlist, action, $changed, 6);
        }
    }
}
