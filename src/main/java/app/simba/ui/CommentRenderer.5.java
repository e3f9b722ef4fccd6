package app.simba.ui;

import app.composable.ComposableLambda;
import app.download.DownloadIcon;
import app.draw.PathFactory;
import app.equality.Equality;
import app.extraicons.BookmarkOutline;
import app.extraicons.TweetIcon;
import app.border.Borders;
import app.function.ActionCallback;
import app.graphics.ColorCompanion;
import app.graphics.Graphics;
import app.graphics.Shape;
import app.graphics.SolidColor;
import app.layout.Arrangement;
import app.layout.ArrangementCompanion;
import app.layout.BoxKt;
import app.layout.ColumnHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeights;
import app.layout.SpacerKt;
import app.measure.MeasurePolicy;
import app.mediaicons.MediaIcons;
import app.modifier.ComposeModifierAlignment;
import app.modifier.ComposeModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeCompanion;
import app.node.NodeSetter;
import app.path.PathBuilder;
import app.restart.StringRestart;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.EmptyMarker;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.savedicons.BookmarkFilled;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.text.TextWeight;
import app.theme.ThemeColors;
import app.ui.IconComposable;
import app.ui.TextComposable;
import app.units.UiExtensions;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/**
 * Composable UI pieces for the poster screen. Each composable threads the composer and a $changed
 * bit mask. Each parameter gets its own 3-bit slot: the first at mask 14, the second at 112, the
 * third at 896, the fourth at 7168.
 */
public abstract class CommentRenderer {
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda filmLambda09;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle2;
    public static final ComposableLambda chipStyle;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda CenterAlignment;

