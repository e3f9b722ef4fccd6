/*
 * Adapts a ComposableFunction3 to a java.util.function Predicate by unboxing the delegate's result
 * as a Boolean.
 */
package app.download;

import java.util.function.Predicate;

import functions.ComposableFunction3;

public final class DownloadPredicate implements Predicate {
    public final int kind;
    public final ComposableFunction3 delegate;

    public DownloadPredicate(ComposableFunction3 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Both branches behave the same, so kind never changes the result; a non-Boolean result
        // throws ClassCastException and a null one NullPointerException.
        switch (this.kind) {
            case 0:
                return ((Boolean) this.delegate.invoke(obj)).booleanValue();
            default:
                return ((Boolean) this.delegate.invoke(obj)).booleanValue();
        }
    }
}
