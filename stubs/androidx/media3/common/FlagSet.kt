// Stand-in: androidx.media3.common.FlagSet (Google-only media3): a set of int flags and its builder.
package androidx.media3.common

class FlagSet private constructor(private val flags: Set<Int>) {
    fun contains(flag: Int): Boolean = flag in flags

    class Builder {
        private val flags = LinkedHashSet<Int>()

        fun add(flag: Int): Builder = apply { flags.add(flag) }

        fun addAll(vararg flags: Int): Builder = apply { flags.forEach { this.flags.add(it) } }

        fun build(): FlagSet = FlagSet(LinkedHashSet(flags))
    }
}
