/*
 * Exposes the running action in state only while it executes.
 */
package app.state

private suspend fun ValueHolder.ScopedValueCoroutine(action: SuspendAction) {
  try {
    state.value = action
    action.block()
  } finally {
    state.value = null
  }
}
