/*
 * Composable callback that routes one invocation to one of five composables, chosen by variant. It
 * passes the five stored arguments from their untyped slots, plus the composer and the adjusted
 * flags. Each case casts the slots to that composable's parameter types. The objects given to the
 * constructor must therefore match the variant, or invoke throws ClassCastException at the first
 * mismatched cast; nothing is checked at construction.
 */
package app.song.actions;

import filter.ContentFilter;
import filter.FilterCallback;
import filter.FilterPanel;
import filter.FilterQuery;
import filter.FilterSource;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import app.ui.player.CommentComposables;
import app.ui.player.PlaybackPanelState;

import app.viewmodel.MainViewModel;

import core.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.Function3Ext;

import graphics.Modifier2;

import ir.velravan.nativeapp.data.Song;

import lambdas.ComposableLambda;

import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;

import actionrow.ActionButtons;
import actionrow.ActionRowContent;
import actionrow.ActionRowKt;
import actionrow.ActionRowState;

import section.SectionData;
import section.SectionHeaderKt;

public final class DispatchedAction implements ComposableFunction2 {
    public final int variant;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;
    public final int flags;

    /**
     * Arguments bind by position, and flags comes before variant here, unlike the field order
     * above.
     */
    public DispatchedAction(Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, int flags, int variant) {
        this.variant = variant;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument4 = argument4;
        this.argument5 = argument5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // Variants 0 to 3 have their own cases; any other value, negative included, falls through
        // to the section header.
        switch (this.variant) {
            // Each case reads arg1 as the Composer and requires arg2 to be an Integer whose value
            // is not used; a null arg2 throws.
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                String str = (String) this.argument1;
                Modifier2 modifier2 = (Modifier2) this.argument3;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.argument4;
                ComposableLambda composableLambda = (ComposableLambda) this.argument5;
                // Every case ORs bit 0 into flags before updateChangedFlags, e.g. flags 6 becomes
                // 7; here argument2, cast to String, is passed second.
                MediaCardsKt.GradientHeader(str, (String) this.argument2, modifier2, modifierCompanion, composableLambda, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContentFilter contentFilter = (ContentFilter) this.argument1;
                FilterCallback filterCallback = (FilterCallback) this.argument2;
                FilterQuery filterQuery = (FilterQuery) this.argument3;
                FilterSource filterSource = (FilterSource) this.argument4;
                ComposableLambda composableLambda2 = (ComposableLambda) this.argument5;
                // All five slots pass straight through in order: filter, callback, query, source,
                // then the content lambda.
                FilterPanel.show(contentFilter, filterCallback, filterQuery, filterSource, composableLambda2, composer2, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // This case unboxes arg2 with intValue instead of getClass; either way a null or
            // non-Integer arg2 fails before the panel is called.
            case 2:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.argument1;
                CommentComposables.SongPlaybackPanel(mainViewModel, (Song) this.argument2, (PlaybackPanelState) this.argument3, (ComposableFunction3) this.argument4, (ActionCallback) this.argument5, composer3, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ActionRowState actionRowState = (ActionRowState) this.argument1;
                Float firstValue = (Float) this.argument3;
                ActionRowContent actionRowContent = (ActionRowContent) this.argument5;
                // argument2 supplies the buttons, while argument3 and argument4 supply the two
                // Float values in that order.
                ActionRowKt.ActionRow(actionRowState, (ActionButtons) this.argument2, firstValue, (Float) this.argument4, actionRowContent, composer4, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                String str2 = (String) this.argument1;
                ComposeModifier composeModifier = (ComposeModifier) this.argument3;
                Function3Ext function3Ext = (Function3Ext) this.argument4;
                ActionCallback actionCallback = (ActionCallback) this.argument5;
                // argument2 is passed second as SectionData, and argument4 and argument5 follow
                // the modifier in that order.
                SectionHeaderKt.SectionHeader(str2, (SectionData) this.argument2, composeModifier, function3Ext, actionCallback, composer5, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
