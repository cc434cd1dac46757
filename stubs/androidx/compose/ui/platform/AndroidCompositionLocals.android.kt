// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Android-only, absent from the desktop jars): LocalContext, which the host view provides, and LocalLifecycleOwner; b is LocalContext under its shrunk field name.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** The lifecycle owner local of lifecycle-runtime-compose, as Compose's Android platform package re-exports it. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
