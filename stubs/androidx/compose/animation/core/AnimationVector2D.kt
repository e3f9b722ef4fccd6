// Stands in for androidx.compose.animation.core.AnimationVector2D (real name): a two-value animation vector.
package androidx.compose.animation.core

class AnimationVector2D(var v1: Float, var v2: Float)
