// Stand-in for kotlinx.coroutines.Job under an invented name: holds the real job.
package async;

public final class TaskJob {
    public final kotlinx.coroutines.Job job;

    public TaskJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
