/*
 * Two-argument function that re-invokes one of three tweet composables with the navigator, tweet
 * and flags captured at construction. The first argument is cast to X.o_2 once before dispatch,
 * and the second is ignored. Every branch sets bit 0 on the stored flags and passes the result
 * through X.b_2.z before handing navigator and tweet on unchanged.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

import ir.velravan.nativeapp.simba.social.SocialTweet;

// Restart lambdas for the tweet composables
public final class SocialTweetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SimbaViewModel navigator;
    public final SocialTweet tweet;
    public final int flags;

    /**
     * Kind 0 uses PlaceholderKt.renderTweet and kind 1 TweetListCard. Any other value uses TweetCard. The stored
     * flags are reused on every call.
     */
    public SocialTweetLambda(final SimbaViewModel navigator, final SocialTweet tweet, final int flags, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.tweet = tweet;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final X.o_2 a = (X.o_2) o;
        switch (this.kind) {
            default: {
                final SimbaViewModel navigator = this.navigator;
                final SocialTweet tweet = this.tweet;
                final int updateChangedFlags = X.b_2.z(this.flags | 0x1);
                FilmScreens.TweetCard(navigator, tweet, a, updateChangedFlags);
                return c4.m_2.a;
            }
            case 1: {
                final SimbaViewModel navigator2 = this.navigator;
                final SocialTweet tweet2 = this.tweet;
                final int updateChangedFlags2 = X.b_2.z(this.flags | 0x1);
                FilmScreens.TweetListCard(navigator2, tweet2, a, updateChangedFlags2);
                return c4.m_2.a;
            }
            case 0: {
                final SimbaViewModel navigator3 = this.navigator;
                final SocialTweet tweet3 = this.tweet;
                final int updateChangedFlags3 = X.b_2.z(this.flags | 0x1);
                // renderTweet takes the same object typed as a Compose Composer, so this cast must
                // also hold at runtime or a ClassCastException is thrown.
                PlaceholderKt.renderTweet(navigator3, tweet3, (androidx.compose.runtime.Composer) a, updateChangedFlags3);
                return c4.m_2.a;
            }
        }
    }
}
