package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

// The kotlinx.coroutines pieces of ImageLoaderHolder (Compose's animation-scale flow of a
// context), under the names that file gives them, over the real (served) kotlinx-coroutines.

/** A kotlinx StateFlow, as ImageLoaderHolder names the flow it returns. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowHandle(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** A kotlinx Channel, as ImageLoaderHolder names the channel its settings observer signals. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SignalChannel(channel: Channel<Any?>) : Channel<Any?> by channel

/** kotlinx's flow { block } (a class; kind 0 is the only one the files make). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BlockFlow(@Suppress("UNUSED_PARAMETER") kind: Int, block: suspend FlowCollector<Any?>.() -> Unit) :
    Flow<Any?> by flow(block)

/** A ContentObserver that signals channel on each change of what it observes. */
class SettingsObserver(private val channel: SignalChannel, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}

/**
 * The block of the animation-scale flow: while it is collected, observer watches uri; the flow
 * emits the global animator duration scale (1 when the setting is absent) at once and after each
 * change the observer signals, and stops watching when the collection ends. The last argument is
 * the compiled lambda's completion, always null.
 */
class ScaleFlowProducer(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsObserver,
    private val channel: SignalChannel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            channel.trySend(Unit)
            for (signal in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
