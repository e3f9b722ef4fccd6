/*
 * Composable lambda with three shapes, chosen by the constructor used. Kind 0 replays
 * FilmScreens.renderEmojiCount with an emoji summary, a flag and a callback. Kind 1 replays
 * AppUiComponents.SubscribeDialog with two callbacks and a flag. Kind 2 draws a column holding a
 * status text, whose label and colours follow the downloaded flag, and a box whose modifier
 * carries a remembered SongAction built from the view model, song and flag. The payload and extra
 * fields hold different types per kind, and invoke casts them to match.
 */
package app.simba.ui;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.music.screens.SongAction;
import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;
import base.Unit;
import checks.Intrinsics;
import functions.ActionCallback;
import functions.ComposableFunction2;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.ShapeDefaults;
import icons.IconSet;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import material.Card;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import shape.DimensionConstants;
import shape.ShapeType;
import text.TextOverflow;
import theme.ThemeColors;
import units.PaddingKt;
import vector.Modifier2;

public final class SongActionsLambda implements ComposableFunction2 {
    /**
     * Assigned only by the constructors, to 2, 0 or 1; invoke handles 2 in its default branch.
     */
    public final int kind;
    /**
     * Holds the MainViewModel for kind 2, the SocialEmojiCount for kind 0, or the dismiss callback
     * for kind 1.
     */
    public final Object payload;
    /**
     * Holds the downloaded flag only for kind 2; kind 0 stores starred here and kind 1 stores
     * myStar.
     */
    public final boolean downloaded;
    /**
     * Holds the Song for kind 2, the emoji callback for kind 0, or the star callback for kind 1.
     */
    public final Object extra;

    public SongActionsLambda(boolean z, MainViewModel vm, Song song) {
        this.kind = 2;
        this.downloaded = z;
        this.payload = vm;
        this.extra = song;
    }

    /**
     * Kind 0 constructor: the summary goes to payload and onEmoji goes to extra.
     */
    public SongActionsLambda(SocialEmojiCount summary, boolean starred, ActionCallback onEmoji, int i) {
        this.kind = 0;
        this.payload = summary;
        this.downloaded = starred;
        this.extra = onEmoji;
    }

