package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The live resource: the value a screen polls (see pollLive), the error text of the last read and
 * a reload counter. The screens know this one object under several names. Each Java name is a
 * class of one chain, ordered so that every parameter type and cast in the screens holds for the
 * object rememberLive constructs (LiveResource, the leaf): Navigator values are passed where
 * ChatViewModel and CampaignClient are expected, ScheduleHandler and LoadState values where
 * Navigator is expected.
 */
open class ChatViewModel<T> {
    // Typed as the shrunk MutableState name the Java readers assign them to; t0.x0_2 wraps a real state.
    @JvmField
    val data: t0.f1_2<T?> = state(mutableStateOf(null))

    @JvmField
    val error: t0.f1_2<String?> = state(mutableStateOf(null))

    /** Changing the counter restarts the poll loop of rememberLive. */
    @JvmField
    val reloads: MutableIntState = mutableIntStateOf(0)

    /** The name the panel poll loop uses for data. */
    val answer: MutableState<T?>
        get() = data

    fun reload() {
        reloads.intValue++
    }

    /** The name the load-error screen's "Try again" uses for reload. */
    fun back() = reload()

    @Suppress("UNCHECKED_CAST")
    private fun <V> state(real: MutableState<V>): t0.f1_2<V> = t0.x0_2.of(real) as t0.f1_2<V>
}

open class CampaignClient<T> : ChatViewModel<T>()

open class Navigator<T> : CampaignClient<T>()

open class ScheduleHandler<T> : Navigator<T>()

open class LoadState<T> : ScheduleHandler<T>()

open class ColorPalette<T> : LoadState<T>()

class LiveResource<T> : ColorPalette<T>()

/** The panel poll loop's name for the live resource. */
typealias PanelState = ChatViewModel<Any?>

/** The screen body's name for the live resource. */
typealias ContainerState = ChatViewModel<Any?>

/** The picked file of the chat screen (name, mime type, bytes). */
typealias PickedFile = Conversation
