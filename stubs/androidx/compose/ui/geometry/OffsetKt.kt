// Stands in for androidx.compose.ui.geometry.OffsetKt (real name): Offset.isSpecified.
package androidx.compose.ui.geometry

/** Unspecified is Offset(NaN, NaN). */
val Offset.isSpecified: Boolean get() = !(x.isNaN() && y.isNaN())
