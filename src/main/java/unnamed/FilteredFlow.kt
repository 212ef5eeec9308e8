/*
 * Exposes a StateFlow of PeopleList? as a Flow of Boolean by passing each collector through a
 * fresh MembershipFilter built with flag and config; like any StateFlow collection, it never
 * completes normally.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

public class FilteredFlow(
    private val upstream: StateFlow<PeopleList?>,
    private val flag : Boolean,
    private val config: NostrUser
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            collector = MembershipFilter(collector, flag, config)
        )
    }
}
