package app.viewmodel;

import mediacache.CacheFiller;

/**
 * Progress listener of an audio prefetch. The prefetch reports no progress, so nothing is done
 * with it.
 */
public final class ProgressListener implements CacheFiller.Listener {
    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
    }
}
