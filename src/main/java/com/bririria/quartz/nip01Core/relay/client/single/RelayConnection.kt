package com.bririria.quartz.nip01Core.relay.client.single

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.relay.client.stats.RelayStat
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.utils.Log
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.CacheStore
import unnamed.ClosedStatus
import unnamed.EosePayload
import unnamed.EventLabelled
import unnamed.MessageSerializer
import unnamed.NoticeMessage
import unnamed.RateLimitResponse
import unnamed.ServedSerialization

/**
 * One WebSocket to one relay over OkHttp. Messages sent before the socket opens wait in a queue;
 * relay messages, read by [MessageSerializer], go to [listener] (EVENT, EOSE, OK, CLOSED) or the stats (NOTICE).
 */
class RelayConnection(
    val url: NormalizedRelayUrl,
    private val connectTo: String,
    private val httpClient: OkHttpClient,
    private val listener: Listener,
) {
    interface Listener {
        fun onEvent(
            relay: NormalizedRelayUrl,
            subId: String,
            event: Event,
        )

        fun onEose(
            relay: NormalizedRelayUrl,
            subId: String,
        )

        fun onOk(
            relay: NormalizedRelayUrl,
            eventId: String,
            accepted: Boolean,
            message: String,
        )

        fun onClosed(
            relay: NormalizedRelayUrl,
            subId: String,
            message: String,
        )
    }

    val stats = RelayStat()
    private val lock = Any()
    private var socket: WebSocket? = null
    private var open = false
    private val pending = ArrayList<String>()

    fun send(message: String) {
        synchronized(lock) {
            if (socket == null) connect()
            if (open) socket?.send(message) else pending.add(message)
        }
    }

    private fun connect() {
        val request = Request.Builder().url(connectTo.replaceFirst("wss://", "https://").replaceFirst("ws://", "http://")).build()
        socket =
            httpClient.newWebSocket(
                request,
                object : WebSocketListener() {
                    override fun onOpen(
                        webSocket: WebSocket,
                        response: Response,
                    ) {
                        synchronized(lock) {
                            open = true
                            pending.forEach { webSocket.send(it) }
                            pending.clear()
                        }
                    }

                    override fun onMessage(
                        webSocket: WebSocket,
                        text: String,
                    ) = handle(text)

                    override fun onClosed(
                        webSocket: WebSocket,
                        code: Int,
                        reason: String,
                    ) = reset(webSocket)

                    override fun onFailure(
                        webSocket: WebSocket,
                        t: Throwable,
                        response: Response?,
                    ) {
                        stats.newError(t.message ?: t.toString())
                        Log.e("RelayConnection", "Failure on ${url.url}: ${t.message}")
                        reset(webSocket)
                    }
                },
            )
    }

    private fun reset(webSocket: WebSocket) {
        synchronized(lock) {
            if (socket === webSocket) {
                socket = null
                open = false
            }
        }
    }

    private fun handle(text: String) {
        val msg = runCatching { JsonMapper.jsonInstance.decodeFromString(ServedSerialization.of(MessageSerializer.INSTANCE), text) }.getOrNull() ?: return
        when (msg) {
            is EventLabelled -> {
                val event = CacheStore.toEvent(msg.context)
                // Events whose id or signature does not hold are dropped.
                if (event.verify()) listener.onEvent(url, msg.eventId, event)
            }
            is EosePayload -> listener.onEose(url, msg.subscriptionId)
            is RateLimitResponse -> listener.onOk(url, msg.tag, msg.flag, msg.errorCode)
            is ClosedStatus -> listener.onClosed(url, msg.id, msg.message)
            is NoticeMessage -> stats.newNotice(msg.message)
        }
    }

    fun disconnect() {
        synchronized(lock) {
            socket?.close(1000, null)
            socket = null
            open = false
            pending.clear()
        }
    }
}
