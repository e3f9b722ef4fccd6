// Stands in for kotlinx.coroutines.CancellableContinuationImpl as held in a dispatched
// continuation's reusable slot; releasing the slot detaches it from its parent job.
package jobs;

public abstract class TweetItemListLambda {
    public abstract void detach();
}
