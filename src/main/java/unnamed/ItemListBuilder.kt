/*
 * Turns an entry's payment sources into split candidates, then sorts them into direct user targets
 * and address targets and sends to each group. Candidates come from the source's split list, else
 * a group source's members, else a linked source's address, else the entry author. A candidate
 * becomes a user target only when the relay client is ready and it has both a user and a URL.
 * Other candidates with an address become address targets unless their user is already a user
 * target. Progress goes through mapper: 0.02 at the start and 1.0 at the end, or 0.0 when there is
 * nothing to send.
 */
package unnamed

import java.util.ArrayList
import java.util.HashSet

class ItemListBuilder(
    val entry: Entry,
    val metrics: MetricsLogger,
    val filterUnavailable: Boolean,
    val mapper: Mapper4,
    val limit: Int?,
    val query: String?,
    val privacy: PrivacyMode,
    val timestamp: Long,
    val loader: ResourceLoader,
    val renderer: ThreeArgRenderer,
    val unitMapper: Mapper4,
) {
    suspend fun run() {
        val source = entry.source
        val splits = if (source != null) SplitLists.copy(source.splits) else null
        val candidates: List<SplitCandidate> =
            if (splits != null && !splits.isEmpty()) {
                // Each split maps to exactly one candidate; a split that is neither an
                // AddressSplit nor a UserSplit throws.
                splits.map { split ->
                    when (split) {
                        is AddressSplit -> SplitCandidate(split.address, null, null, null, 28)
                        is UserSplit -> {
                            // A user missing from the directory leaves the user, address and URL
                            // values null.
                            val user = Directories.users.find(split.userId)
                            val address = user?.address()
                            val url = user?.urls()?.firstOrNull()
                            SplitCandidate(split.weight, split.group, user, address, url)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            } else if (source is GroupSource && source.hasMembers()) {
                source.members().map { member ->
                    val user = Directories.users.find(member.userId)
                    val address = user?.address()
                    val url = user?.urls()?.firstOrNull()
                    SplitCandidate(address, member.group, user, url, 2)
                }
            } else if (source is LinkedSource) {
                val details = source.details()
                // A preferred address wins over the plain address; null details give a null
                // address, which falls through to the author.
                val address = if (details != null) details.preferredAddress ?: details.address else null
                if (address != null) {
                    listOf(SplitCandidate(address, null, null, null, 30))
                } else {
                    val author = entry.author
                    listOf(SplitCandidate(author?.address(), null, author, author?.urls()?.firstOrNull(), 6))
                }
            } else {
                val author = entry.author
                listOf(SplitCandidate(author?.address(), null, author, author?.urls()?.firstOrNull(), 6))
            }

        // Readiness is read once and used both to pick user targets and to judge which candidates
        // cannot be reached; the cast throws if the dependencies are another type.
        val ready = (metrics.dependencies as Dependencies).relayClient.isReady()
        val userTargets = ArrayList<UserSplitTarget>()
        for (candidate in candidates) {
            val user = candidate.user
            val url = candidate.url
            if (ready && url != null && user != null) {
                userTargets.add(UserSplitTarget(candidate.weight, candidate.group, user, url, candidate.address))
            }
        }
        val targetedUsers = HashSet<NostrUser>()
        for (target in userTargets) {
            targetedUsers.add(target.user)
        }
        // Users already reached directly are not paid again through their address
        val addressTargets = ArrayList<AddressSplitTarget>()
        for (candidate in candidates) {
            val user = candidate.user
            val address = candidate.address
            // A candidate is skipped only when its user already has a user target; a candidate
            // whose user lacks a URL still gets an address target if it has an address.
            if ((user == null || !targetedUsers.contains(user)) && address != null) {
                addressTargets.add(AddressSplitTarget(address, candidate.weight, candidate.group, candidate.user))
            }
        }

        if (filterUnavailable) {
            // Candidates that can be reached neither directly nor through an address
            val unresolved = candidates.filter { candidate ->
                !(ready && candidate.url != null && candidate.user != null) &&
                    candidate.address.isNullOrBlank()
            }
            // Each unreachable candidate is rendered with its user's handle.
            for (candidate in unresolved) {
                val target = metrics.target as RenderTarget
                val request = RenderRequest(candidate.user?.handle())
                Renderers.render(renderer, target, request, candidate.user)
            }
        }

        var userTotal = 0.0
        for (target in userTargets) {
            userTotal += target.weight
        }
        var addressTotal = 0.0
        for (target in addressTargets) {
            addressTotal += target.weight
        }
        // For example, user weights of 0.3 and address weights of 0.7 give a total of 1.0, and
        // this combined total is passed to both senders.
        val total = userTotal + addressTotal
        // With no targets, or weights summing to zero or less, progress is reported as 0.0 and
        // nothing is sent.
        if (total <= 0.0) {
            ProgressUpdates.report(0.0f, mapper)
            return
        }
        mapper.invoke(0.02f)
        // Address targets are sent before user targets.
        if (!addressTargets.isEmpty()) {
            metrics.sendToAddresses(
                addressTargets,
                entry,
                limit,
                query,
                privacy,
                timestamp,
                total,
                loader,
                renderer,
                mapper,
                unitMapper,
            )
        }
        if (!userTargets.isEmpty()) {
            // The user send reports progress through a ProgressAdapter that wraps mapper.
            metrics.sendToUsers(
                userTargets,
                entry,
                limit,
                timestamp,
                total,
                query,
                privacy,
                loader,
                renderer,
                ProgressAdapter(mapper, 12),
                unitMapper,
            )
        }
        // Reached only after both sends return.
        ProgressUpdates.report(1.0f, mapper)
    }
}
