// Stand-in for kotlinx-coroutines' SendChannel.trySend under an obfuscated name (trySend's JVM name is mangled, so Java
// lines reach it through here); only the members the app's lines use.
package B7

import kotlinx.coroutines.channels.SendChannel

object p_2 {
    /** trySend: a non-suspending send; a full or closed channel drops the element. */
    @JvmStatic
    fun u(channel: SendChannel<*>, element: Any?) {
        // The ChannelResult that trySend returns is dropped, so unlike trySend the caller cannot
        // tell success from failure or a closed channel.
        @Suppress("UNCHECKED_CAST")
        (channel as SendChannel<Any?>).trySend(element)
    }
}
