/*
 * Runs as a suspend lambda that finds the first item whose id matches query and scrolls service to
 * it. It then writes that item's key into function, waits two seconds and sets function back to
 * null. The step is split by state: 0 searches and scrolls, 1 resumes after the scroll, 2 resumes
 * after the delay. matchIndex and nextIndex keep the found index and scroll target across
 * suspensions. create copies every captured value into a fresh instance whose state starts at 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SearchResultStepper(
    val  service: MenuState,
    val itemsState: MutableValue<*>,
    val  query: String,
    val cipher: MutableValue<*>,
    val  function: MutableValue<*>,
    cls: Continuation<*>?,
) : SuspendLambdaBase2(2, cls), ScreenLambdaHolder2
{
    override fun create(
        secretKey: Any?,
        iterate: Continuation<*>,
    ): Continuation<Unit> = SearchResultStepper(
        service,
        itemsState,
        query,
        cipher,
        function,
        iterate as Continuation<Unit>,
    )

    override fun invoke(
        secretKey: Any?,
        nip4: Any?,
    ): Any? = (create(
        secretKey,
        nip4 as Continuation<*>,
    ) as SearchResultStepper).invokeSuspend(
        Unit
    )

    // Holds the resume point: 0 before the first step, 1 while scrollToItem is pending, 2 while
    // the delay is pending.
    var  state: Byte = 0

    var  matchIndex: Int = 0

    var nextIndex: Int = 0

    // Scrolls to the first item matching the query and sets its key for two seconds.
    override fun invokeSuspend(secretKey: Any?): Any? {
        // Results of scrollToItem and delay are compared against this marker to decide whether to
        // return and wait for resumption.
        val suspend: Any = COROUTINE_SUSPENDED;
        val next: Int
        val starting: Int
        if (state.toInt() == 0)
        {
            ResultUtils.throwOnFailure(
                secretKey
            )
            // itemsState.value must be a Holder6, and every element must be a KeyedTimestamp, or
            // the casts throw.
            val executor: Iterator<*> =
                (itemsState.value as Holder6).items.iterator();
            var queueEntry0: Int
            // event0 counts the items examined, so on a match it is that item's zero-based index.
            // When the iterator runs out, queueEntry0 becomes -1.
            var event0: Int = 0
            while (true)
            {
                if (!executor.hasNext())
                {
                    queueEntry0 = -1
                    break
                }
                val item = executor.next() as KeyedTimestamp
                val match = matchesQuery(
                    item,
                    query
                )
                if (match)
                {
                    queueEntry0 = event0
                    break
                }
                event0++
            }
              if (queueEntry0 >= 0)
              {
                  // The scroll target is shifted past one extra row plus every entry in cipher's
                  // list. A match at index 3 with two cipher entries scrolls to position 6.
                  val event: Int = queueEntry0 + 1 + (cipher.value as List<*>).size
                  matchIndex = queueEntry0
                  nextIndex = event
                  // State 1 is stored before calling scrollToItem, so a suspended scroll resumes
                  // in the state-1 branch with the saved indices.
                  state = 1
                  val result = service.scrollToItem(
                      event,
                      this,
                  )
                  if (result == suspend)
                      return suspend
                  next = event
                  starting = queueEntry0
              } else
              {
                  // With no match, nothing is scrolled and function is left unchanged.
                  return Unit
              }
        } else if (state.toInt() == 1)
        {
            // Restores the indices saved before the scroll suspended.
            next = nextIndex
            starting = matchIndex
            ResultUtils.throwOnFailure(
                secretKey
            )
        } else if (state.toInt() == 2)
        {
            // The delay has ended, so only the highlight is cleared.
            ResultUtils.throwOnFailure(
                secretKey
            )
            function.setValue(
                null
            )
            return Unit
        } else
        {
            // Any other state means invokeSuspend ran without a valid resume point.
            FailureThrows.throwIllegalStateMessage(
                "call to 'resume' before 'invoke' with coroutine"
            )
            return null
        }
        // The list is read again after the scroll, so the index found before suspending must still
        // point at the same item in the current list.
        val accent =
            ((itemsState.value as Holder6).items[starting] as KeyedTimestamp)
                .key()

        function.setValue(
            accent
        )
        // The indices are saved again along with state 2, so a suspended delay resumes into the
        // branch that clears function.
        matchIndex = starting
        nextIndex = next
        state = 2
        val result = PinnedNotesKt.delay(
            2000L,
            this,
        )
        if (result == suspend)
            return suspend
        // Reached only when the delay finishes without suspending; it clears the highlight in the
        // same step.
        function.setValue(
            null
        )
        return Unit
    }

    // Item types with a single ref compare its id. Pair lists match when either side of any pair
    // has the id, and entry lists match when any entry does. CompositeItem checks its ref, its
    // pairs and then its three entry lists, stopping at the first hit.
    private fun matchesQuery(
        item: KeyedTimestamp,
        query: String,
    ): Boolean
    {
        when (item)
        {
            is NoteItem ->
            {
                return item.ref.id == query
            }

            is ArticleItem ->
            {
                return item.ref.id == query
            }

            is AdapterItem ->
            {
                return item.ref.id == query
            }

            is EventItem ->
            {
                return item.ref.id == query
            }

            is MaxTimestampSource ->
            {
                val url = item.pairs

                // An empty pair list yields false.
                return url.any(
                    {
                        it as RefPair
                        it.second.id == query
                                || it.first.id == query
                    }
                )
            }

            is EntryListItem ->
            {
                val url = item.entries

                return url.any(
                    {
                        (it as Entry).id == query
                    }
                )
            }

            is CompositeItem ->
            {
                // The composite's own ref is checked first, so its pairs and lists are scanned
                // only when the ref does not match.
                if (item.ref.id == query) return true

                val api = item.pairs;
                if (api.any(
                        {
                            it as RefPair
                            it.second.id == query
                                ||
                            it.first.id == query
                        }
                    )
                )
                    return true

                val picture = item.entries
                if (picture.any(
                        { l4c ->
                            (l4c as Entry).id == query
                        }
                    )
                )
                    return true

                val request = item.extraEntries;
                if (request.any(
                        {
                            (it as Entry).id == query
                        }
                    )
                )
                    return true

                val mapExtension = item.trailingEntries;

                return mapExtension.any(
                    {
                        (it as Entry).id == query
                    }
                )
            }

            else ->
            {
                // Any item type not listed here never matches, so the search moves past it.
                return false
            }
        }
    }


}
