// Stands in for androidx.compose.ui.platform's LocalContext (real name, the Kotlin API): the same local
// the Java code reads (AndroidCompositionLocals_androidKt.b), which the host provides.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
