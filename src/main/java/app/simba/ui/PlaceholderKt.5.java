package app.simba.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.GradientKt;
import app.home.SimbaViewModel;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.EmptyMarker;
import app.media.track.MutableState2;
import app.media.track.ScopeUpdate;
import checks.Preconditions;
import dialog.Dialogs;
import font.Weight;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.CircularProgress;
import material.ModalSheets;
import material.SheetStateHolder;
import material.TextComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import theme.ThemeColors;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.TextUnits;
import window.DialogOptions;

public abstract class PlaceholderKt {
    public static final void StoriesSection(final SimbaViewModel simbaViewModel, Composer composer, final int changed) {
        s4.j_2.f("film", simbaViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(688725674);
        // With changed = 0 the low bits become 4 when the check on the view model is true and 2
        // when it is false, and the test on the next line turns on those bits.
        int dirty = (composerImpl.h(simbaViewModel) ? 4 : 2) | changed;

        // (dirty & 3) != 2 is false only for the value 2, which is what a false check with changed
        // = 0 produces; 4, or any value with bit 0 set, makes it true.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            final FilmSocialController controller = simbaViewModel.social;
            final List<SocialStoryGroup> storyGroups = controller.getStoryGroups();

            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float topPadding = 4;
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);

            // outer column: header row, story list and error text
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalScope locals = composerImpl.l();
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
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelper.update(composerImpl, locals, setLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            // The key hash is written on the inserting pass, or when the stored value differs from
            // it, so an unchanged hash is not written again.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.update(composerImpl, mod_padded, setModifier);

            // header row: title plus loading indicator or user count
            UiModifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float horizontalPadding = 18;
            UiModifier padded2 = androidx.compose.foundation.layout.a_2.i(fillWidth2, horizontalPadding, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);

            int keyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalScope locals2 = composerImpl.l();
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

            long titleColor = SimbaComposablesKt.titleColor;
            long titleSize = TextUnits.sp(17);
            Weight titleWeight = Weight.heading;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take all leftover width, so the spinner or count
            // sits at the row's end.
            TextComposable.text("استوری\u200cها", new LayoutWeightElement(1.0f, true), titleColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // While loading, only the spinner is shown and the user count is hidden even if groups
            // are already present.
            if (controller.getStoriesLoading()) {
                composerImpl.a0(1134879277);
                long color = ThemeColors.accent();
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifier, 15), color, 2, 0L, 0, 0.0f,
                        composerImpl, 390, 56);
                composerImpl.p(false);
            } else {
                // The count appears only when not loading and the list is non-empty; the empty
                // branch still passes its own key so each path makes the same closing call.
                if (!storyGroups.isEmpty()) {
                    composerImpl.a0(1135116303);
                    TextComposable.text(GradientKt.join(storyGroups.size(), " کاربر"), null, SimbaComposablesKt.subtitleColor,
                            TextUnits.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                } else {
                    composerImpl.a0(1130668702);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);

            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(13);
            // Both checks run with a non-short-circuit OR, so each one is evaluated every time
            // before the stored content is reused or rebuilt.
            boolean invalid = composerImpl.h(controller) | composerImpl.h(storyGroups);
            Object content = composerImpl.O();
            if (invalid || content == ComposeDefaults.EMPTY) {
                content = new StoryGroupsRowContent(storyGroups, controller, 1);
                composerImpl.k0(content);
            }
            e4.c_2.b(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24960, 491);

            String storiesError;
            // The error line needs all four conditions: no groups, not loading, a non-null error,
            // and a false result from the check on its text. The raw error text is never shown,
            // only the fixed message.
            if (storyGroups.isEmpty() && !controller.getStoriesLoading() && (storiesError = controller.getStoriesError()) != null
                    && !A4.i_2.f0(storiesError)) {
                composerImpl.a0(1224781997);
                long errorColor = SimbaComposablesKt.subtitleColor;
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

        // This runs after both branches, so the block is set whether the body ran or the else
        // branch was taken.
        ScopeUpdate scope = composerImpl.t();
        if (scope != null) {
            scope.updateBlock = new SocialSectionRestarter(simbaViewModel, changed, 15);
        }
    }

    public static final void StoryCreateSheet(final SimbaViewModel simbaViewModel, Composer composer, final int changed) {
        s4.j_2.f("film", simbaViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-967020521);
        int dirty = (composerImpl.h(simbaViewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            final FilmSocialController controller = simbaViewModel.social;
            // A closed sheet returns before the featured posters are built, and still sets an
            // update block first.
            if (!controller.getStoryCreateOpen()) {
                ScopeUpdate scope = composerImpl.t();
                if (scope != null) {
                    scope.updateBlock = new SocialSectionRestarter(simbaViewModel, changed, 16);
                }
                return;
            }
            final List<SimbaPoster> list = simbaViewModel.buildFeaturedPosters();

            SimbaPoster storyCreatePoster = controller.getStoryCreatePoster();
            // The draft text starts empty and is cleared again whenever the selected poster's id
            // changes; a null poster counts as a null id.
            boolean dirtyId = composerImpl.f(storyCreatePoster != null ? storyCreatePoster.getId() : null);
            Object draftState = composerImpl.O();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (dirtyId || draftState == empty) {
                draftState = ComposeHelper.mutableStateOf("");
                composerImpl.k0(draftState);
            }
            MutableState2 recallInstance = (MutableState2) draftState;

            SimbaPoster poster = controller.getStoryCreatePoster();
            String posterId = poster != null ? poster.getId() : null;

            int listSize = list.size();
            boolean idChanged = composerImpl.f(posterId);
            // Selection is keyed on the list size as well as the id, so a change in the number of
            // featured posters resets the selection but keeps typed text.
            boolean rememberCheck = composerImpl.d(listSize) | idChanged;
            Object draftStateRaw = composerImpl.O();
            if (rememberCheck || draftStateRaw == empty) {
                // falls back to the first featured poster when none was picked
                SimbaPoster currentPoster = controller.getStoryCreatePoster();
                // A picked poster always wins over the fallback, even if it is not in the list.
                draftStateRaw = ComposeHelper.mutableStateOf(currentPoster == null ? (SimbaPoster) d4.m_2.d0(list) : currentPoster);
                composerImpl.k0(draftStateRaw);
            }
            MutableState2 draftScopeState = (MutableState2) draftStateRaw;

            SheetStateHolder sheetState = ModalSheets.rememberState(6, 2, composerImpl);
            boolean keyCheck = composerImpl.h(controller);
            Object dismiss = composerImpl.O();
            if (keyCheck || dismiss == empty) {
                dismiss = new HomeViewModel(controller, 19);
                composerImpl.k0(dismiss);
            }

            ModalSheets.sheet((Function0) dismiss, null, sheetState, 0.0f, false, null, SimbaComposablesKt.sheetColor, 0L, 0.0f,
                    0L, null, null, null,
                    ComposableLambdas.instance(-1272197383,
                            new StoryCreateSheetContent(list, draftScopeState, controller, simbaViewModel, recallInstance), composerImpl),
                    composerImpl, 1572864, 3072, 8122);
        } else {
            composerImpl.U();
        }

        ScopeUpdate scope = composerImpl.t();
        if (scope != null) {
            scope.updateBlock = new SocialSectionRestarter(simbaViewModel, changed, 14);
        }
    }

    public static final void StoryViewer(final SimbaViewModel simbaViewModel, Composer composer, int changed) {
        s4.j_2.f("film", simbaViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-686958452);
        int dirty;
        // The view model is checked only when bits 1–2 of changed are both zero; otherwise the
        // caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(simbaViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            final FilmSocialController controller = simbaViewModel.social;
            // Closed, no group and no story are separate early returns, each setting its own
            // update block so no exit leaves the scope without one.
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

            // Stored once with no key, so this flag starts false and keeps its value across story
            // changes.
            Object visibilityWrapper = composerImpl.O();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (visibilityWrapper == empty) {
                visibilityWrapper = ComposeHelper.mutableStateOf(false);
                composerImpl.k0(visibilityWrapper);
            }
            final MutableState2 isActive = (MutableState2) visibilityWrapper;

            // progress restarts whenever the shown story changes
            boolean keySeed = composerImpl.e(current.getId());
            Object animState = composerImpl.O();
            if (keySeed || animState == empty) {
                animState = ComposeHelper.mutableStateOf(0.0f);
                composerImpl.k0(animState);
            }
            final MutableState2 progressState = (MutableState2) animState;

            // The effect's keys are the story id and the active flag, so switching stories or
            // toggling the flag restarts the job.
            Long partKey = current.getId();
            Boolean active = (Boolean) isActive.getValue();
            active.getClass();
            // The job is rebuilt only when the progress state or the controller check is true;
            // story changes reach it through the effect keys instead.
            boolean stateChanged = composerImpl.f(progressState) | composerImpl.h(controller);
            Object job = composerImpl.O();
            if (stateChanged || job == empty) {
                job = new StoryProgressJob(controller, isActive, progressState, null);
                composerImpl.k0(job);
            }
            ComposeHelper.launchedEffect(partKey, active, (Function2) job, composerImpl);

            boolean notify = composerImpl.h(controller);
            Object callback = composerImpl.O();
            if (notify || callback == empty) {
                // Rebuilt only when the controller check is true, so the dialog keeps the same
                // callback object across recompositions.
                callback = new HomeViewModel(controller, 18);
                composerImpl.k0(callback);
            }
            Dialogs.show((Function0) callback, new DialogOptions(36, false, false, false),
                    ComposableLambdas.instance(-1452850845,
                            new StoryViewerLambda(controller, simbaViewModel, current, focus, progressState), composerImpl),
                    composerImpl, 432);
        } else {
            composerImpl.U();
        }

        ScopeUpdate scope = composerImpl.t();
        if (scope != null) {
            scope.updateBlock = new RecomposeUpdater(simbaViewModel, changed, 3);
        }
    }
}
