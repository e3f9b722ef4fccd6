/*
 * Suspension state for FilmDownloadService.processQueue, keeping the request, job and latest
 * result across resumptions.
 */
package app.download;

import coroutines.internal.InterceptingContinuation;

import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest;
import ir.velravan.nativeapp.simba.download.FilmDownloadService;

public final class DownloadRequestContinuation extends InterceptingContinuation {
    public SimbaDownloadRequest request;
    public DownloadJob job;
    public Object result;
    public int stateBits;
    public final FilmDownloadService service;

    public DownloadRequestContinuation(FilmDownloadService service, InterceptingContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override // coroutines.internal.InterceptingContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The highest bit of stateBits is set on each resume, and processQueue is then re-entered
        // with the service and this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return FilmDownloadService.processQueue(this.service, this);
    }
}
