// Stand-in helpers for Compose runtime functions Java cannot call by name (rememberSaveable's two overloads share one JVM signature).
@file:JvmName("RuntimeKt")
package stubs.rt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs, saver = saver, init = init) with the default key. */
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, init = init)
