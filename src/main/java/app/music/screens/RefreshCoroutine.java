/*
 * Coroutine body that calls the view model's submitOtp with the joined device ids and t_2.i. It
 * makes that call only when load is set and deviceListState still holds null; otherwise it skips
 * the call and returns.
 */
package app.music.screens;


import app.viewmodel.MainViewModel;

import c4.m_2;

import d4.t_2;

import h0.r_2;

import java.util.List;

public final class RefreshCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean load;
    public final MainViewModel owner;
    public final r_2 deviceIds;

    public RefreshCoroutine(boolean z, MainViewModel mainViewModel, r_2 snapshotStateList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.load = z;
        this.owner = mainViewModel;
        this.deviceIds = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies all three captured values into a new instance, and invoke always runs that
        // new instance, never this one.
        return new RefreshCoroutine(this.load, this.owner, this.deviceIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(obj);
        // The null check limits the submit to the time before any device list has arrived. Once
        // deviceListState holds a list, even an empty one, the call is skipped.
        if (this.load && (List) this.owner.deviceListState.getValue() == null) {
            // The ids are joined by d4.m_2.h0 with "" as its second argument and 62 as its last,
            // the same call ResultPublishAction's default case makes.
            this.owner.submitOtp(d4.m_2.h0(this.deviceIds, "", null, null, null, 62), t_2.i);
        }
        return m_2.a;
    }
}
