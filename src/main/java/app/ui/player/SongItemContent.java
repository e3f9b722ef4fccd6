/*
 * Composes the list row for one index. It works out from flags and composer checks whether its
 * inputs changed, then either skips the row or rebuilds it. On a rebuild it caches four
 * QueueActionRunnable callbacks and one PointerDragHandler in consecutive composer slots,
 * recreating each only when its keys change. It passes them, with playing state and progress, to
 * CommentComposables.SongRow. The drag handler gets the same list state, playlist, view model and
 * state holders that this row reads.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

import X.g0_2;
import X.h0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import ir.velravan.nativeapp.data.Song;

import java.util.List;

public final class SongItemContent implements r4.g_2 {
    public final List songs;
    public final MainViewModel viewModel;
    public final List playlist;
    public final y.t_2 listState;
    public final androidx.compose.runtime.IntState playingIndexState;
    public final g0_2 progressState;
    public final androidx.compose.runtime.IntState pressedState;

    public SongItemContent(List songs, MainViewModel viewModel, List playlist, y.t_2 listState, androidx.compose.runtime.IntState playingIndexState, g0_2 progressState, androidx.compose.runtime.IntState pressedState) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.listState = listState;
        this.playingIndexState = playingIndexState;
        this.progressState = progressState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        boolean trueValue = true;
        y.c_2 scope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.o_2 composer = (X.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int bits;
        // When flags hold nothing under mask 6, the composer's check of scope sets 4 if true and 2
        // otherwise; mask 0x30 is filled the same way for the index, with 32 or 16.
        if ((flags & 6) == 0) {
            bits = (((X.t_2) composer).f(scope) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= ((X.t_2) composer).d(index) ? 32 : 16;
        }
        // changed is false only when the low bit is clear and bits 0x02, 0x10 and 0x80 are set.
        // For example, flags 0x80 with both checks false give bits 0x92, so changed is false;
        // flags 0 with the same checks give 0x12, so changed is true.
        boolean changed = (bits & 0x93) != 146;
        int lowBit = bits & 1;
        X.t_2 composerImpl = (X.t_2) composer;
        // When R returns false, the body is skipped through U.
        if (composerImpl.R(lowBit, changed)) {
            Song song = (Song) this.songs.get(index);
            composerImpl.a0(-103944663);
            MainViewModel viewModel = this.viewModel;
            // isCurrent uses the player controller's index, while isPlaying and progress read
            // playingIndexState, so the two can differ.
            boolean isCurrent = index == viewModel.playerController.getCurrentIndex();
            boolean viewModelChanged = composerImpl.h(viewModel);
            // The XOR turns an index field of 32 into 16 and 16 into 32, so the > 32 test passes
            // only when flags carry bit 0x40, and only then is d(index) asked again.
            int indexBits = bits & 0x70 ^ 0x30;
            // each remembered callback is recreated when the view model or the index changes
            boolean firstChanged = viewModelChanged | (indexBits > 32 && composerImpl.d(index) || (bits & 0x30) == 32);
            // O reads the next remembered slot and k0 writes it, so these slots must be visited in
            // the same order on every composition; X.n_2.a marks an unfilled slot.
            Object firstValue = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (firstChanged || firstValue == empty) {
                // The last argument, 0 to 3, tells the four callbacks apart, and SongRow receives
                // them in that order.
                firstValue = new QueueActionRunnable(viewModel, index, 0);
                composerImpl.k0(firstValue);
            }
            kotlin.jvm.functions.Function0<Object> firstCallback = (kotlin.jvm.functions.Function0<Object>) firstValue;
            boolean secondChanged = composerImpl.h(viewModel) | (indexBits > 32 && composerImpl.d(index) || (bits & 0x30) == 32);
            Object secondValue = composerImpl.O();
            if (secondChanged || secondValue == empty) {
                secondValue = new QueueActionRunnable(viewModel, index, 1);
                composerImpl.k0(secondValue);
            }
            kotlin.jvm.functions.Function0<Object> secondCallback = (kotlin.jvm.functions.Function0<Object>) secondValue;
            boolean thirdChanged = composerImpl.h(viewModel) | (indexBits > 32 && composerImpl.d(index) || (bits & 0x30) == 32);
            Object thirdValue = composerImpl.O();
            if (thirdChanged || thirdValue == empty) {
                thirdValue = new QueueActionRunnable(viewModel, index, 2);
                composerImpl.k0(thirdValue);
            }
            kotlin.jvm.functions.Function0<Object> thirdCallback = (kotlin.jvm.functions.Function0<Object>) thirdValue;
            boolean fourthChanged = composerImpl.h(viewModel) | (indexBits > 32 && composerImpl.d(index) || (bits & 0x30) == 32);
            Object fourthValue = composerImpl.O();
            if (fourthChanged || fourthValue == empty) {
                fourthValue = new QueueActionRunnable(viewModel, index, 3);
                composerImpl.k0(fourthValue);
            }
            kotlin.jvm.functions.Function0<Object> fourthCallback = (kotlin.jvm.functions.Function0<Object>) fourthValue;
            h0_2 indexState = (h0_2) playingIndexState;
            boolean isPlaying = indexState.h() == index;
            // Rows other than the playing one get 0; with playingIndexState at 3, row 5 shows 0.0
            // and row 3 shows progressState's value.
            float progress = indexState.h() == index ? this.progressState.h() : 0.0F;
            j0.m_2 modifier = j0.m_2.b;
            Integer indexKey = index;
            List playlist = this.playlist;
            Integer sizeKey = playlist.size();
            // The three state holders are not among these keys, so replacing them alone does not
            // rebuild the handler.
            boolean handlerChanged = ((indexBits <= 32 || !composerImpl.d(index)) && (bits & 0x30) != 32 ? false : trueValue) | composerImpl.h(viewModel) | composerImpl.f(this.listState) | composerImpl.h(playlist);
            Object handlerValue = composerImpl.O();
            if (handlerChanged || handlerValue == empty) {
                y.t_2 listState = this.listState;
                androidx.compose.runtime.IntState playingIndexState = this.playingIndexState;
                androidx.compose.runtime.IntState pressedState = this.pressedState;
                g0_2 progressState = this.progressState;
                MainViewModel viewModel1 = this.viewModel;
                handlerValue = new PointerDragHandler(index, playingIndexState, pressedState, progressState, viewModel1, listState, playlist);
                composerImpl.k0(handlerValue);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerValue;
            PointerInputEventHandler pointerDefault = C0.L_2.a;
            // The element is keyed by index and playlist size, so a change to either restarts the
            // pointer input.
            CommentComposables.SongRow(song, isCurrent, firstCallback, secondCallback, thirdCallback, fourthCallback, isPlaying, progress, new SuspendPointerInputElement(indexKey, sizeKey, pointerHandler, 4), composerImpl, Song.$stable);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            // Closes the group opened by a0, so the two calls must stay paired.
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
