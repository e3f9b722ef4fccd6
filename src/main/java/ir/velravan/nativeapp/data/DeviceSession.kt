/*
 * Immutable description of one device session; isCurrent defaults to false.
 */
package ir.velravan.nativeapp.data

data class DeviceSession(
  val id: String,
  val title: String,
  val subtitle: String,
  val ipAddress: String = "",
  val lastUseLabel: String = "",
  val isCurrent: Boolean = false,
)
