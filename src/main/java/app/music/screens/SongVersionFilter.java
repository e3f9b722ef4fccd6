package app.music.screens;

import androidx.compose.runtime.MutableIntState;

/**
 * The setup flow's bottom button (kind 0): on the last page it completes the flow, on any other it
 * turns to the next page.
 */
public final class SongVersionFilter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> onComplete;
    public final androidx.compose.runtime.IntState page;
    public final boolean isLast;

    public SongVersionFilter(int kind, kotlin.jvm.functions.Function0<Object> onComplete, androidx.compose.runtime.IntState page, boolean isLast) {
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