    /**
     * Poster actions: play/continue button, download, preview, save and more buttons,
     * and a row with story and tweet share actions.
     */
    public static final void PosterDetails(final SimbaViewModel viewModel, final SimbaPoster poster, final boolean saved, final ActionCallback onClick, Composer composer, final int $changed) {
        // Reports which of the four parameters changed, builds the column of poster actions, and
        // registers a restart block so the function can run again on its own.
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-779604724);
        int dirty;
        // Checks the viewModel slot only when the caller gave no verdict (bits 2 and 4 both
        // clear). Bit 8 picks an instance comparison over an equality one. The slot gets 4 when
        // the value changed and 2 when it did not.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer1.changed(viewModel) : composer1.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same scheme for poster, one slot up: 32 for changed, 16 for unchanged, with bit 64
        // choosing the instance check.
        if (($changed & 48) == 0) {
            dirty |= (($changed & 64) == 0 ? composer1.changed(poster) : composer1.changedInstance(poster)) ? 32 : 16;
        }
        // saved is compared by value only: 256 for changed, 128 for unchanged.
        if (($changed & 384) == 0) {
            dirty |= composer1.changed(saved) ? 256 : 128;
        }
        // onClick is always compared by instance: 2048 for changed, 1024 for unchanged.
        if (($changed & 3072) == 0) {
            dirty |= composer1.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, and 1171 adds bit 0. The body is skipped only when all four
        // "unchanged" bits are set and bit 0 is clear. Any changed parameter, or bit 0 set, makes
        // it run.
        if (composer1.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The history lookup reads the view model's current poster and episode, not the poster
            // argument. With no current poster there is no lookup, and the label stays on the
            // plain play text.
            SimbaPoster current = viewModel.getPoster();
            SimbaHistoryItem history;
            if (current == null) {
                history = null;
            } else {
                String posterId = current.getId();
                SimbaEpisode episode = viewModel.getEpisode();
                // With no episode selected, a null episode id is passed, so the lookup is keyed by
                // poster id alone.
                String episodeId = episode != null ? episode.getId() : null;
                history = viewModel.repository.historyFor(posterId, episodeId);
            }
            // Only a stored position above 5000 switches the button to the continue label. A
            // position of exactly 5000 still shows the plain label.
            boolean canContinue = history != null && history.getPosition() > 5000L;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16,
                    4);
            Arrangement arrangement = ArrangementCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(10), ComposeModifierAlignment.START, composer1, 6);
            int hashCode = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalScope locals = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierKt.materialize(composer1, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNode.CONSTRUCTOR;
            // Every layout node follows the same order: create or reuse the node, then set the
            // measure policy, the composition locals, the key hash and the modifier. Each node is
            // closed by a matching end(true).
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.set(composer1, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.set(composer1, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a redundant set on every recomposition.
            if (composer1.inserting || !Equality.isEqual(composer1.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer1, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer1, materialized, setModifier);

            // Play / continue button
            Modifier playHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    56);
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier playClipped = UiExtensions.clip(playHeight, circle);
            int accentArgb = ActionButtons.ACCENT_ARGB;
            long accent = ThemeColors.accent();
            Shape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier playBackground = androidx.compose.foundation.a_2.b(playClipped, accent, rectangle);
            int viewModelBits = dirty & 14;
            // Remembered values are read from positional slots. These reads must stay in the same
            // order on every run, or each action would pick up another's cached callback. The play
            // action is rebuilt only when the viewModel slot reports a change.
            boolean playChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object playAction = composer1.rememberedValue();
            EmptyValue empty = EmptyMarker.VALUE;
            if (playChanged || playAction == empty) {
                // Tag 1 is the action for the play button. Tags 2, 3 and 4 below belong to
                // download, preview and save.
                playAction = new MainScreenActions(viewModel, 1);
                composer1.updateRememberedValue(playAction);
            }
            Modifier playModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, playBackground, null,
                    (ActionCallback) playAction, false), 18, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeModifierAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy playRowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.CENTER, centerVertically, composer1, 54);
            int hashCode1 = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalScope locals1 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposeModifierKt.materialize(composer1, playModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, playRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals1, setLocals);
            if (composer1.inserting || !Equality.isEqual(composer1.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composer1, hashCode1, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized1, setModifier);
            VectorIcon playIcon = android.support.v4.media.session.b_2.A();
            long black = ColorCompanion.BLACK;
            IconComposable.icon(playIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), black, composer1, 3504, 0);
            SpacerKt.spacer(composer1, androidx.compose.foundation.layout.c_2.n(modifier, 7));
            // The label depends on canContinue alone. The icon stays the same in both states.
            TextComposable.text(canContinue ? "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627" : "\u067e\u062e\u0634",
                    null, black, UiExtensions.sp(16), TextWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597824, 0,
                    262058);
            // Closes the play row node.
            composer1.end(true);

            // Download, preview, save and more buttons
            float spacing = 8;
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(spacing), centerVertically, composer1, 54);
            int hashCode2 = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalScope locals2 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeModifierKt.materialize(composer1, modifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, actionsPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals2, setLocals);
            if (composer1.inserting || !Equality.isEqual(composer1.rememberedValue(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composer1, hashCode2, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized2, setModifier);
            VectorIcon downloadIcon = DownloadIcon.get();
            // Download and preview each take weight 1, so they split the row space left over by
            // the save button and the fixed 48-wide more button.
            Modifier downloadWeight = RowWeights.weight(1.0F);
            boolean downloadChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object downloadAction = composer1.rememberedValue();
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new MainScreenActions(viewModel, 2);
                composer1.updateRememberedValue(downloadAction);
            }
            showSectionHeader("\u062f\u0627\u0646\u0644\u0648\u062f", downloadIcon, downloadWeight, (ActionCallback) downloadAction, composer1, 6);
            VectorIcon previewIcon = MediaIcons.preview();
            Modifier previewWeight = RowWeights.weight(1.0F);
            boolean previewChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object previewAction = composer1.rememberedValue();
            if (previewChanged || previewAction == empty) {
                previewAction = new MainScreenActions(viewModel, 3);
                composer1.updateRememberedValue(previewAction);
            }
            showSectionHeader("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", previewIcon, previewWeight, (ActionCallback) previewAction, composer1, 6);
            VectorIcon savedIcon = saved ? BookmarkFilled.get() : BookmarkOutline.get();
            String savedLabel = saved ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f" : "\u0630\u062e\u06cc\u0631\u0647";
            boolean saveChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object saveAction = composer1.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new MainScreenActions(viewModel, 4);
                composer1.updateRememberedValue(saveAction);
            }
            // Passes the saved slot bits (mask 896) through at their original position instead of
            // shifting them.
            SelectableIconCaption(dirty & 896, composer1, savedLabel, (ActionCallback) saveAction, savedIcon, saved);
            // The more button uses the caller's onClick directly, so it needs no remembered slot
            // and changes whenever the caller passes a new callback.
            Modifier moreModifier = androidx.compose.foundation.a_2.f(15,
                    Borders.border(androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.c_2.j(modifier, 48),
                    circle), ActionButtons.SURFACE, rectangle), 1, ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.09F), circle), null, onClick, false);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeModifierAlignment.CENTER, false);
            int hashCode3 = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalScope locals3 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposeModifierKt.materialize(composer1, moreModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals3, setLocals);
            if (composer1.inserting || !Equality.isEqual(composer1.rememberedValue(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composer1, hashCode3, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized3, setModifier);
            // The "more" icon is built once and cached
            VectorIcon moreIcon = android.support.v4.media.session.b_2.i;
            // The icon is stored in a static field after the first build, so later recompositions
            // and later calls reuse the same vector.
            if (moreIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(black);
                // The path has three filled circles of radius 2, centred at (6,12), (18,12) and
                // (12,12) in the 24 by 24 viewport. Each one starts at its top point and closes
                // after four quarter curves.
                PathBuilder path = PathFactory.moveTo(6.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                moreIcon = builder.build();
                android.support.v4.media.session.b_2.i = moreIcon;
            }
            long iconTint = ActionButtons.ON_SURFACE;
            IconComposable.icon(moreIcon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                    androidx.compose.foundation.layout.c_2.j(modifier, 21), iconTint, composer1, 3504, 0);
            // Closes the more-button box, and then the action row on the next line.
            composer1.end(true);
            composer1.end(true);

            // Story and tweet share actions
            Modifier shareRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy shareRowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(spacing), centerVertically, composer1, 54);
            int hashCode4 = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalScope locals4 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposeModifierKt.materialize(composer1, shareRowModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, shareRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals4, setLocals);
            if (composer1.inserting || !Equality.isEqual(composer1.rememberedValue(), hashCode4)) {
                android.support.v4.media.e_2.w(hashCode4, composer1, hashCode4, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized4, setModifier);
            VectorIcon storyIcon = MediaIcons.story();
            boolean storyViewModelChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            int posterBits = dirty & 112;
            // The story action is rebuilt when either viewModel (slot 14) or poster (slot 112,
            // with 32 meaning changed) reports a change, since both are captured.
            boolean z = storyViewModelChanged | (posterBits == 32 || ((dirty & 64) != 0 && composer1.changedInstance(poster)));
            Object next = composer1.rememberedValue();
            if (z || next == empty) {
                // Tag 0 is the story share action and tag 1 the tweet share action. Both capture
                // the same viewModel and poster.
                next = new PosterShareAction(viewModel, poster, 0);
                composer1.updateRememberedValue(next);
            }
            labeledRow(6, composer1, "\u0627\u0633\u062a\u0648\u0631\u06cc", (ActionCallback) next, storyIcon);
            VectorIcon tweetIcon = TweetIcon.get();
            boolean tweetViewModelChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            boolean z2 = (posterBits == 32 || ((dirty & 64) != 0 && composer1.changedInstance(poster))) | tweetViewModelChanged;
            Object next2 = composer1.rememberedValue();
            if (z2 || next2 == empty) {
                next2 = new PosterShareAction(viewModel, poster, 1);
                composer1.updateRememberedValue(next2);
            }
            labeledRow(6, composer1, "\u062a\u0648\u06cc\u06cc\u062a", (ActionCallback) next2, tweetIcon);
            // An empty replace group. It still takes a group in the composition, so removing it
            // shifts the group layout that follows.
            composer1.startReplaceGroup(1439671268);
            composer1.end(false);
            // Closes the share row, and then the outer column on the next line.
            composer1.end(true);
            composer1.end(true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept as they are.
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        // The scope is null when nothing can recompose this call. Otherwise the block re-runs it
        // with the same arguments and original $changed bits.
        if (scope != null) {
            scope.block = new PosterDetailsRestart(viewModel, poster, saved, onClick, $changed, 1);
        }
    }

    /** Rating chip: the rating, "/10" and an IMDb badge. */
    public static final void ImdbRating(final String rating, Composer composer, final int $changed) {
        // Builds a pill-shaped chip: the rating text, a muted "/10" and a small rounded badge,
        // spaced 4 apart.
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1321718083);
        // The rating is always compared by value and ORed into $changed, so the caller's own bits
        // in slot 14 are kept alongside the result.
        int dirty = $changed | (composer1.changed(rating) ? 4 : 2);
        // (dirty & 3) != 2 makes the body run unless bit 1 (unchanged) is set and bit 0 is clear.
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier clipped = UiExtensions.clip(modifier, circle);
            long background = ColorCompanion.withAlpha(ActionButtons.SURFACE, 0.62F);
            Shape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            // The chip has a 1-wide border in white at 0.07 alpha, inset 11 horizontally and 7
            // vertically.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(withBackground, borderWidth,
                    ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.07F), circle), 11, 7);
            VerticalAlignment centerVertically = ComposeModifierAlignment.CENTER_VERTICALLY;
            Arrangement arrangement = ArrangementCompanion.INSTANCE;
            float spacing = 4;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(spacing), centerVertically, composer1, 54);
            int hashCode = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalScope locals = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierKt.materialize(composer1, chipModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNode.CONSTRUCTOR;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.set(composer1, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.set(composer1, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer1.inserting || !Equality.isEqual(composer1.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer1, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer1, materialized, setModifier);
            long textColor = ActionButtons.ON_SURFACE;
            long fontSize = UiExtensions.sp(12);
            TextWeight weight = TextWeight.EMPHASIZED;
            // dirty & 14 forwards the rating's change bits as the text's first-parameter slot.
            TextComposable.text(rating, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, dirty & 14 | 1597824, 0,
                    262058);
            TextComposable.text("/10", null, ActionButtons.TEXT_MUTED, UiExtensions.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24966, 0,
                    262122);
            // The badge reuses 4 as both its corner radius and horizontal padding, and the border
            // width 1 as its vertical padding.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(UiExtensions.clip(modifier,
                    CornerShapes.rounded(spacing)), Graphics.color(4294296856L), rectangle), spacing, borderWidth);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeModifierAlignment.TOP_START, false);
            int hashCode1 = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalScope locals1 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposeModifierKt.materialize(composer1, badgeModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals1, setLocals);
            if (composer1.inserting || !Equality.isEqual(composer1.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composer1, hashCode1, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized1, setModifier);
            TextComposable.text("IMDb", null, ColorCompanion.BLACK, UiExtensions.sp(7), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597830,
                    0, 262058);
            // Closes the badge box, and then the chip row on the next line.
            composer1.end(true);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Tag 3 makes the restart block re-invoke this rating composable with the same rating
            // and $changed.
            scope.block = new StringRestart(rating, $changed, 3);
        }
    }
}
