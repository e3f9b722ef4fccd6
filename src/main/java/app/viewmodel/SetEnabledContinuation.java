/*
 * Resume point for MainViewModel.checkArtistFollowed: invokeSuspend stores the resumed value, sets
 * the sign bit of stateBits and calls checkArtistFollowed again with null, false and this object.
 */
package app.viewmodel;

public final class SetEnabledContinuation extends i4.c_2 {
    public String label;
    public boolean enabled;
    public s4.t_2 collector;
    public Object result;
    public int stateBits;
    public final MainViewModel owner;

    public SetEnabledContinuation(MainViewModel mainViewModel, i4.c_2 completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return MainViewModel.checkArtistFollowed(this.owner, null, false, this);
    }
}
