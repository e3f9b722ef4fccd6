/*
 * Resume point for MainViewModel.fetchProfileId: invokeSuspend stores the resumed value, sets the
 * sign bit of stateBits and calls fetchProfileId again with this object.
 */
package app.viewmodel;

public final class ObserveContinuation extends i4.c_2 {
    public Object result;
    public int stateBits;
    public final MainViewModel owner;

    public ObserveContinuation(MainViewModel mainViewModel, i4.c_2 completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return MainViewModel.fetchProfileId(this.owner, this);
    }
}
