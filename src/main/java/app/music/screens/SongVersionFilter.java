package app.music.screens;

import androidx.compose.runtime.MutableIntState;

/**
 * The setup flow's bottom button (kind 0): on the last page it completes the flow, on any other it
 * turns to the next page.
 */
public final class SongVersionFilter implements r4.a_2 {
    public final int kind;
    public final r4.a_2 onComplete;
    public final androidx.compose.runtime.IntState page;
    public final boolean isLast;

    public SongVersionFilter(int kind, r4.a_2 onComplete, androidx.compose.runtime.IntState page, boolean isLast) {
        this.kind = kind;
        this.onComplete = onComplete;
        this.page = page;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke() {
        if (this.isLast) {
            this.onComplete.invoke();
        } else {
            MutableIntState pageIndex = (MutableIntState) this.page;
            pageIndex.setIntValue(pageIndex.getIntValue() + 1);
        }
        return c4.m_2.a;
    }
}
