/*
 * Bundles two layer-modifier wrappers with two suspend queries over the account's relay set.
 * ackMatchingItems and findTagValues both build one filter on the account's own public key and
 * pair it with every relay in a map. They hand that map and the long argument to
 * Batcher.fetchResultsOrDefault. They keep only results authored by that key and pass them to
 * account.cache.consume. ackMatchingItems returns ids mapped from the kept events' tags, while
 * findTagValues prefers a cached event and returns its non-empty "g" tag values.
 */
package unnamed

import java.io.Serializable

object BrushHelper {

    val defaultConfig: ComposableBlock = ComposableBlock(-1786032778, false, ConfigSeed(12))

    fun iterativeCombination(modifier: Modifier3, shape: LayerShape?): Modifier3 {
        // Same call as withDefaultModifier, except that shape is passed through and the final int
        // argument is 1042431 rather than 1044479.
        return LayerModifiers.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431)
    }

    fun withDefaultModifier(modifier: Modifier3): Modifier3 {
        return LayerModifiers.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479)
    }

    /**
     * Returns null when the merged relay set is empty; otherwise returns a LinkedHashSet, so ids
     * keep first-seen order and duplicates collapse to one.
     */
    suspend fun ackMatchingItems(account: UserAccount, set: Set<NormalizedRelayUrl>, l: Long): Serializable? {
        // Merges the relays held in the account's group key state with the caller's set; the cast
        // requires that state's value to be a Set of NormalizedRelayUrl.
        val plus = SetOps.plusAll(
            (account.groupKeyState.holder as StateView).flow.value as Set<NormalizedRelayUrl>,
            set
        )
        if (plus.isEmpty()) {
            return null
        }
        val kinds = HashUtil.singletonIntList(30617)
        val authors = CollectionUtils2.listOfOne(account.keys.publicKey())
        val filter = EventFilter2(
            authors = authors,
            kinds = kinds
        )
        val fetcher = account.fetcher
        val c = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(plus, 10))
        // Any computed capacity below 16 is raised to 16.
        val map = LinkedHashMap<Any?, Any?>(if (c < 16) 16 else c)
        // Every relay is mapped to the same single-filter list, so each relay receives the same
        // query.
        for (o in plus) {
            map.put(o, CollectionUtils2.listOfOne(filter))
        }
        val iterable = Batcher.fetchResultsOrDefault(fetcher, map, l)
        val list: MutableList<Any?> = ArrayList()
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val o2 = iterator.next()
            // Results that are not EventRecord are dropped, which keeps the casts below valid.
            if (o2 is EventRecord) {
                list.add(o2)
            }
        }
        val list2: MutableList<Any?> = ArrayList()
        for (value in list) {
            // Authorship is checked again on the results, so events by other authors are discarded
            // even if returned.
            if ((value as EventRecord).author == account.keys.publicKey()) {
                list2.add(value)
            }
        }
        val iterator2 = list2.iterator()
        while (iterator2.hasNext()) {
            // Kept events go into the account cache before their ids are collected.
            account.cache.consume(iterator2.next() as EventRecord, null as String?, false, null)
        }
        val hashSet = LinkedHashSet<Any?>()
        val iterator3 = list2.iterator()
        while (iterator3.hasNext()) {
            // One id per event comes from its tags; equal ids from several relays are stored once.
            hashSet.add(IdMapper.toId((iterator3.next() as EventRecord).tags))
        }
        return hashSet
    }

    /**
     * Returns null when there is no cached or fetched event, including when the relay set is
     * empty; otherwise returns a list that may be empty.
     */
    suspend fun findTagValues(account: UserAccount, l: Long): Serializable? {
        val s: String = account.keys.publicKey()
        val s2 = Address2(10317, s, "")
        val kinds = HashUtil.singletonIntList(10317)
        val authors = CollectionUtils2.listOfOne(account.keys.publicKey())
        val filter = EventFilter2(
            authors = authors,
            kinds = kinds,
            limit = 1
        )
        // The cache is consulted first, by the kind 10317 address under the account's own key; the
        // fetch below runs only on a miss.
        val node = account.cache.findByAddress(s2)
        val c = node?.event
        var nostrEvent: ArchivedCandidate?
        if (c is ArchivedCandidate) {
            nostrEvent = c
        } else {
            // Not cached: fetch the newest matching event for the known keys
            val value = (account.groupKeyState.holder as StateView).flow.value as Set<NormalizedRelayUrl>
            if (value.isEmpty()) {
                nostrEvent = null
            } else {
                val fetcher = account.fetcher
                val c2 = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(value, 10))
                val map = LinkedHashMap<Any?, Any?>(if (c2 < 16) 16 else c2)
                for (o in value) {
                    map.put(o, CollectionUtils2.listOfOne(filter))
                }
                val iterable = Batcher.fetchResultsOrDefault(fetcher, map, l)
                val list: MutableList<ArchivedCandidate> = ArrayList()
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    val o2 = iterator.next()
                    if (o2 is ArchivedCandidate) {
                        list.add(o2)
                    }
                }
                val list2: MutableList<ArchivedCandidate> = ArrayList()
                for (value2 in list) {
                    if (value2.author == account.keys.publicKey()) {
                        list2.add(value2)
                    }
                }
                var value3: ArchivedCandidate? = null
                // Keeps the newest by createdAt; the strict comparison lets the first of equal
                // timestamps win, so createdAt 5, 9, 9 selects the first 9.
                for (it in list2) {
                    if (value3 == null || it.createdAt > value3.createdAt) {
                        value3 = it
                    }
                }
                val nostrEvent2 = value3
                if (nostrEvent2 != null) {
                    // Only the chosen newest event is written to the cache.
                    account.cache.consume(nostrEvent2, null as String?, false, null)
                }
                nostrEvent = nostrEvent2
            }
        }
        val values = nostrEvent?.tags
        if (values != null) {
            // Collect the non-empty values of "g" tags
            val tagValues = ArrayList<String>()
            for (s3 in values) {
                var str: String? = null
                // A tag qualifies only with at least two entries, "g" first and a non-empty
                // second, so ["g"] and ["g", ""] are skipped.
                if (s3.size > 1 && s3[0] == "g" && s3[1].isNotEmpty()) {
                    str = s3[1]
                }
                if (str != null) {
                    tagValues.add(str)
                }
            }
            return tagValues
        }
        return null
    }
}
