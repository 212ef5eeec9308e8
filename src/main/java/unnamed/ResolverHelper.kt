/*
 * Holds several unrelated callbacks reached through the interfaces it implements: a count
 * comparison from a wakeup config, a parcel call sent through a service, a factory whose output
 * depends on disposition, and a read of n84.l. The companion and deleteStatus build events out of
 * tag rows. disposition is fixed at construction and is read only by f.
 */
package unnamed

import android.content.Context
import android.os.Parcel
import java.util.ArrayList
import java.util.HashSet

class ResolverHelper(feature: Byte) : w0j, u85, wu7, o7q {
    val disposition: Byte

    init {
        disposition = feature
    }

    /**
     * Reads e for the first count, then calls d with false when that count is non-zero and with
     * true when it is zero. For example, counts 3 and 5 give c = 1, counts 5 and 5 give -1, and
     * counts 0 and 0 give 0.
     */
    override fun a(context: Context, batchId: String, wakeupConfig: vu7): qr1 {
        val result = qr1()
        var batchedItemCount2 = wakeupConfig.e(context, batchId)
        result.a = batchedItemCount2
        var batchedItemCount3 = if (batchedItemCount2 != 0) {
            val batchedItemCount = wakeupConfig.d(context, batchId, false)
            result.b = batchedItemCount
            batchedItemCount
        } else {
            val batchedItemCount = wakeupConfig.d(context, batchId, true)
            result.b = batchedItemCount
            batchedItemCount
        }
        batchedItemCount2 = result.a
        // 0 when both values are zero, -1 when the first is at least the second, else 1
        result.c = if (batchedItemCount2 == 0 && batchedItemCount3 == 0) {
            0
        } else if (batchedItemCount2 >= batchedItemCount3) {
            -1
        } else {
            1
        }
        return result
    }

    /**
     * Writes jjp.c() into a parcel taken from service.y0, sends it through D0 with code 19, then
     * reports true to completion. obj must be an aas whose i() returns a j9p, or the casts throw.
     */
    override fun accept(obj: Any?, obj2: Any?) {
        val completion = obj2 as xjm
        val client: b4a = obj as aas
        val feature = kfp.G
        val service: c0p = client.i() as j9p
        val options = jjp.c()
        val parcel: Parcel = service.y0()
        khp.b(parcel, options)
        service.D0(parcel, 19)
        completion.d(true)
    }

    /**
     * Only disposition 6 builds a zcr from the injector's Context and kwd, then queues an nl0 task
     * on component.d before returning the component. The companion's instances use 5 and 9, so f
     * gives them fir().
     */
    override fun f(proxyInjector: drc): Any? {
        return when (disposition.toInt()) {
            6 -> {
                val component = zcr(
                    proxyInjector.b(Context::class.java) as Context,
                    proxyInjector.b(kwd::class.java) as kwd
                )
                val task = nl0(component, 26.toByte())
                component.d.execute(task)
                component
            }

            else -> fir()
        }
    }

    override fun zza(): Any? {
        val flagV = q2p.v
        val flagJ = n84.j
        iiq.c()
        val instance = n84.l
        // Throws if n84.l is null, before its d.a is read.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(instance)
        iiq.c()
        return instance.d.a
    }

    companion object {
        @JvmField
        val primaryInstance = ResolverHelper(5)

        @JvmField
        val secondaryInstance = ResolverHelper(9)

        @JvmStatic
        fun buildEvent(model: ContentModel, album: AlbumRef): NostrEvent2Wrapper<*> {
            val timeWindows = TimeWindows.INSTANCE
            val createdAt = Time.now()
            val tag = EntryWriter(album, ColorToken(25), 1)
            val content = model.content
            val arr = StringArrayIndex()
            arr.addRow(model.baseTag())
            val reference = model.reference
            if (reference != null) {
                arr.addRow(arrayOf("x", reference))
            }
            // Rows end up in this order: the base tag, an optional x row with the reference, then
            // whatever the EntryWriter adds.
            tag.writeTo(arr)
            val rows = arr.toArray()
            return NostrEvent2Wrapper<Any?>(1244, createdAt, content, rows)
        }
    }

    suspend fun deleteStatus(item: LabelledItem, signer: Cipher2): Any? {
        val current = item.event
        val status: NostrEvent2? = if (current is TaggedEvent9) current else null
        if (status == null) {
            Logger4.throwIllegalState("Tried to update a non-status event")
            return null
        }
        val timeWindows = TimeWindows.INSTANCE
        val createdAt = Time.now()
        // keep only the "d" tags of the status event
        val rows = ArrayList<Array<String>>()
        for (row in status.tags) {
            // A row that starts with d but has only one entry is skipped, because it carries no
            // value.
            if (row.size > 1 && row[0] == "d") {
                rows.add(row)
            }
        }
        val dTags = rows.toTypedArray()
        val latest = signer.createSigned(createdAt, 30315, dTags, "") as TaggedEvent9

        val events = listOf(latest)
        val timeWindows2 = TimeWindows.INSTANCE
        val deletedAt = Time.now()
        val tags = StringArrayIndex()
        for (event in events) {
            tags.addRow(RepostPlan.trimNulls(arrayOf("p", event.pubKey, null)))
            tags.addRow(RepostPlan.trimNulls(arrayOf("e", event.id, null, null)))
        }
        val kinds = HashSet<Any?>()
        for (event in events) {
            kinds.add(event.kind)
        }
        RepostPlan.addKindTags(tags, kinds)
        val template = NostrEvent2Wrapper<Any?>(5, deletedAt, "", tags.toArray())
        // Returns two events: the replacement, built from only the d tags with empty content, and
        // a signed kind 5 event carrying p and e rows that point to it, plus its kind.
        return listOf<NostrEvent2>(latest, signer.sign(template) as SignedEvent)
    }
}
