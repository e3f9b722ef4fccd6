package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collections.EmptyList;
import common.ModifierHelpers;
import common.SectionRestart;
import composables.FilmListContent;
import composables.FilmScreenRestart;
import extensions.ComposeExtensions;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import app.home.SimbaViewModel;
import icons.AppIcons;
import intrinsics.NullChecks;
import ir.velravan.nativeapp.data.AppUpdateInfo;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaHome;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.Weights;
import lazy.LazyLists;
import material.IconComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.media.track.Composer;
import runtime.ComposerCompanion;
import app.media.track.ComposerImpl;
import runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdaters;
import runtime.ScopeUpdateScope;
import shapes.RoundedCorners;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import java.util.ArrayList;
import java.util.Collection;

/*
 * Composables of the film tab: the film home section, the film screen and
 * the film social section.
 */
public abstract class FilmScreens {

    /**
     * Film home section: a full-size box on the primary color that holds a lazy column built from
     * the genres with posters and the actors. The list state comes from viewModel.filmListState
     * rather than being created here.
     */
    public static final void FilmHomeSection(final SimbaViewModel viewModel, final AppUpdateInfo appUpdate, final Function0 onNavigate, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1391375017);
        int i2;
        // A zero field means the caller gave no answer for viewModel, so it is compared here. A
        // non-zero field from the caller is kept as it is.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(appUpdate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        }
        // Each parameter has a two-bit field in the flags: viewModel in bits 1–2, appUpdate in
        // bits 4–5 and onNavigate in bits 7–8. The values 2, 16 and 128 mean "not changed". The
        // body is skipped only when all three say not changed and bit 0 is clear: 2 | 16 | 128 =
        // 146 = 0x92, so (i2 & 0x93) == 146.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SimbaHome home = viewModel.getHomeSectionList();
            Iterable homeActors = null;
            Iterable genres;
            if (home != null) {
                genres = home.getGenres();
            } else {
                genres = null;
            }
            // EmptyList is the fallback for genres when home or its genre list is null, and below
            // it is also the fallback for actors.
            Iterable actors = EmptyList.INSTANCE;
            Iterable allGenres = genres == null ? actors : genres;
            // only genres that have posters are shown
            ArrayList posterGenres = new ArrayList<>();
            // Each element is cast to SimbaGenre. A genre whose poster list is null or empty is
            // dropped.
            for (Object genre : allGenres) {
                Collection posters = ((SimbaGenre) genre).getPosters();
                if (posters != null && !posters.isEmpty()) {
                    posterGenres.add(genre);
                }
            }
            if (home != null) {
                homeActors = home.getActors();
            }
            if (homeActors != null) {
                actors = homeActors;
            }
            // The same fill modifier sizes both the box and the lazy column inside it.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, Shapes.RectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy);
            NodeUpdaters.set(composerImpl, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash of the node is written only when the node is new or when the stored
            // hash differs.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, materialized, NodeSetters.SetModifier);
            PaddingValues contentPadding = PaddingKt.c(0.0F, 0.0F, 0.0F, 88, 7);
            HorizontalArrangement start = Arrangements.Start;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            // The list content is rebuilt when viewModel, the filtered genres or the actors
            // differ, or when the flags mark appUpdate (0x70 field equal to 32) or onNavigate
            // (0x380 field equal to 256) as changed. posterGenres is a fresh ArrayList on every
            // run of this body.
            boolean changed = composerImpl.changedInstance(viewModel) | (i2 & 0x70) == 32 | (i2 & 0x380) == 256
                    | composerImpl.changedInstance(posterGenres) | composerImpl.changedInstance(actors);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                FilmListContent listContent = new FilmListContent(appUpdate, viewModel, posterGenres, actors, onNavigate, 2);
                composerImpl.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            Function1 content = (Function1) rememberedValue;
            LazyLists.LazyColumn(fillMaxSize, viewModel.filmListState, contentPadding, spacing, null, null, false, null, content,
                    composerImpl, 24966, 488);
            composerImpl.startReplaceGroup(-757129217);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the incoming i, not i2, so a recomposition of this scope works
            // out the change bits again.
            endRestartGroup.updateScope = new SectionRestart(viewModel, appUpdate, onNavigate, i, 5);
        }
    }

    /**
     * Shows exactly one of three states: loading, an error message with a callback, or the film
     * home section.
     */
    public static final void FilmScreen(SimbaViewModel viewModel, AppUpdateInfo appUpdate, Function0 onNavigate, Composer composer, int i) {
        NullChecks.checkParameter("film", viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1143638508);
        // Unlike FilmHomeSection, all three fields are computed whatever the caller passed, and
        // they are OR-ed onto i.
        int i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i | (composerImpl.changed(appUpdate) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigate) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            EmptyMarker empty = ComposerCompanion.Empty;
            // The loading state shows only while loading and while no home list exists yet. A
            // reload with a list present keeps the list on screen.
            if ((Boolean) viewModel.homeLoading.getValue() && viewModel.getHomeSectionList() == null) {
                // The three branches use distinct group keys. Switching between loading, error and
                // list then drops the slots of the branch that is left.
                composerImpl.startReplaceGroup(475028035);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u0686\u06cc\u062f\u0646 \u0635\u0641\u062d\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644...",
                        composerImpl, 6);
                composerImpl.end(false);
            } else {
                MutableState homeSection = viewModel.homeSection;
                // Errors follow the same rule: the message is shown only while no home list
                // exists, otherwise the list is shown.
                if ((String) homeSection.getValue() != null && viewModel.getHomeSectionList() == null) {
                    composerImpl.startReplaceGroup(475031331);
                    String str = (String) homeSection.getValue();
                    NullChecks.checkNotNull(str);
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The error callback is remembered per viewModel instance, so the same
                        // object is reused until viewModel changes.
                        rememberedValue = new SimbaViewModelAction(viewModel, 25);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SimbaComposablesKt.ErrorState(str, (Function0) rememberedValue, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(475033383);
                    // 0x3fe (1022) keeps bits 1–9. That passes the three parameter fields on and
                    // drops bit 0.
                    FilmHomeSection(viewModel, appUpdate, onNavigate, composerImpl, i2 & 0x3fe);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FilmScreenRestart(viewModel, appUpdate, onNavigate, i, 4);
        }
    }

    /**
     * Social section: a header row with title, new-tweet button and "all" link, then either an
     * empty-state card or a lazy row of tweets.
     */
    public static final void FilmSocialSection(SimbaViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1120623162);
        int i2 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        // There is one parameter, its field is bits 1–2, and 2 means not changed. So with bit 0
        // clear, (i2 & 3) == 2 skips the body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The controller is read once here and used for both tap actions, the empty check and
            // the row content.
            FilmSocialController filmSocialController = viewModel.social;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float smallPadding = 6;
            Modifier sectionModifier = PaddingKt.l(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.Start;
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(smallPadding);
            HorizontalAlignment startAlignment = AlignmentCompanion.Start;
            ColumnMeasurePolicy sectionPolicy = ColumnLayout.measurePolicy(sectionSpacing, startAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = ModifierMaterializer.materialize(composerImpl, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdaters.set(composerImpl, sectionPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            NodeUpdaters.set(composerImpl, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdaters.set(composerImpl, sectionMaterialized, setModifier);

            // header row: title, "new tweet" button and "all" link
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 18;
            float tinyPadding = 4;
            Modifier headerModifier = PaddingKt.i(headerWidth, horizontalPadding, tinyPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, headerLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerHash)) {
                android.support.v4.media.e_2.w(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, headerMaterialized, setModifier);
            Modifier titleWeight = Weights.weight(1.0F);
            VerticalArrangement top = Arrangements.Top;
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, titlePolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, titleLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), titleHash)) {
                android.support.v4.media.e_2.w(titleHash, composerImpl, titleHash, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, titleMaterialized, setModifier);
            long textColor = SimbaComposablesKt.TextColor;
            TextComposable.Text("\u062a\u0648\u06cc\u06cc\u062a", null, textColor, ComposeExtensions.sp(18), TextWeight.TITLE_WEIGHT, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            long dimmedTextColor = SimbaComposablesKt.DimmedTextColor;
            TextComposable.Text("\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 \u062d\u0631\u0641 \u0628\u0632\u0646",
                    null, dimmedTextColor, ComposeExtensions.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            // Each startReusableNode must be closed by exactly one end(true), in reverse order.
            // This one closes the title column while the header row stays open.
            composerImpl.end(true);
            Modifier buttonClip = ComposeExtensions.clip(modifier, RoundedCorners.Full);
            // The button tint is the current theme color at alpha 0.13, so 13% opacity.
            long buttonBackground = ColorUtils.withAlpha(ThemeColors.current(), 0.13F);
            Shape rectangleShape = Shapes.RectangleShape;
            Modifier buttonBackgroundModifier = androidx.compose.foundation.a_2.b(buttonClip, buttonBackground, rectangleShape);
            // Remembered slots are read in call order. Adding, removing or moving a remember call
            // between here and the later actions changes which stored value each call reads.
            boolean socialChanged = composerImpl.changedInstance(filmSocialController);
            Object newTweetAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (socialChanged || newTweetAction == empty) {
                newTweetAction = new FilmSocialAction(filmSocialController, 2);
                composerImpl.updateRememberedValue(newTweetAction);
            }
            // The modifier order is clip, background, clickable, then padding. The 9 by 6 padding
            // therefore lies inside the tappable, tinted pill.
            Modifier buttonClickable = androidx.compose.foundation.a_2.f(15, buttonBackgroundModifier, null, (Function0) newTweetAction, false);
            float mediumPadding = 9;
            Modifier buttonModifier = PaddingKt.i(buttonClickable, mediumPadding, smallPadding);
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(tinyPadding), centerVertically, composerImpl, 54);
            int buttonHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, buttonPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, buttonLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), buttonHash)) {
                android.support.v4.media.e_2.w(buttonHash, composerImpl, buttonHash, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, buttonMaterialized, setModifier);
            ImageVector buttonIcon = AppIcons.getTweetIcon();
            long buttonIconColor = ThemeColors.current();
            IconComposable.Icon(buttonIcon, null, SizeKt.j(modifier, 14), buttonIconColor, composerImpl, 432, 0);
            long buttonTextColor = ThemeColors.current();
            long buttonTextSize = ComposeExtensions.sp(9);
            TextWeight actionWeight = TextWeight.ACTION_WEIGHT;
            TextComposable.Text("\u062a\u0648\u06cc\u06cc\u062a \u062c\u062f\u06cc\u062f", null, buttonTextColor, buttonTextSize, actionWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // Closes the new-tweet button row.
            composerImpl.end(true);
            long showAllColor = ThemeColors.current();
            long showAllSize = ComposeExtensions.sp(10);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object showAllAction = composerImpl.rememberedValue();
            if (viewModelChanged || showAllAction == empty) {
                showAllAction = new SimbaViewModelAction(viewModel, 18);
                composerImpl.updateRememberedValue(showAllAction);
            }
            Modifier showAllClickable = androidx.compose.foundation.a_2.f(15, modifier, null, (Function0) showAllAction, false);
            float itemSpacing = 10;
            // The padding comes after clickable, so the padded area around the link is also
            // tappable.
            TextComposable.Text("\u0647\u0645\u0647", PaddingKt.l(showAllClickable, itemSpacing, smallPadding, 0.0F, smallPadding, 4), showAllColor,
                    showAllSize, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
            // Closes the header row; the "all" link above is its last child.
            composerImpl.end(true);
            // With no tweets, a card with its own tap action is shown in place of the tweet row.
            if (filmSocialController.getTweets().isEmpty()) {
                composerImpl.startReplaceGroup(-1038820079);
                Modifier emptyCard = androidx.compose.foundation.a_2.b(ComposeExtensions.clip(PaddingKt.j(SizeKt.fillMaxWidth(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), RoundedCorners.withRadius(15)), SimbaComposablesKt.ColorSurface, rectangleShape);
                boolean socialChanged2 = composerImpl.changedInstance(filmSocialController);
                Object firstTweetAction = composerImpl.rememberedValue();
                if (socialChanged2 || firstTweetAction == empty) {
                    firstTweetAction = new FilmSocialAction(filmSocialController, 3);
                    composerImpl.updateRememberedValue(firstTweetAction);
                }
                // This follows the same order as the button: the 13 padding of the card sits
                // inside its clipped, clickable background.
                Modifier emptyCardModifier = PaddingKt.h(androidx.compose.foundation.a_2.f(15, emptyCard, null,
                        (Function0) firstTweetAction, false), 13);
                RowMeasurePolicy emptyCardPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumPadding), centerVertically, composerImpl, 54);
                int emptyCardHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap emptyCardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyCardMaterialized = ModifierMaterializer.materialize(composerImpl, emptyCardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, emptyCardPolicy, setMeasurePolicy);
                NodeUpdaters.set(composerImpl, emptyCardLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), emptyCardHash)) {
                    android.support.v4.media.e_2.w(emptyCardHash, composerImpl, emptyCardHash, setCompositeKeyHash);
                }
                NodeUpdaters.set(composerImpl, emptyCardMaterialized, setModifier);
                Modifier iconBoxModifier = ModifierHelpers.alphaBackground(0.13F, ComposeExtensions.clip(SizeKt.j(modifier, 38), RoundedCorners.withRadius(12)),
                        rectangleShape);
                MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
                int iconBoxHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composerImpl, iconBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
                NodeUpdaters.set(composerImpl, iconBoxLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                    android.support.v4.media.e_2.w(iconBoxHash, composerImpl, iconBoxHash, setCompositeKeyHash);
                }
                NodeUpdaters.set(composerImpl, iconBoxMaterialized, setModifier);
                ImageVector emptyIcon = AppIcons.getTweetIcon();
                long emptyIconColor = ThemeColors.current();
                IconComposable.Icon(emptyIcon, null, SizeKt.j(modifier, 19), emptyIconColor, composerImpl, 432, 0);
                // Closes the icon box inside the empty card.
                composerImpl.end(true);
                Modifier emptyTextWeight = Weights.weight(1.0F);
                ColumnMeasurePolicy emptyTextPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
                int emptyTextHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap emptyTextLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyTextMaterialized = ModifierMaterializer.materialize(composerImpl, emptyTextWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, emptyTextPolicy, setMeasurePolicy);
                NodeUpdaters.set(composerImpl, emptyTextLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), emptyTextHash)) {
                    android.support.v4.media.e_2.w(emptyTextHash, composerImpl, emptyTextHash, setCompositeKeyHash);
                }
                NodeUpdaters.set(composerImpl, emptyTextMaterialized, setModifier);
                TextComposable.Text("\u0627\u0648\u0644\u06cc\u0646 \u062a\u0648\u06cc\u06cc\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                        null, textColor, ComposeExtensions.sp(11), actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1597446, 0, 262058);
                TextComposable.Text("\u06cc\u06a9 \u0641\u06cc\u0644\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0646\u0638\u0631\u062a \u0631\u0627 \u0628\u0627 \u0628\u0642\u06cc\u0647 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631.",
                        null, dimmedTextColor, ComposeExtensions.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
                // Closes the text column; the next Text is the last child of the card row.
                composerImpl.end(true);
                TextComposable.Text("\u0634\u0631\u0648\u0639", null, ThemeColors.current(), ComposeExtensions.sp(10), actionWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                // Closes the empty-card row; the end(false) after it closes the replace group of
                // this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1037522078);
                PaddingValues rowPadding = PaddingKt.a(horizontalPadding, 2);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(itemSpacing);
                // The row content is rebuilt when either the controller instance or the viewModel
                // instance changes.
                boolean changed = composerImpl.changedInstance(filmSocialController) | composerImpl.changedInstance(viewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SocialTweetListContent(filmSocialController, viewModel, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                LazyLists.LazyRow(null, null, rowPadding, rowSpacing, null, null, false, null, (Function1) rememberedValue,
                        composerImpl, 24960, 491);
                composerImpl.end(false);
            }
            // Closes the outer section column opened before the header row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SimbaScreenRestart(viewModel, i, 26);
        }
    }
}
