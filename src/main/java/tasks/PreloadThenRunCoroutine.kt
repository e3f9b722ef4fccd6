/*
 * Runs owner's optional preloader, then performs body on target.
 */
package tasks

import actions.SuspendAction

private suspend fun preloadThenRunCoroutine(owner: PreloadOwner, body: SuspendAction, target: PreloadTarget) {
    owner.preloader?.load()
    body.perform(target)
}
