// Stands in for androidx.compose.ui.graphics.vector.ImageVector (Kotlin side): it is the Java
// stand-in w0.f_2 (an icon is its name).
package androidx.compose.ui.graphics.vector

typealias ImageVector = w0.f_2
