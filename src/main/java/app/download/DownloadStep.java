/*
 * One function object whose behavior is picked by kind, each case closing over the same requestId.
 * Kinds 0 and 1 test a SimbaDownloadRequest's id against requestId. Higher kinds write requestId
 * and related settings onto a ContentFilter receiver and return Unit.
 */
package app.download;

import core.Unit;

import ui.ContentFilter;
import ui.FilmCatalog;
import ui.IndexLambda;
import ui.Marker;

import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest;

import functions.ComposableFunction3;

import runtime.Intrinsics;

public final class DownloadStep implements ComposableFunction3 {
    public final int kind;
    public final String requestId;

    public DownloadStep(String requestId, int kind) {
        this.kind = kind;
        this.requestId = requestId;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        String requestId = this.requestId;
        switch (this.kind) {
            // Returns a boxed Boolean, the form DownloadPredicate casts and unboxes; cases 0 and 1
            // are identical.
            case 0: {
                SimbaDownloadRequest it = (SimbaDownloadRequest) arg;
                return Boolean.valueOf(Intrinsics.areEqual(it.getId(), requestId));
            }
            case 1: {
                SimbaDownloadRequest it = (SimbaDownloadRequest) arg;
                return Boolean.valueOf(Intrinsics.areEqual(it.getId(), requestId));
            }
            case 2:
                // Cases 2 to 6 cast arg to ContentFilter, so passing a request to them throws
                // ClassCastException.
                IndexLambda.setDescription((ContentFilter) arg, requestId);
                return unit;
            case 3: {
                ContentFilter receiver = (ContentFilter) arg;
                FilmCatalog.labelKey.set(receiver, requestId);
                return unit;
            }
            case 4: {
                ContentFilter receiver = (ContentFilter) arg;
                IndexLambda.setDescription(receiver, requestId);
                IndexLambda.setRole(receiver, 5);
                return unit;
            }
            case 5: {
                ContentFilter receiver = (ContentFilter) arg;
                FilmCatalog.labelKey.set(receiver, requestId);
                // Along with the label, the value is reset to 0.0F on every call.
                FilmCatalog.valueKey.set(receiver, 0.0F);
                return unit;
            }
            case 6: {
                ContentFilter receiver = (ContentFilter) arg;
                // A new Marker is created and stored on each invocation rather than shared.
                FilmCatalog.markerKey.set(receiver, new Marker());
                FilmCatalog.labelKey.set(receiver, requestId);
                return unit;
            }
            // Same steps as case 4, so any kind above 6 or below 0 behaves like kind 4.
            default: {
                ContentFilter receiver = (ContentFilter) arg;
                IndexLambda.setDescription(receiver, requestId);
                IndexLambda.setRole(receiver, 5);
                return unit;
            }
        }
    }
}
