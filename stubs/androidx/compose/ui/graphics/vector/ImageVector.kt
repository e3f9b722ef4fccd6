// Stands in for androidx.compose.ui.graphics.vector.ImageVector (real name, the Kotlin API): the
// Java side's w0.f_2, an icon by its name (nothing draws).
package androidx.compose.ui.graphics.vector

typealias ImageVector = w0.f_2
