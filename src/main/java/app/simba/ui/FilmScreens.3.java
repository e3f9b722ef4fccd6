package app.simba.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.home.SimbaViewModel;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.EmptyMarker;
import app.media.track.MutableState2;
import app.media.track.ScopeUpdate;
import callback.ActionCallback;
import checks.Preconditions;
import errors.Failures;
import ext.UiExtensions;
import font.TextWeight;
import graphics.Colors;
import graphics.GraphicsShapes;
import ir.velravan.nativeapp.simba.social.SocialTweet;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.CircularProgress;
import material.DialogComposable;
import material.IconComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import modifier.BorderModifiers;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.Result.Failure;
import shape.CornerShape;
import shape.Shapes;
import text.Strings;
import theme.ThemeColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Equality;
import vector.ImageVector;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public abstract class FilmScreens {

    /**
     * Draws a circular chip with an emoji and, when label is not blank, the label beside it at 4
     * spacing. composer, changed and defaults follow the bitmask rules described in the body.
     */
    public static final void ReactionChip(String emoji, String label, boolean active, boolean compact, ActionCallback onClick, Composer composer, int changed, int defaults) {
        int verticalPadding = 8;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(730767092);
        int dirty;
        // Each parameter owns a three-bit group in changed and dirty, starting at bit 1 for the
        // first one. In that group 0b100 means changed and 0b010 means unchanged. If the caller
        // has already filled the group, for example with 0b110 for a static value, no comparison
        // is made.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 256 : 128;
        }
        // Bit 3 of defaults means compact was not supplied. Its group is then marked static
        // (0xc00), and compact falls back to false below.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(compact) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every parameter group holds the
        // unchanged bit (0b010). Masking with 0x2493 and comparing to 0x2492 tests exactly that.
        // The emoji group is never compared here, so it counts as unchanged only when the caller's
        // changed bits say so.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            ModifierCompanion modifierBase = ModifierCompanion.Instance;
            CornerShape circle = Shapes.Circle;
            Modifier clipped = UiExtensions.clip(modifierBase, circle);
            long background;
            // An active chip gets an accent tint at 16% alpha and a 40% accent border. An inactive
            // chip uses the glass color with a 6% white border.
            if (active) {
                int paletteVersion = GlassDefaults.PaletteVersion;
                background = Colors.withAlpha(ThemeColors.accent(), 0.16F);
            } else {
                background = GlassDefaults.GlassColor;
            }
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, GraphicsShapes.Rectangle);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (active) {
                borderColor = ThemeColors.accent();
                borderAlpha = 0.4F;
            } else {
                borderColor = Colors.White;
                borderAlpha = 0.06F;
            }
            // Compact chips use 8 horizontal and 5 vertical padding; full chips use 11 and 8.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    BorderModifiers.border(withBackground, borderWidth, Colors.withAlpha(borderColor, borderAlpha), circle), null, onClick, false),
                    compact ? (float) 8 : 11, compact ? 5 : verticalPadding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            // A new node is created while inserting; during recomposition the node already at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localMap, NodeSetters.SetLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when the stored
            // value differs from the current hash.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, NodeSetters.SetModifier);
            TextComposable.text(emoji, null, 0L, compact ? UiExtensions.sp(14) : UiExtensions.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262126);
            // The two branches use different group keys. When label switches between blank and
            // non-blank, the composer replaces the group instead of matching slots from the other
            // branch. Both paths are closed by end(false).
            if (!Strings.isBlank(label)) {
                composerImpl.startReplaceGroup(2113879490);
                TextComposable.text(label, null, active ? ThemeColors.accent() : GlassDefaults.TextSecondary, UiExtensions.sp(compact ? 9 : 12), TextWeight.Medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, dirtyAll >> 3 & 0xe | 0x180000, 0, 262058);
            } else {
                composerImpl.startReplaceGroup(2094555082);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this function with the same arguments and
        // the original changed and defaults masks.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaRowRenderer(emoji, label, active, compact, onClick, changed, defaults);
        }
    }

    /**
     * Returns a relative time label for an ISO-8601 timestamp, a date for older ones,
     * the input itself if it cannot be parsed, and an empty string for blank input.
     */
    public static final String formatRelativeTime(String raw) {
        Object fallback = raw;
        // Null and blank input both return an empty string without any parsing.
        if (raw != null && !Strings.isBlank(raw)) {
            Object result;
            try {
                OffsetDateTime time = OffsetDateTime.parse(raw);
                long seconds = Duration.between(time, OffsetDateTime.now()).getSeconds();
                // A timestamp later than now is clamped to zero, so it falls into the
                // under-a-minute band.
                if (seconds < 0L) {
                    seconds = 0L;
                }
                // The bands use integer division: 7,500 seconds gives 7500 / 3600 = 2 in the hour
                // band. From 604,800 seconds (seven days) upward, a date is shown instead.
                if (seconds < 60L) {
                    result = "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627";
                } else if (seconds < 3600L) {
                    result = seconds / 60 + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
                } else if (seconds < 86400L) {
                    result = seconds / 3600 + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
                } else if (seconds < 604800L) {
                    result = seconds / 86400 + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
                } else {
                    // The date is formatted in the offset carried by the parsed timestamp, not in
                    // the device's zone.
                    result = time.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
                }
            } catch (Throwable e) {
                result = Failures.create(e);
            }
            return (String) (!(result instanceof Failure) ? result : fallback);
        }
        return "";
    }

    /**
     * Draws a 42-size rounded button that shows either an icon with a label or, while loading, a
     * progress indicator. composer, changed and defaults follow the same bitmask rules as
     * ReactionChip.
     */
    public static final void ProfileImage(String label, ImageVector icon, boolean loading, boolean primary, Modifier modifier, boolean destructive, ActionCallback onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1072264642);
        int dirty = (composerImpl.changed(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Bit 5 of defaults means destructive was not supplied. It then counts as static and falls
        // back to false.
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(destructive) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        // The skip rule here matches ReactionChip over seven groups: the bits under 0x92493 must
        // equal 0x92492. label and primary are never compared, so only the caller's changed bits
        // can mark them unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.e(modifier, 42);
            float cornerRadius = 11;
            Modifier clipped = UiExtensions.clip(sized, Shapes.rounded(cornerRadius));
            long background;
            // destructive takes precedence over primary for the background, border, icon tint and
            // label color alike.
            if (destructive) {
                background = Colors.withAlpha(GlassDefaults.GlassBorder, 0.11F);
            } else if (primary) {
                int paletteVersion = GlassDefaults.PaletteVersion;
                background = ThemeColors.accent();
            } else {
                background = GlassDefaults.GlassColor;
            }
            // The click handler is enabled only while not loading, so taps do nothing while the
            // progress indicator shows.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(14,
                    BorderModifiers.border(androidx.compose.foundation.a_2.b(clipped, background, GraphicsShapes.Rectangle), 1,
                    destructive ? Colors.withAlpha(GlassDefaults.GlassBorder, 0.25F) : primary ? ThemeColors.accent() : Colors.withAlpha(Colors.White, 0.07F), Shapes.rounded(cornerRadius)), null, onClick,
                    !loading), 9, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Center, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localMap, NodeSetters.SetLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, NodeSetters.SetModifier);
            ModifierCompanion modifierBase = ModifierCompanion.Instance;
            // While loading, a 15-size indicator replaces both the icon and the label inside the
            // same 42-size box.
            if (loading) {
                composerImpl.startReplaceGroup(-1555155086);
                long indicatorColor = primary ? Colors.Black : ThemeColors.accent();
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifierBase, 15), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1554922524);
                long tint = destructive ? GlassDefaults.GlassBorder : primary ? Colors.Black : ThemeColors.accent();
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 16), tint, composerImpl, dirtyAll >> 3 & 0xe | 0x1b0, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierBase, 5));
                TextComposable.text(label, null, destructive ? GlassDefaults.GlassBorder : primary ? Colors.Black : GlassDefaults.TextPrimary, UiExtensions.sp(10), TextWeight.Medium, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, composerImpl, 1597446, 24576, 245674);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TweetVideo(label, icon, loading, primary, modifier, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Draws a tweet as a rounded card row. The avatar sits on the left; the weighted column holds
     * the name with its relative time, the body text, and the like, dislike and reply chips.
     */
    public static final void TweetCard(SimbaViewModel viewModel, SocialTweet tweet, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(174267936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When bit 0x40 of changed is set, the tweet is compared by identity; otherwise it is
        // compared by equality. A value of 32 in the tweet group means it changed.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(tweet) : composerImpl.changedInstance(tweet)) ? 32 : 16) : dirty;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ModifierCompanion modifierBase = ModifierCompanion.Instance;
            Modifier card = androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    Shapes.rounded(13)), GlassDefaults.GlassColor, GraphicsShapes.Rectangle);
            float spacing = 9;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(card, spacing);
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            ComposeHelper.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            Modifier avatarClip = UiExtensions.clip(modifierBase, Shapes.Circle);
            // Only users with a real id can be opened from the avatar
            boolean hasUser = tweet.getUser().getId() > 0L;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            int tweetBits = dirtyAll & 0x70;
            // The callback is rebuilt only when the view model instance or the tweet changes.
            // Otherwise each recomposition hands the same instance to the clickable, so
            // ReactionChip's changedInstance check on onClick still lets it skip.
            boolean avatarInvalid = viewModelChanged | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            // Remembered slots are read back in call order. The avatar, name, like, dislike and
            // reply callbacks must therefore keep this sequence in every composition.
            Object openAuthor = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (avatarInvalid || openAuthor == empty) {
                openAuthor = new TweetAction(viewModel, tweet, 4);
                composerImpl.updateRememberedValue(openAuthor);
            }
            Modifier avatarModifier = androidx.compose.foundation.a_2.f(14, avatarClip, null, (ActionCallback) openAuthor, hasUser);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int avatarKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope avatarLocalMap = composerImpl.currentLocalMap();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, avatarLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), avatarKeyHash)) {
                android.support.v4.media.e_2.w(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, avatarMaterialized, setModifier);
            // The avatar is drawn at 36 inside a circular clip. It is clickable only when the user
            // id is positive.
            Avatar(tweet.getUser().getAvatar(), tweet.getUser().getName(), 36, false, composerImpl, 384, 8);
            composerImpl.end(true);
            // The weight is the constant 1, so this check never fails. Weight 1 with fill set lets
            // the text column take the width left after the avatar and the spacing.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, columnMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float rowSpacing = 6;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, headerMaterialized, setModifier);
            String name = tweet.getUser().getName();
            long textColor = GlassDefaults.TextPrimary;
            long nameSize = UiExtensions.sp(11);
            TextWeight medium = TextWeight.Medium;
            boolean nameInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object openName = composerImpl.rememberedValue();
            if (nameInvalid || openName == empty) {
                openName = new TweetAction(viewModel, tweet, 5);
                composerImpl.updateRememberedValue(openName);
            }
            TextComposable.text(name, androidx.compose.foundation.a_2.f(15, modifierBase, null, (ActionCallback) openName, false), textColor, nameSize, medium, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241576);
            // createdAt goes through formatRelativeTime, so an unparseable value is shown as it is
            // and a blank value shows nothing.
            TextComposable.text(formatRelativeTime(tweet.getCreatedAt()), null, GlassDefaults.TextSecondary, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24960, 0, 262122);
            composerImpl.end(true);
            TextComposable.text(tweet.getBody(), null, Colors.withAlpha(textColor, 0.86F), UiExtensions.sp(11), null, null, 0L, null, null, UiExtensions.sp(19),
                    0, false, 0, 0, null, composerImpl, 24960, 48, 260074);
            RowMeasurePolicy reactionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composerImpl, 54);
            int reactionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope reactionsLocalMap = composerImpl.currentLocalMap();
            Modifier reactionsMaterialized = ModifierMaterializer.materialize(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, reactionsPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, reactionsLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), reactionsKeyHash)) {
                android.support.v4.media.e_2.w(reactionsKeyHash, composerImpl, reactionsKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, reactionsMaterialized, setModifier);
            int likes = tweet.getLikes();
            String emptyLabel = "";
            // A zero or negative count gives an empty label. ReactionChip treats that as blank and
            // draws only the emoji.
            String likesLabel = likes > 0 ? String.valueOf(tweet.getLikes()) : "";
            boolean liked = Equality.areEqual(tweet.getMyReaction(), "like");
            boolean likeInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object onLike = composerImpl.rememberedValue();
            if (likeInvalid || onLike == empty) {
                onLike = new TweetAction(viewModel, tweet, 6);
                composerImpl.updateRememberedValue(onLike);
            }
            // 3078 marks emoji and compact as static for ReactionChip, which leaves label, active
            // and onClick to be compared there.
            ReactionChip("\ud83d\udc4d", likesLabel, liked, true, (ActionCallback) onLike, composerImpl, 3078, 0);
            String dislikesLabel = tweet.getDislikes() > 0 ? String.valueOf(tweet.getDislikes()) : emptyLabel;
            boolean disliked = Equality.areEqual(tweet.getMyReaction(), "dislike");
            boolean dislikeInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object onDislike = composerImpl.rememberedValue();
            if (dislikeInvalid || onDislike == empty) {
                onDislike = new TweetAction(viewModel, tweet, 7);
                composerImpl.updateRememberedValue(onDislike);
            }
            ReactionChip("\ud83d\udc4e", dislikesLabel, disliked, true, (ActionCallback) onDislike, composerImpl, 3078, 0);
            boolean replyInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object onReply = composerImpl.rememberedValue();
            if (replyInvalid || onReply == empty) {
                onReply = new TweetAction(viewModel, tweet, 8);
                composerImpl.updateRememberedValue(onReply);
            }
            // 3510 marks emoji, label, active and compact all static because they are literals
            // here, so only onClick is compared.
            ReactionChip("\ud83d\udcac", "\u067e\u0627\u0633\u062e", false, true, (ActionCallback) onReply, composerImpl, 3510, 0);
            android.support.v4.media.e_2.A(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TweetCardRestart(viewModel, tweet, changed, 2);
        }
    }

    /**
     * Draws a dialog for the view model whose content and button slots share one remembered text
     * state. It is dismissed through the view model.
     */
    public static final void TweetDetailScaffold(SimbaViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-543744223);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        // The body is skipped only when bit 0 is clear and the view model group reports unchanged,
        // which means the low two bits equal 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // The text state is created once, starting empty, and kept across recompositions. Both
            // DialogContent slots receive this same instance, so they share its text.
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 replyText = (MutableState2) remembered;
            long background = GlassDefaults.Background;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onDismiss = composerImpl.rememberedValue();
            // The dismiss callback is rebuilt only when the view model instance changes.
            if (viewModelChanged || onDismiss == empty) {
                onDismiss = new DialogDismiss(viewModel, 2);
                composerImpl.updateRememberedValue(onDismiss);
            }
            DialogComposable.dialog((ActionCallback) onDismiss, ComposableLambdas.remember(1776205673, new DialogContent(viewModel, replyText, 0), composerImpl), null,
                    ComposableLambdas.remember(1341700075, new DialogSlot(viewModel), composerImpl), ScreenLambdas.dialogIcon,
                    ComposableLambdas.remember(-1457541970, new DialogContent(viewModel, replyText, 1), composerImpl),
                    null, background, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435888);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogSlot(viewModel, changed, 4);
        }
    }
}
