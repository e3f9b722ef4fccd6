package app.music.screens;

import C4.D_2;

import X.h0_2;

import app.viewmodel.MainViewModel;
import app.viewmodel.ClearSongCacheJob;
import app.viewmodel.DeleteDownloadedSongJob;

import c4.m_2;

import ir.velravan.nativeapp.data.Song;

/**
 * What owner and payload hold depends on caseIndex. Case 0 expects a Function0 owner and an androidx.compose.runtime.IntState
 * counter, and every other value expects a MainViewModel and a Song. A mismatch throws
 * ClassCastException inside invoke.
 */
public final class SongAction implements kotlin.jvm.functions.Function0<Object>, functions.ActionCallback {
    public final int caseIndex;
    public final boolean flag;
    public final Object owner;
    public final Object payload;

    public SongAction(int i, Object obj, Object obj2, boolean z) {
        this.caseIndex = i;
        this.flag = z;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                if (this.flag) {
                    ((kotlin.jvm.functions.Function0<Object>) this.owner).invoke();
                } else {
                    // Increment the counter state
                    h0_2 counter = (h0_2) (androidx.compose.runtime.IntState) this.payload;
                    counter.i(counter.h() + 1);
                }
                return m_2.a;
            default:
                boolean z = this.flag;
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                Song song = (Song) this.payload;
                // flag picks the job: true (a downloaded song) launches DeleteDownloadedSongJob and
                // false (a cached one) ClearSongCacheJob, both on the view model's scope.
                if (z) {
                    mainViewModel.getClass();
                    s4.j_2.f("song", song);
                    DeleteDownloadedSongJob job = new DeleteDownloadedSongJob(mainViewModel, song, null);
                    D_2.t(mainViewModel.scope, null, job, 3);
                } else {
                    mainViewModel.getClass();
                    s4.j_2.f("song", song);
                    ClearSongCacheJob job = new ClearSongCacheJob(mainViewModel, song, null);
                    D_2.t(mainViewModel.scope, null, job, 3);
                }
                return m_2.a;
        }
    }
}