    /**
     * Kind 1 constructor: onStar goes to extra and onDismiss to payload, which matches the order
     * SubscribeDialog receives them in invoke, with extra first and payload second.
     */
    public SongActionsLambda(ActionCallback onStar, ActionCallback onDismiss, boolean myStar, int i) {
        this.kind = 1;
        this.extra = onStar;
        this.payload = onDismiss;
        this.downloaded = myStar;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once, and each branch casts them to the types its kind
        // stored.
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        boolean isDownloaded = this.downloaded;
        switch (this.kind) {
            case 0:
                {
                    Composer composerArg = (Composer) composerObj;
                    ((Integer) flagsObj).intValue();
                    // Kinds 0 and 1 pass updateChangedFlags(1), because this class captures no
                    // changed bits for them.
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    FilmScreens.renderEmojiCount((SocialEmojiCount) payloadValue, isDownloaded, (ActionCallback) extraValue, (X.o_2) composerArg, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composerArg = (Composer) composerObj;
                    ((Integer) flagsObj).intValue();
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    // Cast per the kind 1 constructor, where payload holds the dismiss callback.
                    ActionCallback onDismiss = (ActionCallback) payloadValue;
                    AppUiComponents.SubscribeDialog((ActionCallback) extraValue, onDismiss, isDownloaded, composerArg, changedFlags);
                    return unit;
                }
            default:
                {
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    // Two-bit test: flags 2 gives 2 & 3 = 2, so mustRun is false, while flags 0, 1
                    // or 3 give true. Bit 0 is passed on as forceBit.
                    boolean mustRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    final ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, mustRun)) {
                        final Alignment start = AlignmentCompanion.start;
                        final Arrangement arrangement_vertical_spacedTokenBy = ArrangementCompanion.vertical;
                        final SpacedArrangement spacedArrangement = ArrangementCompanion.spacedBy(6);
                        final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // Children are spaced by 6 and aligned to the start. The constructor and
                        // setter functions fetched for this column are reused for the inner box
                        // node below.
                        final ColumnMeasurePolicy columnMeasurePolicy_rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(spacedArrangement, start, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                        final ComposeModifier composeModifier = ComposeModifierKt.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.instance.getClass();
                        kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.constructor;
                        // This outer column node is closed by the second endNode(true) at the end,
                        // and the inner box's startNode and endNode pair nests inside it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeHelper.setNodeValue(composer, columnMeasurePolicy_rememberColumnMeasurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocalScope = ComposeNode.setLocalScope;
                        ComposeHelper.setNodeValue(composer, localScope, setLocalScope);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompoundHash = ComposeNode.setCompoundHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composer, hashCode, setCompoundHash);
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.setModifier;
                        ComposeHelper.setNodeValue(composer, composeModifier, setModifier);
                        // The downloaded flag drives three values together: the label, the text
                        // colour (primary, or black at 0.45 alpha) and the colour passed with the
                        // text's shape (primary at 0.1, or black at 0.06).
                        String label = isDownloaded ? "\u062f\u0627\u0646\u0644\u0648\u062f" : "\u06a9\u0634";
                        long textColor;
                        if (isDownloaded) {
                            textColor = ThemeColors.primary();
                        } else {
                            textColor = ColorCompanion.copy(ColorCompanion.black, 0.45F);
                        }
                        // Size 9 text; overflowing text is shown with an ellipsis.
                        long fontSize = PaddingKt.fontSize(9);
                        TextOverflow ellipsis = TextOverflow.Ellipsis;
                        ShapeType defaultShape = DimensionConstants.DEFAULT;
                        ComposeModifier clipped = PaddingKt.paddingWith(modifierCompanion, defaultShape);
                        long backgroundColor;
                        if (isDownloaded) {
                            backgroundColor = ColorCompanion.copy(ThemeColors.primary(), 0.1F);
                        } else {
                            backgroundColor = ColorCompanion.copy(ColorCompanion.black, 0.06F);
                        }
                        ShapeDefaults shapeDefaults = ColorKt.shapeDefaults;
                        TextComposable.Text(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, backgroundColor, shapeDefaults),
                                        7, 3), textColor, fontSize, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        // The box modifier uses the same DEFAULT shape and the fixed colour
                        // 4294472049L copied at 0.1 alpha; the delete icon later uses that colour
                        // at full strength.
                        final ComposeModifier composeModifier2 = androidx.compose.foundation.a_2.b(PaddingKt.paddingWith(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                36), defaultShape), ColorCompanion.copy(ColorKt.colorOf(4294472049L), 0.1F), shapeDefaults);
                        // The click action is keyed on downloaded, the view model and the song.
                        // changedValue checks the boolean and changedInstance checks the objects,
                        // and the results are joined with | so every check runs.
                        boolean downloadedChanged = composer.changedValue(isDownloaded);
                        MainViewModel viewModel = (MainViewModel) payloadValue;
                        boolean viewModelChanged = downloadedChanged | composer.changedInstance(viewModel);
                        Song song = (Song) extraValue;
                        boolean anyChanged = viewModelChanged | composer.changedInstance(song);
                        // Reuse the remembered click action unless one of its inputs changed
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposeDefaults.EMPTY) {
                            // SongAction gets the selector 1 together with the view model, song
                            // and downloaded flag; because the flag is a key, a new action is
                            // built whenever it flips.
                            remembered = new SongAction(1, viewModel, song, isDownloaded);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered action and the box modifier go into one call, and its
                        // result becomes the inner box's modifier.
                        final ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, composeModifier2, null, (ActionCallback) remembered, false);
                        // The key hash and local scope are read again for the inner node, after
                        // the column's node and text have been emitted.
                        final BoxMeasurePolicy boxMeasurePolicy_rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                        final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap localScope2 = composer.currentCompositionLocalScope();
                        final ComposeModifier composeModifier3 = ComposeModifierKt.materialize(composer, clickable);
                        // The inner node reuses the constructor and setters fetched for the
                        // column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeValue(composer, boxMeasurePolicy_rememberBoxMeasurePolicy, setMeasurePolicy);
                        ComposeHelper.setNodeValue(composer, localScope2, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            android.support.v4.media.e_2.w(hashCode2, composer, hashCode2, setCompoundHash);
                        }
                        ComposeHelper.setNodeValue(composer, composeModifier3, setModifier);
                        Modifier2 deleteIcon = IconSet.deleteIcon();
                        long iconColor = ColorKt.colorOf(4294472049L);
                        // The delete icon is drawn with the fixed colour at full alpha, unlike the
                        // 0.1 alpha copy used in the box modifier.
                        Card.CardContent(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconColor, composer,
                                3504, 0);
                        // The first endNode closes the box and the second closes the column;
                        // removing either leaves the node tree unbalanced.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        // When skipped, neither node nor the remembered action is touched, and the
                        // previous text and box stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
