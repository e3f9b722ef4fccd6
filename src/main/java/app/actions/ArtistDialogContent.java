/*
 * Composable body that shows one of three dialogs using the stored view model and two strings.
 * classId selects ArtistDialogs.show (0), AlbumDialogs.show (1), or AlbumDialogs.showConfirm (any
 * other value).
 */
package app.actions;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;

import app.viewmodel.MainViewModel;

import c4.Unit;

import r4.ComposableFunction2;

import t3.ArtistDialogs;

import u4.AlbumDialogs;

public final class ArtistDialogContent implements ComposableFunction2 {
    // Selects which of the merged dialog bodies runs.
    public final int classId;
    public final MainViewModel viewModel;
    public final String titleArg;
    public final String messageArg;

    public ArtistDialogContent(MainViewModel mainViewModel, String str, String str2, int i, int i2) {
        this.classId = i2;
        this.viewModel = mainViewModel;
        this.titleArg = str;
        this.messageArg = str2;
    }

    @Override // r4.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Every branch passes updateChangedFlags(1) as the flags and returns Unit, so the
                // branches differ only in which dialog function they call.
                ArtistDialogs.show(this.viewModel, this.titleArg, this.messageArg, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                String str = this.titleArg;
                String str2 = this.messageArg;
                AlbumDialogs.show(mainViewModel, str, str2, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AlbumDialogs.showConfirm(this.viewModel, this.titleArg, this.messageArg, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
