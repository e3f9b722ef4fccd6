/*
 * Holds one download's id, its paused, completed and cancelled flags and its worker Job; volatile
 * makes writes visible across threads.
 */
package app.download;

import kotlinx.coroutines.Job;

public final class DownloadJob {
    public final String downloadId;
    public volatile boolean paused;
    public volatile boolean completed = false;
    public volatile boolean cancelled = false;
    public volatile Job worker = null;

    public DownloadJob(String id) {
        this.downloadId = id;
    }
}
