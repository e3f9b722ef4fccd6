/*
 * When invoked, delivers one fixed value to a stored callback, picked by the choice index given at
 * construction. Indexes 0 to 2 send a scale-mode string, 3 an empty string, 4 and 5 false or true,
 * 6 to 8 a PlayerTab, 9 and 10 a PlayerMode, and any other index a PodcastCategory. Every branch
 * returns the same c4.m_2.a value, so callers cannot tell the branches apart by the result.
 */
package app.library;

import app.ui.player.PlayerMode;
import player.PlayerTab;
import ir.velravan.nativeapp.data.PodcastCategory;

public final class ChoiceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int choice;
    public final r4.c_2 callback;

    public ChoiceLambda(r4.c_2 composableFunction3, int i) {
        this.choice = i;
        this.callback = composableFunction3;
    }

    @Override
    public final Object invoke() {
        switch (choice) {
            case 0:
                callback.b("fit");
                return c4.m_2.a;
            case 1:
                callback.b("zoom");
                return c4.m_2.a;
            case 2:
                callback.b("fill");
                return c4.m_2.a;
            case 3:
                callback.b("");
                return c4.m_2.a;
            case 4:
                callback.b(Boolean.FALSE);
                return c4.m_2.a;
            case 5:
                callback.b(Boolean.TRUE);
                return c4.m_2.a;
            case 6:
                callback.b(PlayerTab.Queue);
                return c4.m_2.a;
            case 7:
                callback.b(PlayerTab.Middle);
                return c4.m_2.a;
            case 8:
                callback.b(PlayerTab.Comments);
                return c4.m_2.a;
            case 9:
                callback.b(PlayerMode.Car);
                return c4.m_2.a;
            case 10:
                callback.b(PlayerMode.Running);
                return c4.m_2.a;
            // Every index outside 0 to 10, negative ones included, lands here, and each call
            // builds a fresh PodcastCategory with an empty first argument.
            default:
                PodcastCategory category = new PodcastCategory("", "\u0647\u0645\u0647");
                callback.b(category);
                return c4.m_2.a;
        }
    }
}
