package com.bririria.quartz.nip19Bech32

import java.io.ByteArrayOutputStream

/** NIP-19 type-length-value records: 0 special, 1 relay, 2 author, 3 kind. */
object Tlv {
    const val SPECIAL: Byte = 0
    const val RELAY: Byte = 1
    const val AUTHOR: Byte = 2
    const val KIND: Byte = 3

    fun parse(data: ByteArray): Map<Byte, List<ByteArray>> {
        val result = LinkedHashMap<Byte, MutableList<ByteArray>>()
        var i = 0
        while (i + 2 <= data.size) {
            val type = data[i]
            val length = data[i + 1].toInt() and 0xff
            if (i + 2 + length > data.size) break
            result.getOrPut(type) { ArrayList() }.add(data.copyOfRange(i + 2, i + 2 + length))
            i += 2 + length
        }
        return result
    }

    class Builder {
        private val out = ByteArrayOutputStream()

        fun add(
            type: Byte,
            value: ByteArray,
        ): Builder {
            out.write(type.toInt())
            out.write(value.size)
            out.write(value)
            return this
        }

        fun build(): ByteArray = out.toByteArray()
    }

    fun intToBytes(value: Int): ByteArray = java.nio.ByteBuffer.allocate(4).putInt(value).array()

    fun bytesToInt(value: ByteArray): Int? = if (value.size == 4) java.nio.ByteBuffer.wrap(value).int else null
}
