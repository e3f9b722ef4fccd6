/*
 * Suspension state for FilmDownloadService.downloadRequest, keeping request, job, elapsed time,
 * session and result between resumptions.
 */
package app.download;

import coroutines.internal.InterceptingContinuation;

import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest;
import ir.velravan.nativeapp.simba.download.FilmDownloadService;

import runtime.KeyLambda;

public final class DownloadJobContinuation extends InterceptingContinuation {
    public SimbaDownloadRequest request;
    public DownloadJob job;
    public long elapsed;
    public KeyLambda session;
    public Object result;
    public int stateBits;
    public final FilmDownloadService service;

    public DownloadJobContinuation(FilmDownloadService service, InterceptingContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override // coroutines.internal.InterceptingContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The highest bit of stateBits is set before re-entry, and the request and job arguments
        // go as null, so resumed values travel in these fields.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.downloadRequest(null, null, this);
    }
}
