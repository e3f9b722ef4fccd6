/*
 * One callback type shared by several UI actions. The variant set at construction picks the
 * action, and the three stored objects are cast to the types that branch needs, so they must match
 * it or invoke throws ClassCastException. The branches reply to a comment, react to a story or
 * tweet, pass a song and list to a callback, react to a song, or reset two int states and a float
 * state.
 */
package app.simba.ui;

import app.media.track.FloatState;
import app.media.track.IntHolder;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.sync.ListenerHolder;
import app.ui.player.CommentComposables;
import app.viewmodel.MainViewModel;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import intrinsics.Intrinsics;
import ir.velravan.nativeapp.data.EmojiStat;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialTweet;

import java.util.List;

public final class SocialActions implements ActionCallback {
    public final int variant;
    public final Object receiver;
    public final Object subject;
    public final Object argument;

    public SocialActions(Object receiver, Object subject, Object argument, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object subject = this.subject;
        Object receiver = this.receiver;
        switch (variant) {
            // Makes the comment the reply target, then empties the shared text state so the reply
            // starts blank.
            case 0:
                ((FilmSocialController) receiver).updateReplyTo((SocialComment) subject);
                ((MutableState) argument).setValue("");
                return unit;
            case 1:
                {
                    String reaction = (String) argument;
                    ((FilmSocialController) receiver).reactStory((SocialStory) subject, reaction);
                    return unit;
                }
            case 2:
                {
                    SocialTweet tweet = (SocialTweet) subject;
                    String myEmoji = tweet.getMyEmoji();
                    SocialEmojiCount count = (SocialEmojiCount) argument;
                    // Tapping the emoji already chosen sends mode none, which removes the
                    // reaction, and any other emoji sends mode emoji. Example: with my emoji A,
                    // tapping A sends none, and tapping B sends emoji with B.
                    String mode = Intrinsics.areEqual(myEmoji, count.getEmoji()) ? "none" : "emoji";
                    String emoji = count.getEmoji();
                    ((FilmSocialController) receiver).reactTweet(tweet, mode, emoji);
                    return unit;
                }
            case 3:
                {
                    // The callback receives the song together with the holder's current items
                    // list.
                    List items = ((ListenerHolder) argument).items;
                    ((ComposableFunction2) receiver).invoke((Song) subject, items);
                    return unit;
                }
            case 4:
                {
                    String emoji = ((EmojiStat) argument).getEmoji();
                    ((MainViewModel) receiver).reactToSong((Song) subject, emoji);
                    return unit;
                }
            default:
                {
                    List emojis = CommentComposables.reactionEmojis;
                    ((IntHolder) (MutableIntState) receiver).setIntValue(-1);
                    ((IntHolder) (MutableIntState) subject).setIntValue(-1);
                    ((FloatState) argument).setFloatValue(0.0F);
                    return unit;
                }
        }
    }
}
