package tasks

import actions.SuspendAction

// The cleanup step runs after the body, whether it completes or throws.
private suspend fun guardedRunCoroutine(owner: GuardedOwner, body: SuspendAction) {
    try {
        owner.preloader?.load()
        body.perform(owner)
    } catch (ex: Throwable) {
        // Release also runs on failure, and the same exception is then rethrown.
        owner.cleanup?.release()
        throw ex
    }
    owner.cleanup?.release()
}
