package player;

import assets.SongVersionFilter;
import checks.EqualityChecks;
import errors.ArgumentErrors;
import functions.ActionCallback;
import functions.ComposableFunction3;
import app.ui2.AppUiComponents;
import graphics.ColorCompanion;
import graphics.ColorUtils;
import icons.PlayerIcons;
import image.ImageViews;
import intervals.FloatInterval;
import lambdas.ComposableLambdaHolder;
import layout.ArrangementCompanion;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy2;
import layout.HorizontalArrangement;
import layout.ListItemHost;
import layout.RowHelper;
import layout.RowPolicy;
import material.BottomSheet;
import material.Card;
import material.PodcastCategoryFetchRequest;
import material.SeekSlider;
import material.SliderColorSet;
import material.TextComposable;
import measure.LayoutPolicy;
import measure.ScaleModes;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import ranges.RangeUtils;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.ScopeUpdate;
import app.simba.ui.ContentBlockRenderer;
import shapes.DimensionConstants;
import text.TextOverflow;
import theme.ThemeColors;
import units.DrawUtils;
import vector.Modifier2;
import app.viewmodel.EqualizerController;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import androidx.compose.foundation.layout.LayoutWeightElement;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.simba.R;

public abstract class SongItemKt {

    public static final void showMoreMenu(
            boolean showDrivingMode,
            ActionCallback onShareClick,
            ActionCallback onEqualizerClick,
            ActionCallback onDrivingClick,
            ActionCallback onCloseClick,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(664108368);
        // Each parameter has a 3-bit slot in the flags. A slot gets 4, 2048 or 16384 when its
        // argument changed, and the lower value of that slot when it did not. The share and
        // equalizer slots are taken from i exactly as passed.
        int dirty = i | (composerImpl.changed(showDrivingMode) ? 4 : 2) | (composerImpl.changedInstance(onDrivingClick) ? 2048 : 1024) | (composerImpl.changedInstance(onCloseClick) ? 16384 : 8192);
        // The body is skipped only when bit 0 (forced recomposition) is clear and each of the five
        // parameter slots has its "unchanged" bit set. Those bits are 1, 4, 7, 10 and 13, which
        // together make 0x2492 (9362).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float edgeSize = 12;
            ComposeModifier moreMenuModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), 56), edgeSize, 0.0f, 2);
            HorizontalAlignment horizontalStart = AlignmentCompanion.centerVertically;
            HorizontalArrangement verticalStart = ArrangementCompanion.start;
            RowPolicy menuColumnMeasurePolicy = RowHelper.rowMeasurePolicy(verticalStart, horizontalStart, composerImpl, 48);
            // The compound key hash is read just before each node starts, so each node gets the
            // hash of its own position.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope parentLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier menuModifier = ComposeModifierKt.materialize(composerImpl, moreMenuModifier);
            NodeConstructor animatedChildModifier = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. On later ones the existing
            // node at this position is reused, and the updates below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            // The setters are applied in the order measure policy, composition locals, key hash,
            // modifier. The materialized modifier is set last, after the node already has its
            // locals.
            NodeUpdater updateMenuColumnMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.applyUpdate(composerImpl, menuColumnMeasurePolicy, updateMenuColumnMeasurePolicy);
            NodeUpdater updateMenuLocals = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeHelper.applyUpdate(composerImpl, parentLocals, updateMenuLocals);
            NodeUpdater updateMenuModifier = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value. This avoids a node update on every recomposition.
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateMenuModifier);
            }
            NodeUpdater updateMenuLocals2 = ComposeNodeCompanion.setModifier;
            ComposeHelper.applyUpdate(composerImpl, menuModifier, updateMenuLocals2);
            RowPolicy contentColumnMeasurePolicy = RowHelper.rowMeasurePolicy(verticalStart, horizontalStart, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope compositionLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier contentModifier = ComposeModifierKt.materialize(composerImpl, ModifierCompanion.instance);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, contentColumnMeasurePolicy, updateMenuColumnMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, compositionLocalScope, updateMenuLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, updateMenuModifier);
            }
            ComposeHelper.applyUpdate(composerImpl, contentModifier, updateMenuLocals2);
            Modifier2 shareIcon = PlayerIcons.share();
            // Icons default to white at 0.9 alpha. Active states, meaning driving mode on or the
            // equalizer enabled, switch to the theme primary colour.
            long iconGrayColor = ColorCompanion.white;
            float iconSize = 44;
            long iconColor = ColorCompanion.withAlpha(iconGrayColor, 0.9f);
            Card.icon(shareIcon, "اشتراک گذاری", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onShareClick, false), 10),
                    iconColor, composerImpl, 3120, 0);
            float spacing = 10;
            float avatarSize = 7;
            LayoutPolicy decorativeIconMeasurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope decorativeIconLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier decorativeIconModifier = ComposeModifierKt.materialize(composerImpl, ModifierCompanion.instance);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, decorativeIconMeasurePolicy, updateMenuColumnMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, decorativeIconLocals, updateMenuLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, updateMenuModifier);
            }
            ComposeHelper.applyUpdate(composerImpl, decorativeIconModifier, updateMenuLocals2);
            Modifier2 drivingIcon = PlayerIcons.driving();
            // The driving icon is highlighted in the primary colour only while driving mode is on.
            long decorativeIconColor = showDrivingMode ? ThemeColors.primary() : ColorCompanion.withAlpha(iconGrayColor, 0.9f);
            Card.icon(drivingIcon, "حالت رانندگی", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onDrivingClick, false), spacing),
                    decorativeIconColor, composerImpl, 48, 0);
            // The two branches use different group keys so the composer can tell them apart. The
            // badge node exists only in the driving-mode-off branch.
            if (!showDrivingMode) {
                composerImpl.startReplaceGroup(1069694383);
                // Small round badge in the top-end corner of the driving-mode icon while the mode is off
                ComposeModifier ultraDividerModifier = androidx.compose.foundation.a_2.b(
                        DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance,
                                                AlignmentCompanion.topEnd), avatarSize), 14),
                                DimensionConstants.circle),
                        ThemeColors.primary(), ColorUtils.rectangleShape);
                LayoutPolicy footerMeasurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalScope footerLocals = composerImpl.currentCompositionLocalMap();
                ComposeModifier footerModifier = ComposeModifierKt.materialize(composerImpl, ultraDividerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(animatedChildModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.applyUpdate(composerImpl, footerMeasurePolicy, updateMenuColumnMeasurePolicy);
                ComposeHelper.applyUpdate(composerImpl, footerLocals, updateMenuLocals);
                if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode4)) {
                    android.support.v4.media.e_2.w(hashCode4, composerImpl, hashCode4, updateMenuModifier);
                }
                ComposeHelper.applyUpdate(composerImpl, footerModifier, updateMenuLocals2);
                Card.icon(AppUiComponents.lockIcon(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 8),
                        ThemeColors.contrast, composerImpl, 432, 0);
                // This closes the badge box node. The end(false) below closes the replace group,
                // which is not a node.
                composerImpl.end(true);
            } else {
                // An empty group keeps the slot table balanced when the badge is not shown.
                composerImpl.startReplaceGroup(1044691364);
            }
            composerImpl.end(false);
            // This closes the box that holds the driving icon and its badge.
            composerImpl.end(true);
            Modifier2 eqIcon = android.support.v4.media.b_2.E();
            // The equalizer colour is read from EqualizerController at composition time, not from
            // a parameter.
            long eqColor = EqualizerController.isEnabled()
                    ? ThemeColors.primary()
                    : ColorCompanion.withAlpha(iconGrayColor, 0.9f);
            Card.icon(eqIcon, "اکولایزر", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onEqualizerClick, false), spacing),
                    eqColor, composerImpl, 48, 0);
            // This closes the inner row of share, driving and equalizer icons. The weighted row
            // that follows is a sibling inside the outer row.
            composerImpl.end(true);
            float weightValue = 1.0F;
            // The negated comparison also rejects NaN, not only zero and negative weights. With
            // the constant 1.0 it never throws.
            if (!(weightValue > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 the centered logo row takes all the width left between the icon group
            // and the close button.
            LayoutWeightElement contentWeightModifier = new LayoutWeightElement(weightValue, true);
            HorizontalArrangement horizontalCenter = ArrangementCompanion.center;
            RowPolicy footerColumnMeasurePolicy = RowHelper.rowMeasurePolicy(horizontalCenter, horizontalStart, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope footerColumnLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier footerColumnModifier = ComposeModifierKt.materialize(composerImpl, contentWeightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, footerColumnMeasurePolicy, updateMenuColumnMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, footerColumnLocals, updateMenuLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode5)) {
                android.support.v4.media.e_2.w(hashCode5, composerImpl, hashCode5, updateMenuModifier);
            }
            ComposeHelper.applyUpdate(composerImpl, footerColumnModifier, updateMenuLocals2);
            ImageViews.image(
                    android.support.v4.media.b_2.M(R.drawable.logo, 0, composerImpl), "Filmoon",
                    androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 36), null, ScaleModes.fit, 0.0f, composerImpl,
                    25008, 104);
            ComposeModifier ultraDividerModifier2 = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.instance,
                    7);
            ListItemHost.spacer(composerImpl, ultraDividerModifier2);
            TextComposable.text("فیلمون", null,
                    iconGrayColor, DrawUtils.sp(20), TextOverflow.title, null,
                    0L, null, null, 0L, 0, false,
                    1, 0, null, composerImpl,
                    1597830, 24576, 245674);
            // This closes the weighted logo row. The close icon is the last child of the outer
            // row.
            composerImpl.end(true);
            Modifier2 closeIcon = SongVersionFilter.closeIcon();
            long topBarColor = ThemeColors.primary();
            Card.icon(closeIcon, "بستن", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onCloseClick, false), 6),
                    topBarColor, composerImpl, 48, 0);
            // This closes the outer row opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this function can be recomposed on its own. The stored block
        // calls it again with the same arguments and the caller's original flags i, not the
        // computed dirty value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            ContentBlockRenderer bodyBlock = new ContentBlockRenderer(showDrivingMode, onShareClick, onEqualizerClick, onDrivingClick, onCloseClick, i);
            scopeUpdate.block = bodyBlock;
        }
    }

    public static final void showSongRow(MainViewModel mainViewModel, Song song, ActionCallback callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-267888676);
        int dirty;
        // Slot bits the caller has already filled are trusted as given. The composer is asked only
        // when the slot is still 0.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(mainViewModel) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // When the caller sets 0x40, the song is compared by identity; otherwise it is
            // compared by equality. The result writes 32 for changed and 16 for unchanged.
            dirty |= ((i & 0x40) == 0 ? composerImpl.changedValue(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        // Skip only when (dirty & 0x93) == 0x92. Bit 0 must be clear, and bits 1, 4 and 7 must say
        // the view model, the song and the callback (the last taken from i) are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long sheetColor = ColorUtils.color(4279703319L);
            BottomSheet.show(callback, null, BottomSheet.rememberState(6, 2, composerImpl), 0.0f, false, null, sheetColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdaHolder.composableLambda(2090277050,
                            new PlaylistSheetContent(mainViewModel, song, callback, 1),
                            composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x180000, 3072, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            PlaylistSheetLambda bodyBlock = new PlaylistSheetLambda(mainViewModel, song, callback, i, 1);
            scopeUpdate.block = bodyBlock;
        }
    }

    public static final void showSeekBarRow(MainViewModel mainViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1131087899);
        int dirty = i | (composerImpl.changedInstance(mainViewModel) ? 4 : 2);
        // The body is skipped only when the force bit is clear and the view-model slot reads 2
        // (unchanged).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController playerControllerInstance = mainViewModel.playerController;
            int currentDurationSeconds = playerControllerInstance.getDuration();
            // Durations below 1 are raised to 1 so the slider range never collapses. For example,
            // a duration of 0 gives the range 0..1 instead of 0..0.
            float effectiveMaxDuration = currentDurationSeconds < 1 ? 1 : currentDurationSeconds;
            // The slider value is clamped into the range. For example, a position of 250 with a
            // duration of 240 is shown as 240. The time labels below use the raw position and
            // duration instead.
            float sliderValue = RangeUtils.coerceIn(playerControllerInstance.getPosition(),
                    0.0F, effectiveMaxDuration);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float origin = 0;
            ColumnMeasurePolicy2 seekColumnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope parentLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier modifier = ComposeModifierKt.materialize(composerImpl, fillModifier);
            NodeConstructor animatedChildModifier = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater updateMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.applyUpdate(composerImpl, seekColumnMeasurePolicy, updateMeasurePolicy);
            NodeUpdater updateCompositionLocals = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeHelper.applyUpdate(composerImpl, parentLocals, updateCompositionLocals);
            NodeUpdater updateCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, updateCompositeKeyHash);
            }
            NodeUpdater updateModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.applyUpdate(composerImpl, modifier, updateModifier);
            // The seek range always starts at 0 and ends at the clamped duration, never less than
            // 1.
            FloatInterval seekRange = new FloatInterval(origin, effectiveMaxDuration);
            long seekActiveColor = ThemeColors.primary();
            long seekInactiveColor = ColorCompanion.withAlpha(ColorCompanion.white, 0.1f);
            long seekThumbColor = ThemeColors.primary();
            SliderColorSet seekBarColors = PodcastCategoryFetchRequest.colors(seekThumbColor,
                    seekActiveColor, seekInactiveColor, 0L, 0L, 0L,
                    composerImpl, 1012);
            // The seek callback is remembered and only rebuilt when the view model changes
            int invalid = (dirty & 0xe) != 4 && !composerImpl.changedInstance(mainViewModel) ? 0 : 1;
            Object slideCallback = composerImpl.rememberedValue();
            // The slot holds the empty marker on the first composition, so a callback is always
            // created once. After that it is replaced only when the view model changes.
            if (invalid != 0 || slideCallback == ComposeDefaults.empty) {
                slideCallback = new ScreenCallback(mainViewModel, 0);
                composerImpl.updateRememberedValue(slideCallback);
            }
            SeekSlider.slider(sliderValue, (ComposableFunction3) slideCallback,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, seekBarColors,
                    null, 0, SliderParts.thumb,
                    SliderParts.track, seekRange, composerImpl,
                    905970048, 0, 216);
            ComposeModifier timeRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 4,
                    origin, 2);
            // spaceBetween pushes the position label to the start and the duration label to the
            // end.
            RowPolicy timeRowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spaceBetween, AlignmentCompanion.top, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope timeRowLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier timeRowModifier2 = ComposeModifierKt.materialize(composerImpl, timeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, timeRowMeasurePolicy,
                    updateMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, timeRowLocals,
                    updateCompositionLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1,
                        updateCompositeKeyHash);
            }
            ComposeHelper.applyUpdate(composerImpl, timeRowModifier2,
                    updateModifier);
            String positionText = formatDuration(playerControllerInstance.getPosition());
            long positionColor = ColorUtils.color(4290230199L);
            long positionFontSize = DrawUtils.sp(11);
            TextOverflow truncate = TextOverflow.caption;
            TextComposable.text(positionText, null, positionColor, positionFontSize, truncate, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            String durationText = formatDuration(playerControllerInstance.getDuration());
            TextComposable.text(durationText, null, ColorUtils.color(4290230199L), DrawUtils.sp(11), truncate,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // The first end closes the time row and the second closes the seek column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate composable = composerImpl.endRestartGroup();
        // The stored block re-runs this function with the same view model and the original flags i
        // when its scope is invalidated.
        if (composable != null) {
            PodcastComposable podcastComposable = new PodcastComposable(mainViewModel, i, 1);
            composable.block = podcastComposable;
        }
    }
}
