/*
 * Single-argument callback that stores the incoming value in a MutableState and then forwards the
 * same value to an inner callback. Cases 0 and 1 take a non-null String, and any other index takes
 * a Float.
 */
package app.library;

import androidx.compose.runtime.MutableState;

import app.functions.ComposableFunction3;

import kotlin.Unit;

import app.checks.Checks;

public final class StateSetterLambda implements ComposableFunction3 {
    public final int caseIndex;
    public final ComposableFunction3 inner;
    public final MutableState state;

    public StateSetterLambda(ComposableFunction3 inner, MutableState state, int index) {
        this.caseIndex = index;
        this.inner = inner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String it = (String) o;
                Checks.checkNotNull("it", it);
                // The state is written before inner runs, so inner sees the new value if it reads
                // the state.
                this.state.setValue(it);
                this.inner.invoke(it);
                return unit;
            }
            case 1: {
                String it = (String) o;
                Checks.checkNotNull("it", it);
                this.state.setValue(it);
                this.inner.invoke(it);
                return unit;
            }
            default: {
                Float it = (Float) o;
                // Unboxing makes a null Float fail before the state is touched.
                it.floatValue();
                this.state.setValue(it);
                this.inner.invoke(it);
                return unit;
            }
        }
    }
}
