/*
 * Resume point for MainViewModel.withBaseUrlRetry: invokeSuspend stores the resumed value, sets
 * the sign bit of stateBits and calls withBaseUrlRetry again with this object.
 */
package app.viewmodel;

public final class LoadPresetsContinuation extends i4.c_2 {
    public r4.c_2 collector;
    public Object result;
    public int stateBits;
    public final MainViewModel owner;

    public LoadPresetsContinuation(MainViewModel mainViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return MainViewModel.withBaseUrlRetry(this.owner, null, this);
    }
}
