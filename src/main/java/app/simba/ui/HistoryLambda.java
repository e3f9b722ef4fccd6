/*
 * No-argument function with two uses chosen by kind. Kind 0 divides a SimbaHistoryItem's position
 * by its duration and clamps the result. Any other kind takes an X.n0_2, builds a map from key to
 * references, and wraps it in Z.a_2.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;

import java.util.ArrayList;

// Kind 0: playback progress of a history item, clamped to [0, 1]; other kinds: groups references by key
public final class HistoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public HistoryLambda(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final X.n0_2 holder = (X.n0_2) this.source;
                final l.F_2 groups = new l.F_2(holder.a.size());
                final ArrayList references = holder.a;
                final int count = references.size();
                for (int i = 0; i < count; i++) {
                    final X.T_2 reference = (X.T_2) references.get(i);
                    Object value = reference;
                    final Object data = reference.b;
                    final int id = reference.a;
                    final Object key;
                    // References with data are keyed by id and data together, and the others by
                    // the boxed id alone, so the same id with different data forms separate
                    // groups.
                    if (data != null) {
                        key = new X.S(id, reference.b);
                    } else {
                        key = id;
                    }
                    final int index = groups.f(key);
                    // A negative index means the key is not present yet
                    final boolean absent = index < 0;
                    final Object existing = absent ? null : groups.c[index];
                    // The first reference for a key is stored as itself. A second one turns the
                    // entry into an l.B_2 holding both, and later ones are appended. For example,
                    // with ids 1, 1 and 2 and no data, key 1 maps to a list of two and key 2 to
                    // its single reference.
                    if (existing != null) {
                        if (existing instanceof l.B_2) {
                            final l.B_2 list = (l.B_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            final Object[] emptyArray = l.K_2.a;
                            final l.B_2 list = new l.B_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        // For an absent key, ~index gives the slot where the key and its value are
                        // written.
                        final int slot = ~index;
                        groups.b[slot] = key;
                        groups.c[slot] = value;
                    } else {
                        groups.c[index] = value;
                    }
                }
                return new Z.a_2(groups);
            }
            case 0: {
                // The float cast makes the division fractional. Position 30 over duration 120
                // gives 0.25, and 150 over 120 gives 1.25, which is clamped to 1.
                return e2.a_2.f((float) ((SimbaHistoryItem)this.source).getPosition() / ((SimbaHistoryItem)this.source).getDuration(), 0.0f, 1.0f);
            }
        }
    }
}
