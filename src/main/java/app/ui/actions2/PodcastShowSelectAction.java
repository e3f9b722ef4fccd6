/*
 * Click action that opens a podcast show in the view model by its id, read from the show at click
 * time.
 */
package app.ui.actions2;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.PodcastShow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PodcastShowSelectAction implements Function0 {
    public final int kind;
    public final MainViewModel $vm;
    public final PodcastShow $show;

    public PodcastShowSelectAction(MainViewModel mainViewModel, PodcastShow podcastShow, int i) {
        this.kind = i;
        this.$vm = mainViewModel;
        this.$show = podcastShow;
    }

    @Override
    public final Object invoke() {
        // Kind does not change the outcome: every branch calls openPodcastShow with the same id.
        switch (this.kind) {
            case 0: {
                String id = this.$show.getId();
                this.$vm.openPodcastShow(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.$show.getId();
                this.$vm.openPodcastShow(id);
                return Unit.INSTANCE;
            }
        }
    }
}
