/*
 * Holds the paused state of MainViewModel.parseArtistsSection for one owner: the list, iterator
 * and URL in use, the resumed value and a step label. Resuming stores the value and calls that
 * method again with this object.
 */
package app.viewmodel;

import java.util.Iterator;
import java.util.List;

public final class LoadStreamContinuation extends i4.c_2 {
    public List items;
    public Iterator iterator;
    public String currentUrl;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public LoadStreamContinuation(MainViewModel owner, i4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, on top of whatever step value it
        // already holds.
        this.label |= Integer.MIN_VALUE;

        return MainViewModel.parseArtistsSection(owner, null, this);
    }
}
