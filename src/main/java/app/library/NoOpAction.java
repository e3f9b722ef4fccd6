/*
 * Implements X.I_2 with an a() that does nothing for any value, because its switch has no cases;
 * value is only stored.
 */
package app.library;

public final class NoOpAction implements X.I_2 {
    public final int value;

    public NoOpAction(int i) {
        this.value = i;
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        switch (this.value) {
        }
    }
}
