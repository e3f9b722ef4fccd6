package textfield;

import java.util.List;

/**
 * The onValueChange of one box of the five-box code row (kind 1): the box keeps the last character
 * typed, and a filled box moves focus to the next one.
 */
public final class IndexedLambda implements callbacks.ValueCallback {
    public final List values;
    public final int index;
    public final List requesters;
    public final int kind;

    public IndexedLambda(List values, int index, List requesters, int kind) {
        this.values = values;
        this.index = index;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        String last = text.isEmpty() ? "" : text.substring(text.length() - 1);
        values.set(index, last);
        if (!last.isEmpty() && index + 1 < requesters.size()) {
            focus.JobCanceller.cancel((focus.JobCanceller) requesters.get(index + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
