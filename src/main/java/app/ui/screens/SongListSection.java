/*
 * Emits a single header item for a song list, with the count taken from songs.size(). Kinds 0 and
 * 1 use ComposeSections.showStatChip, while kind 2 and every other kind use
 * OfflineScreenKt.SectionHeader. Kinds 0 and 2 share one text and the download icon; kind 1 and
 * the default each pair the cached icon with their own text.
 */
package app.ui.screens;

import app.ui.artist.ArtistDialogs;
import app.ui.downloads.OfflineScreenKt;
import app.ui2.AppUiComponents;

import java.util.ArrayList;

public final class SongListSection implements r4.f_2 {
    public final int kind;
    /**
     * Only size() is read, so the shown count follows how many entries the list holds when the
     * item is drawn. An empty list shows 0.
     */
    public final ArrayList songs;

    public SongListSection(int i, ArrayList arrayList) {
        this.kind = i;
        this.songs = arrayList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y.c_2 itemScope = (y.c_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                s4.j_2.f("$this$item", itemScope);
                X.t_2 composerImpl = (X.t_2) composer;
                // The second argument is false only when intValue & 17 equals 16. For example, 16
                // or 18 give false and 17 gives true. The same test is repeated in every branch.
                if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                    ComposeSections.showStatChip("\u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647\u200c\u0647\u0627", this.songs.size(), AppUiComponents.getDownloadIcon(), composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s4.j_2.f("$this$item", itemScope);
                X.t_2 composerImpl2 = (X.t_2) composer;
                int i2 = intValue & 17;
                if (composerImpl2.R(intValue & 1, i2 != 16)) {
                    ComposeSections.showStatChip("\u06a9\u0634\u200c\u0634\u062f\u0647\u200c\u0647\u0627", this.songs.size(), ArtistDialogs.getCachedIcon(), composerImpl2, 6);
                } else {
                    composerImpl2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s4.j_2.f("$this$item", itemScope);
                X.t_2 composerImpl3 = (X.t_2) composer;
                int i3 = intValue & 17;
                if (composerImpl3.R(intValue & 1, i3 != 16)) {
                    // Kind 2 reuses kind 0's text and icon but draws through SectionHeader instead
                    // of showStatChip.
                    OfflineScreenKt.SectionHeader("\u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647\u200c\u0647\u0627", this.songs.size(), AppUiComponents.getDownloadIcon(), composerImpl3, 6);
                } else {
                    composerImpl3.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s4.j_2.f("$this$item", itemScope);
                X.t_2 composerImpl4 = (X.t_2) composer;
                int i4 = intValue & 17;
                if (composerImpl4.R(intValue & 1, i4 != 16)) {
                    // The default branch pairs the cached icon with a text that differs from kind
                    // 1's.
                    OfflineScreenKt.SectionHeader("\u0627\u062e\u06cc\u0631\u0627\u064b \u06a9\u0634\u200c\u0634\u062f\u0647", this.songs.size(), ArtistDialogs.getCachedIcon(), composerImpl4, 6);
                } else {
                    composerImpl4.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
