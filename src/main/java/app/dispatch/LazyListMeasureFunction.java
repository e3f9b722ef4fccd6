/*
 * A single-call contract that measures a lazy list inside the wrapper scope under packed
 * constraints.
 */
package app.dispatch;

import layout.MeasureResult;

public interface LazyListMeasureFunction {
    MeasureResult measure(LazyListMeasureWrapper scope, long constraints);
}
