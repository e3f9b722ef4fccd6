/*
 * Packs the arguments of two different composable calls into one Function2 so the composer can
 * invoke it again. Variant 0 calls HomeSections.section and variant 1 calls
 * Scaffolds.scaffoldLayout. Each of the seven shared fields holds one argument of whichever call
 * the chosen constructor set up. The casts in invoke match the stored types because each
 * constructor also fixes variant. Both branches pass flags built by updateChangedFlags rather than
 * the incoming changed value, which is only null-checked.
 */
package app.sync;

import material.Scaffolds;

import layouts.WindowInsets;

import runtime.Composables;
import androidx.compose.runtime.Composer;

import app.ui3.HomeSections;

import kotlin.Function;
import core.Unit;

import decor.SectionModel;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function2;

public final class WrapperLambda implements Function2 {
    // 0 recomposes a home section, 1 recomposes the scaffold layout
    public final int variant;
    public final int defaultsOrFabPosition;
    public final Object titleOrTopBar;
    public final Object modelOrContent;
    public final Function2 contentOrSnackbar;
    public final Function firstActionOrFab;
    public final Object secondActionOrInsets;
    public final Function thirdActionOrBottomBar;

    /**
     * Scaffold constructor: sets variant 1 and stores each slot lambda and the insets in the
     * shared field that matches its place in the scaffoldLayout call.
     */
    public WrapperLambda(int fabPosition, ComposableLambda topBar, ComposableLambda content, ComposableLambda snackbar,
            ComposableLambda fab, WindowInsets windowInsets, ComposableLambda bottomBar, int changed) {
        variant = 1;
        this.defaultsOrFabPosition = fabPosition;
        this.titleOrTopBar = topBar;
        this.modelOrContent = content;
        contentOrSnackbar = snackbar;
        this.firstActionOrFab = fab;
        this.secondActionOrInsets = windowInsets;
        this.thirdActionOrBottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The section branch builds its flags from 7, unlike the 1 used by the
                    // scaffold branch.
                    int changed = Composables.updateChangedFlags(7);
                    // These casts rely on the section constructor having stored a String, a
                    // SectionModel and three Function1 values here. Anything else would throw
                    // ClassCastException.
                    String title = (String) this.titleOrTopBar;
                    Function1 thirdAction = (Function1) this.thirdActionOrBottomBar;
                    int defaults = this.defaultsOrFabPosition;
                    HomeSections.section(title, (SectionModel) this.modelOrContent, contentOrSnackbar,
                            (Function1) firstActionOrFab, (Function1) this.secondActionOrInsets, thirdAction, composer,
                            changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = Composables.updateChangedFlags(1);
                    ComposableLambda content = (ComposableLambda) this.modelOrContent;
                    ComposableLambda bottomBar = (ComposableLambda) this.thirdActionOrBottomBar;
                    // Arguments go back to scaffoldLayout in the order the scaffold constructor
                    // received them, with the fab position first.
                    Scaffolds.scaffoldLayout(this.defaultsOrFabPosition, (ComposableLambda) this.titleOrTopBar, content,
                            (ComposableLambda) contentOrSnackbar, (ComposableLambda) firstActionOrFab,
                            (WindowInsets) this.secondActionOrInsets, bottomBar, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Section constructor: sets variant 0 and stores defaults in the field the scaffold variant
     * uses for the fab position.
     */
    public WrapperLambda(String title, SectionModel model, Function2 content, Function1 firstAction, Function1 secondAction,
            Function1 thirdAction, int changed, int defaults) {
        variant = 0;
        this.titleOrTopBar = title;
        this.modelOrContent = model;
        contentOrSnackbar = content;
        this.firstActionOrFab = firstAction;
        this.secondActionOrInsets = secondAction;
        this.thirdActionOrBottomBar = thirdAction;
        this.defaultsOrFabPosition = defaults;
    }
}
