/*
 * Re-invokes CommentComposables.ActionSheet with the url and the seven callbacks captured at
 * construction, using the composer from the first argument.
 */
package app.ui.player;

import core.UnitResult;
import functions.ActionCallback;
import functions.ComposableFunction2;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;

public final class ShareSheetLambda implements ComposableFunction2 {
    /**
     * The trailing int is accepted but not stored. The first callback is kept as a plain
     * Function0, while the other six are ActionCallback.
     */
    public ShareSheetLambda(String str, kotlin.jvm.functions.Function0<Object> actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, ActionCallback actionCallback7, int i) {
        this.url = str;
        this.instagramAction = actionCallback;
        this.telegramAction = actionCallback2;
        this.whatsAppAction = actionCallback3;
        this.xAction = actionCallback4;
        this.storyAction = actionCallback5;
        this.copyLinkAction = actionCallback6;
        this.dismissAction = actionCallback7;
    }

    public final String url;
    public final kotlin.jvm.functions.Function0<Object> instagramAction;
    public final ActionCallback telegramAction;
    public final ActionCallback whatsAppAction;
    public final ActionCallback xAction;
    public final ActionCallback storyAction;
    public final ActionCallback copyLinkAction;
    public final ActionCallback dismissAction;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 49 rather than from a stored value, so every call
        // passes the same flags. 49 in binary is 110001, which has bit 0 set.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(49);
        CommentComposables.ActionSheet(this.url, this.instagramAction, this.telegramAction, this.whatsAppAction, this.xAction, this.storyAction, this.copyLinkAction, this.dismissAction, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
