package app.dispatch;

import saveable.StateRegistry;

/**
 * The canBeSaved test of a registry built over a parent registry: a value can be saved when the
 * parent can save it, or when there is no parent.
 */
public final class SaverWrapper implements r4.c_2 {
    public final int kind;
    public final Object target;

    public SaverWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        StateRegistry parent = (StateRegistry) this.target;
        return parent != null ? parent.canStore(value) : true;
    }
}
