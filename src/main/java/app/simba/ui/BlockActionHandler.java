/*
 * Restarts one of many composable sections for a SimbaViewModel, picking the section by the
 * variant fixed at construction. When the runtime calls invoke with a composer and change flags,
 * the switch casts the composer and passes the view model to the chosen section, returning Unit
 * from every branch. Only variant 3 builds its content here: it remembers a LibraryActions click
 * callback in the composer's slot table and draws a button. The view model and variant never
 * change after construction, so one instance always recomposes the same section.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import material.Buttons;

/**
 * Composable content chosen by variant: the restart of the composable that registered it. Most
 * variants pass the view model to one FilmScreens or PlaceholderKt
 * section. The one-argument constructor always selects variant 3, the button.
 */
public final class BlockActionHandler implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 19 pick a specific section, and any other value,
     * negative ones included, falls to the default branch that shows viewing dates.
     */
    public final int variant;
    public final SimbaViewModel viewModel;

    public BlockActionHandler(SimbaViewModel simbaViewModel) {
        variant = 3;
        this.viewModel = simbaViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        switch (variant) {
            case 0:
                {
                    // getClass() only makes a null flags argument throw NullPointerException. The
                    // incoming value is not used otherwise, and the restart always sends the fixed
                    // value 9 through updateChangedFlags instead.
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showDescription(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showPlaylistDetails(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    // Variants 2 and 5 render the same action-sheet section, so either id gives
                    // identical output.
                    PlaceholderKt.showActionSheet(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Unboxing here throws NullPointerException on null flags, the same guard the
                    // other branches get from getClass().
                    int intValue = flags;
                    // Worked example: flags 2 gives 2 & 3 == 2, so changedFlag is false and
                    // forceFlag is 0, which lets shouldExecute skip. Flags 3 gives 3, which
                    // differs from 2, so the button is recomposed.
                    boolean changedFlag = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                        SimbaViewModel viewModel = this.viewModel;
                        // The callback is rebuilt only when the view model instance differs from
                        // the one seen last time or the slot is still empty. Otherwise the stored
                        // LibraryActions is reused, so the button keeps the same callback object.
                        boolean changed = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposeDefaults.EMPTY) {
                            remembered = new LibraryActions(viewModel, 29);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered callback becomes the click action and the shared
                        // libraryContent25 lambda the button's content. The two trailing integers
                        // are fixed flag arguments for the call.
                        Buttons.button((ActionCallback) remembered, null, false, null, null, null, CommentRenderer.libraryContent25, composerImpl, 805306368, 510);
                    } else {
                        // When nothing changed the whole group is skipped, so no button is emitted
                        // or rebuilt this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    // Variants 4 and 6 both show the playlists section.
                    PlaceholderKt.showMyPlaylists(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showActionSheet(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showMyPlaylists(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    FilmScreens.FilmSocialFilterTabs(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showProfile(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showSavedFilms(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    FilmScreens.renderPlaceholder(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showSearch(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.showSocial(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    flags.getClass();
                    // Unlike most branches, variants 13 and 15 pass 1 instead of 9 to
                    // updateChangedFlags.
                    int updatedFlags = ComposeHelper.updateChangedFlags(1);
                    FilmScreens.renderServerStatus(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    // Variants 14 and 16 open the same story-creation sheet.
                    PlaceholderKt.StoryCreateSheet(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(1);
                    PlaceholderKt.StoriesSection(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.StoryCreateSheet(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    // Variants 17 and 19 both render the tweet composer.
                    FilmScreens.composeTweetComposer(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    FilmScreens.TweetDetailScaffold(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    FilmScreens.composeTweetComposer(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.getClass();
                    int updatedFlags = ComposeHelper.updateChangedFlags(9);
                    // Reached by any variant outside 0 to 19. This is the only branch that calls a
                    // CommentRenderer section.
                    CommentRenderer.showViewingDates(this.viewModel, (X.o_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the given variant as is, with no range check, so an out-of-range value lands in the
     * default branch.
     */
    public BlockActionHandler(SimbaViewModel simbaViewModel, int ignored, int variant) {
        this.variant = variant;
        viewModel = simbaViewModel;
    }
}
