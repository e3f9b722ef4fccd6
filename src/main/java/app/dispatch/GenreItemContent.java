package app.dispatch;

import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialTweet;

/**
 * Item key of a row that belongs to one owner, picked by kind: 14 a poster in a genre's row, any
 * other kind an emoji count under a tweet. The owner's id keeps keys of different rows apart.
 */
public final class GenreItemContent implements r4.c_2 {
    public final int kind;
    public final Object owner;

    public GenreItemContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object item) {
        if (this.kind == 14) {
            return "genre-" + ((SimbaGenre) this.owner).getId() + "-" + ((SimbaPoster) item).getId();
        }
        return "tweet-" + ((SocialTweet) this.owner).getId() + "-" + ((SocialEmojiCount) item).getEmoji();
    }
}
