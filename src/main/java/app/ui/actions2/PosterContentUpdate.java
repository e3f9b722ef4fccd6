/*
 * Restart callback that Compose invokes with a Composer to run one of two composables again with
 * arguments captured at construction. The two constructors fill the same untyped fields with
 * different objects, and invoke casts them back according to kind, so kind and constructor must
 * agree. The list-section constructor is meant for kinds 0 to 2. The poster constructor always
 * sets kind 3, which falls to the default branch.
 */
package app.ui.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.home.SimbaViewModel;
import app.simba.ui.CommentRenderer;
import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.simba.data.SimbaPoster;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r4.c_2;

/**
 * Kinds 0 to 2 redraw a list section of the main screen, kind 3 redraws a Simba poster.
 */
public final class PosterContentUpdate implements Function2 {
    public final int kind;
    /**
     * Holds a MainViewModel for kinds 0 to 2 and a SimbaViewModel for the poster.
     */
    public final Object $viewModel;
    /**
     * Holds the first item list, or the SimbaPoster.
     */
    public final Object $content;
    /**
     * Holds the second list, or the c_2 callback for the poster.
     */
    public final Object $extra;
    public final boolean $flag;
    public final String $title;
    public final int $changed;

    /**
     * Only kinds 0, 1 and 2 are valid here. Any other value routes to the poster branch, whose
     * casts throw ClassCastException on these arguments.
     */
    public PosterContentUpdate(MainViewModel mainViewModel, List list, List list2, boolean z, String str, int i, int i2) {
        this.kind = i2;
        this.$viewModel = mainViewModel;
        this.$content = list;
        this.$extra = list2;
        this.$flag = z;
        this.$title = str;
        this.$changed = i;
    }

    public PosterContentUpdate(SimbaViewModel simbaViewModel, SimbaPoster simbaPoster, String str, boolean z, c_2 callback, int i) {
        this.kind = 3;
        this.$viewModel = simbaViewModel;
        this.$content = simbaPoster;
        this.$title = str;
        this.$flag = z;
        this.$extra = callback;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0, 1 and 2 make the same listSection call.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                PodcastScreens.listSection((MainViewModel) this.$viewModel, (List) this.$content, (List) this.$extra, this.$flag, this.$title, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                PodcastScreens.listSection((MainViewModel) this.$viewModel, (List) this.$content, (List) this.$extra, this.$flag, this.$title, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                PodcastScreens.listSection((MainViewModel) this.$viewModel, (List) this.$content, (List) this.$extra, this.$flag, this.$title, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                CommentRenderer.posterHeader((SimbaViewModel) this.$viewModel, (SimbaPoster) this.$content, this.$title, this.$flag, (c_2) this.$extra, (X.o_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
