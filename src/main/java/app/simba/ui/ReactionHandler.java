/*
 * Handles emoji reactions on one piece of content: an instance either sends a chosen emoji through
 * the social controller or fills a lazy row with the leading reaction counts. The constructor used
 * sets kind and decides what extraA and extraB hold. With the seven-argument form ending in the
 * poster and label (kind 0), they are a callback and the poster. With the form ending in two
 * strings (kind 1), they are strings passed on to each row item. The method b dispatches on kind
 * and casts those fields to match.
 */
package app.simba.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReactionHandler implements r4.c_2 {
    public final Object extraA;
    public final Object extraB;
    public final String label;
    public final int kind;
    public final String contentType;
    public final String contentId;
    public final SocialReactionSummary summary;
    public final SimbaViewModel viewModel;

    public ReactionHandler(SocialReactionSummary socialReactionSummary, SimbaViewModel simbaViewModel, String contentType, String contentId, String label, String extraA, String extraB) {
        this.kind = 1;
        this.summary = socialReactionSummary;
        this.viewModel = simbaViewModel;
        this.contentType = contentType;
        this.contentId = contentId;
        this.label = label;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String emoji = (String) obj;
                // The emoji is checked for null. Then extraA is called with false before the
                // reaction is sent.
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                ((Function1) this.extraA).invoke(Boolean.FALSE);
                SocialReactionSummary socialReactionSummary = this.summary;
                // Picking the emoji already chosen removes the reaction.
                boolean b = Intrinsics.areEqual(socialReactionSummary != null ? socialReactionSummary.getMyEmoji() : null, emoji);
                SimbaPoster simbaPoster = (SimbaPoster) this.extraB;
                FilmSocialController social = this.viewModel.social;
                // The action is none when the picked emoji equals the user's current one, and
                // emoji otherwise. For example, if the current emoji is a heart, picking the heart
                // sends none and picking a star sends emoji. With a null summary the comparison is
                // against null, so any pick sends emoji. The poster's title and year go along with
                // the label.
                social.reactContent(this.contentType, this.contentId, b ? "none" : "emoji", emoji, simbaPoster.getTitle(), this.label, simbaPoster.getYear());
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                SocialReactionSummary socialReactionSummary2 = this.summary;
                // At most the first five emojis are shown, and a shorter list is used whole. This
                // branch reads summary directly, so it needs a non-null summary, unlike kind 0,
                // which accepts null.
                final List emojis = CollectionsKt.take(socialReactionSummary2.getEmojis(), 5);
                final LazyItemKeys itemKeyLambda = new LazyItemKeys(9);
                // The count, the key lambda, the content-type lambda and the item content all use
                // the same trimmed list, so each index the row passes points to the same emoji in
                // all of them.
                final int size = emojis.size();
                app.ui.downloads.ItemKeyLambda itemsLambda = new app.ui.downloads.ItemKeyLambda(1, itemKeyLambda, emojis);
                IndexCheck itemTypeLambda = new IndexCheck(1, emojis);
                // Each row item gets the full summary, the view model, the content ids, the label
                // and the two extra values. Those values are cast to String here, as the
                // two-string constructor stores them.
                f0.d_2 composableLambda = new f0.d_2(802480018, new EmojiCountItem(emojis, socialReactionSummary2, this.viewModel, this.contentType, this.contentId, this.label, (String) this.extraA, (String) this.extraB), true);
                LazyRow.items(size, itemsLambda, itemTypeLambda, composableLambda);
                return Unit.INSTANCE;
        }
    }

    public ReactionHandler(Function1 extraA, SocialReactionSummary socialReactionSummary, SimbaViewModel simbaViewModel, String contentType, String contentId, SimbaPoster extraB, String label) {
        this.kind = 0;
        this.extraA = extraA;
        this.summary = socialReactionSummary;
        this.viewModel = simbaViewModel;
        this.contentType = contentType;
        this.contentId = contentId;
        this.extraB = extraB;
        this.label = label;
    }
}
