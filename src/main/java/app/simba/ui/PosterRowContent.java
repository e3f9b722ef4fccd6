/*
 * Draws one item of a lazy poster row through a Compose composer. The item index picks a poster
 * from the captured list, and the card is built as a column holding a clipped, bordered box with
 * the cover image, followed by a title text. Selection is shared through the captured
 * MutableState: a card is highlighted when its poster id equals the selected poster's id. Clicking
 * runs a remembered SocialPosterSelectAction built from that state and the social controller. The
 * view model is used only to resolve the image URL. Every group and node opened is closed with
 * end, in reverse order, before returning.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.media.track.TextComposable;
import app.song.actions.MediaCardsKt;

import androidx.compose.foundation.layout.FillElement;

import borders.BorderKt;
import callbacks.ActionCallback;
import callbacks.ContentFunction4;
import core.Unit;
import draw.PaddingKt;
import graphics.ColorCompanion;
import lang.Intrinsics;
import lazy.ComposeContext;
import layouts.ArrangementCompanion;
import layouts.BoxKt;
import layouts.ColumnHelper;
import layouts.ColumnMeasurePolicy2;
import layouts.VerticalArrangement;
import measure.BoxMeasurePolicy;
import modifiers.AlignmentCompanion;
import modifiers.ComposeModifier;
import modifiers.ComposeModifierKt;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNode;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.NodeUpdater;
import shapes.DimensionConstants;
import theme.ThemeColors;

import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

import java.util.List;

// Lazy row item showing one poster card; variant 0 is the larger card, any other the smaller one.
public final class PosterRowContent implements ContentFunction4 {
    /**
     * A value of 0 selects the 78 by 112 card; every other value selects the 72 by 102 card.
     */
    public final int variant;
    /**
     * Indexed directly by the item index, so each index passed to invoke must be below its size.
     */
    public final List<SimbaPoster> $posters;
    /**
     * Read to decide highlighting and handed to the click action; a change to it makes the
     * remembered action be rebuilt.
     */
    public final MutableState<SimbaPoster> $selectedPoster;
    public final FilmSocialController $socialController;
    public final SimbaViewModel $ui;

    public PosterRowContent(final List<SimbaPoster> $posters, final MutableState<SimbaPoster> $selectedPoster, final FilmSocialController $socialController, final SimbaViewModel $ui, final int variant) {
        this.variant = variant;
        this.$posters = $posters;
        this.$selectedPoster = $selectedPoster;
        this.$socialController = $socialController;
        this.$ui = $ui;
    }

    /**
     * Either variant keeps the same composer protocol and differs only in sizes, spacing, font
     * size, group key and the action kind passed to SocialPosterSelectAction.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final SimbaViewModel viewModel = $ui;
        final EmptyMarker empty = ComposeDefaults.empty;
        final FilmSocialController socialController = this.$socialController;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final MutableState<SimbaPoster> selectedPoster = this.$selectedPoster;
        final List<SimbaPoster> posters = this.$posters;
        switch (variant) {
            case 0: {
                // The four untyped arguments are the lazy item scope, the item index, the composer
                // and the changed bitmask, and each is cast here.
                final ComposeContext scope = (ComposeContext) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 1-2 of changed hold what the caller already knows about the scope. When
                // both bits are 0, the composer is asked instead, adding 4 if the scope changed
                // and 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4-5 do the same for the index, adding 32 on change and 16 otherwise.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bit 0 (force), bit 1, bit 4 and bit 7, and equals 146 only when
                // force is clear and bits 1, 4 and 7 are all set. For example, dirty 0x92 gives
                // mustRun false, while a changed index (32 instead of 16) clears bit 4 and makes
                // it true.
                final boolean mustRun = (dirty & 0x93) != 146;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer declines to execute, the whole group is skipped and the
                // previous output is kept.
                if (composerImpl.shouldExecute(dirty & 1, mustRun)) {
                    // Throws IndexOutOfBoundsException when the index is not below posters.size().
                    final SimbaPoster poster = posters.get(index);
                    // This replace group is closed by the final end(false). Its key differs from
                    // the other variant's key.
                    composerImpl.startReplaceGroup(-1515286107);
                    final String id = poster.getId();
                    final SimbaPoster selected = selectedPoster.getValue();
                    // Equality is null-aware, so when nothing is selected, a poster whose id is
                    // null also counts as selected.
                    final boolean isSelected = Intrinsics.areEqual(id, selected != null ? selected.getId() : null);
                    final float width = 78;
                    final ComposeModifier sized = androidx.compose.foundation.layout.c_2.n(modifier, width);
                    // The non-short-circuit | makes all three changed checks run on every pass, so
                    // each keeps its own slot in step.
                    final boolean invalid = composerImpl.changed(selectedPoster) | composerImpl.changedInstance(poster) | composerImpl.changedInstance(socialController);
                    Object onClick = composerImpl.rememberedValue();
                    // The action is rebuilt when the selection state, the poster or the controller
                    // instance changed, or when the slot still holds the empty marker on first
                    // composition.
                    if (invalid || onClick == empty) {
                        // Action kind 0 marks the larger card; the other variant passes 1.
                        onClick = new SocialPosterSelectAction(poster, socialController, (X.c0_2) selectedPoster, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    final ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, sized, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
                    final VerticalAlignment alignment = AlignmentCompanion.columnAlignment;
                    final VerticalArrangement arrangement = ArrangementCompanion.defaultArrangement;
                    // Column children are spaced 4 apart and placed by columnAlignment.
                    final ColumnMeasurePolicy2 columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(4), alignment, composerImpl, 54);
                    // The key hash, locals and materialized modifier are taken before the node
                    // opens and written into it just after.
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    final ComposeModifier columnModifier = ComposeModifierKt.materialize(composerImpl, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final ComposeNodeApplier constructor = ComposeNode.constructor;
                    // Opens the column node. While inserting, a new node is created from the
                    // constructor; otherwise the existing node is reused. It is closed by the
                    // second end(true) below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    final NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    // The measure policy, locals and modifier are each handed to ComposeHelper.set
                    // with their matching node updater.
                    ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    final NodeUpdater setLocals = ComposeNode.setResolvedCompositionLocals;
                    ComposeHelper.set(composerImpl, locals, setLocals);
                    final NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written only while inserting, or when it differs
                    // from the remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    final NodeUpdater setModifier = ComposeNode.setModifier;
                    ComposeHelper.set(composerImpl, columnModifier, setModifier);
                    // The card is 78 wide and 112 tall, inside the 78-wide column.
                    final ComposeModifier cardSize = androidx.compose.foundation.layout.c_2.k(modifier, width, 112);
                    final float corner = 11;
                    // Clip and border use the same rounded shape with corner 11, so the border
                    // follows the clipped edge.
                    final ComposeModifier clipped = PaddingKt.clipTo(cardSize, DimensionConstants.rounded(corner));
                    // A selected card gets width 2 in the accent color; any other card gets width
                    // 1 in the outline color at 0.08 alpha.
                    final float borderWidth = isSelected ? (float) 2 : 1;
                    long borderColor;
                    if (isSelected) {
                        int marker = SimbaComposablesKt.Zero;
                        borderColor = ThemeColors.accent();
                    } else {
                        borderColor = ColorCompanion.withAlpha(ColorCompanion.outlineColor, 0.08F);
                    }
                    final ComposeModifier bordered = BorderKt.border(clipped, borderWidth, borderColor, DimensionConstants.rounded(corner));
                    // The box is a second node nested in the column, opened with the same
                    // create-or-reuse steps and updaters.
                    final BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                    final int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    final ComposeModifier boxModifier = ComposeModifierKt.materialize(composerImpl, bordered);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeHelper.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composerImpl, boxModifier, setModifier);
                    final String image = poster.getImage();
                    // The cover is used when image is null, and the chosen string is turned into a
                    // URL by the view model's api.
                    final String source = image == null ? poster.getCover() : image;
                    final String imageUrl = viewModel.api.resolveImage(source);
                    final String title = poster.getTitle();
                    final FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    final String description = poster.getTitle();
                    // The title goes through unchanged in one argument, while the other text
                    // argument gets an empty string when the title is null.
                    MediaCardsKt.CoverImage(imageUrl, title, fill, 10, description == null ? "" : description, null, composerImpl, 3456, 32);
                    // Closes the box node, so the text below becomes the column's second child.
                    composerImpl.end(true);
                    final String rawTitle = poster.getTitle();
                    final String label = rawTitle == null ? "" : rawTitle;
                    long textColor;
                    // The title text uses the accent color when selected and ColorSubtle
                    // otherwise, matching the border's selected state.
                    if (isSelected) {
                        int marker = SimbaComposablesKt.Zero;
                        textColor = ThemeColors.accent();
                    } else {
                        textColor = SimbaComposablesKt.ColorSubtle;
                    }
                    // Font size 9 here against 8 in the smaller variant.
                    TextComposable.text(label, null, textColor, PaddingKt.textSize(9), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                            24576, 24960, 241642);
                    // Closes the column node; the next call closes the replace group opened above.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Skipping keeps the slot table aligned without reading the poster or the
                    // selection state.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as variant 0, with replace-group key 157403850, width 72, spacing 3,
                // card height 102, corner 10, CoverImage argument 9, text size 8 and action kind
                // 1.
                final ComposeContext scope = (ComposeContext) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // The operands of | are swapped compared with variant 0, which gives the same
                    // bits.
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                final boolean mustRun = (dirty & 0x93) != 146;
                // The force bit is held in its own variable, but the test matches variant 0.
                final int forceFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, mustRun)) {
                    final SimbaPoster poster = posters.get(index);
                    composerImpl.startReplaceGroup(157403850);
                    final SimbaPoster selected = selectedPoster.getValue();
                    // The arguments are in reverse order from variant 0; null-aware equality is
                    // symmetric, so the result, including the null-id case, is the same.
                    final boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getId() : null, poster.getId());
                    final float width = 72;
                    final ComposeModifier sized = androidx.compose.foundation.layout.c_2.n(modifier, width);
                    final boolean invalid = composerImpl.changed(selectedPoster) | composerImpl.changedInstance(poster) | composerImpl.changedInstance(socialController);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Action kind 1 tells the shared action that the smaller card was clicked.
                        onClick = new SocialPosterSelectAction(poster, socialController, (X.c0_2) selectedPoster, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    final ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, sized, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
                    final VerticalAlignment alignment = AlignmentCompanion.columnAlignment;
                    final VerticalArrangement arrangement = ArrangementCompanion.defaultArrangement;
                    final ColumnMeasurePolicy2 columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(3), alignment, composerImpl, 54);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    final ComposeModifier columnModifier = ComposeModifierKt.materialize(composerImpl, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final ComposeNodeApplier constructor = ComposeNode.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    final NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    final NodeUpdater setLocals = ComposeNode.setResolvedCompositionLocals;
                    ComposeHelper.set(composerImpl, locals, setLocals);
                    final NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    final NodeUpdater setModifier = ComposeNode.setModifier;
                    ComposeHelper.set(composerImpl, columnModifier, setModifier);
                    // The card is 72 wide and 102 tall.
                    final ComposeModifier cardSize = androidx.compose.foundation.layout.c_2.k(modifier, width, 102);
                    final float corner = 10;
                    final ComposeModifier clipped = PaddingKt.clipTo(cardSize, DimensionConstants.rounded(corner));
                    final float borderWidth = isSelected ? (float) 2 : 1;
                    long borderColor;
                    if (isSelected) {
                        int marker = SimbaComposablesKt.Zero;
                        borderColor = ThemeColors.accent();
                    } else {
                        borderColor = ColorCompanion.withAlpha(ColorCompanion.outlineColor, 0.08F);
                    }
                    // Clip and border share the corner-10 shape. The border rule is the same as in
                    // variant 0: width 2 in accent when selected, else width 1 in outline at 0.08
                    // alpha.
                    final ComposeModifier bordered = BorderKt.border(clipped, borderWidth, borderColor, DimensionConstants.rounded(corner));
                    final BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                    final int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    final ComposeModifier boxModifier = ComposeModifierKt.materialize(composerImpl, bordered);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeHelper.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composerImpl, boxModifier, setModifier);
                    final String image = poster.getImage();
                    // The cover is used only when image is null.
                    final String source = image == null ? poster.getCover() : image;
                    final String imageUrl = viewModel.api.resolveImage(source);
                    final String title = poster.getTitle();
                    final FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    final String description = poster.getTitle();
                    // Same call as variant 0, with 9 in place of 10 as the fourth argument.
                    MediaCardsKt.CoverImage(imageUrl, title, fill, 9, description == null ? "" : description, null, composerImpl, 3456, 32);
                    // Closes the box node before the title text is added.
                    composerImpl.end(true);
                    final String rawTitle = poster.getTitle();
                    final String label = rawTitle == null ? "" : rawTitle;
                    long textColor;
                    if (isSelected) {
                        int marker = SimbaComposablesKt.Zero;
                        textColor = ThemeColors.accent();
                    } else {
                        textColor = SimbaComposablesKt.ColorSubtle;
                    }
                    TextComposable.text(label, null, textColor, PaddingKt.textSize(8), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                            24576, 24960, 241642);
                    // Closes the column node, and end(false) then closes replace group 157403850.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Skipped when nothing relevant changed, the same as in variant 0.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
