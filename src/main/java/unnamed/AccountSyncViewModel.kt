/*
 * Builds, for an account, the channels on its servers that some of the given members have not
 * joined, and publishes this and other UI state through read-only StateFlows backed by private
 * MutableStateFlows. loadInvites asks every server for its channels in parallel and merges them by
 * id. It then calls fetchCategoryMap to learn which channels each member is in, and sets settings
 * to the channels that still lack members. account and sessionStore are lateinit, so both must be
 * set before loadInvites or fetchCategoryMap runs. settings() cancels the load job and resets all
 * published state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class AccountSyncViewModel : ViewModel() {
    lateinit var account: Account

    lateinit var sessionStore: AmethystServices

    var active: Boolean = false

    /**
     * Cancelled by settings() before the published state is reset.
     */
    var load: Job? = null

    private val _open = MutableStateFlow<List<InviteItem>>(emptyList())
    val open: StateFlow<List<InviteItem>> = _open.asStateFlow()

    private val _settings = MutableStateFlow<List<PendingInvite>>(emptyList())
    val settings: StateFlow<List<PendingInvite>> = _settings.asStateFlow()

    private val _connect = MutableStateFlow(false)
    val connect: StateFlow<Boolean> = _connect.asStateFlow()

    private val _subscribe = MutableStateFlow(false)
    val subscribe: StateFlow<Boolean> = _subscribe.asStateFlow()

    private val _adapter = MutableStateFlow<String?>(null)
    val adapter: StateFlow<String?> = _adapter.asStateFlow()

    fun settings() {
        load?.cancel()
        _connect.value = false
        _settings.value = emptyList()
        _subscribe.value = false
        _adapter.value = null
        // Only items that are not already Idle are copied, so Idle items keep the same instance.
        _open.update { items ->
            items.map { item ->
                if (item.status != ItemStatus.Idle) item.copy(status = ItemStatus.Idle) else item
            }
        }
    }

    /**
     * Collects the channels listed by the given servers and publishes, per channel,
     * the members that are not in it yet.
     */
    suspend fun loadInvites(servers: ArrayList<String>, members: List<String>) {
        val userId = account.user.id()
        val token = account.session().accessToken()
        // awaitAll keeps the order of servers, so "first" below means earliest in that list; if
        // one request fails, coroutineScope cancels the others and rethrows, while a null listing
        // is just dropped.
        val results = coroutineScope {
            servers.map { server ->
                async { sessionStore.listChannels(server, userId, token)?.let { server to it } }
            }.awaitAll()
        }

        // The first server that lists a channel id wins.
        val channels = HashMap<String, ChannelInfo>()
        for ((server, entries) in results.filterNotNull()) {
            for (entry in entries) {
                val id = entry.id
                if (id != null && !channels.containsKey(id)) {
                    // A missing or blank name is replaced by one built from the server, with any
                    // trailing slash removed, followed by a slash and the channel id.
                    val name = entry.name?.takeIf { !it.isBlank() } ?: run {
                        val extension = ""
                        val suffix = if (!extension.isBlank()) "." else ""
                        server.removeSuffix("/") + "/" + id + suffix
                    }
                    channels[id] =
                        ChannelInfo(name, serverLabel(server), entry.name, entry.createdAt, entry.description)
                }
            }
        }

        val channelIds = channels.keys.toList()
        // With no channel ids, settings is cleared and no membership lookups are made.
        if (channelIds.isEmpty()) {
            _settings.value = emptyList()
            return
        }

        val memberships = fetchCategoryMap(token, channelIds, members)
        val invites = ArrayList<PendingInvite>()
        for (channelId in channelIds) {
            // A member with no entry in the map counts as missing: for members a and b, with a
            // mapped to {c1} and b absent, channel c1 gets missing [b].
            val missing = members.filter { member ->
                !(memberships[member] ?: emptySet()).contains(channelId)
            }
            // A channel whose members are all present yields no invite and is left out.
            val invite = if (missing.isEmpty()) {
                null
            } else {
                val info = channels.getValue(channelId)
                PendingInvite(channelId, info.name, info.label, info.rawName, info.createdAt, info.description, missing)
            }
            if (invite != null) {
                invites.add(invite)
            }
        }
        _settings.value = invites.sortedWith(ItemComparator(1))
    }

    /**
     * Every item whose id matches gets the new status.
     */
    fun add(id: String, status: ItemStatus) {
        _open.update { items ->
            items.map { item -> if (item.id == id) item.copy(status = status) else item }
        }
    }

    /**
     * Maps each member to the ids of the channels it belongs to. Cached sets are used
     * as they are; the remaining members are checked per channel, eight checks at a time.
     */
    suspend fun fetchCategoryMap(
        token: String,
        channelIds: List<String>,
        members: List<String>,
    ): HashMap<String, MutableSet<String>> {
        val userId = account.user.id()
        val cached = coroutineScope {
            members.map { member ->
                async { member to sessionStore.cachedChannels(member, userId, token) }
            }.awaitAll()
        }

        val result = HashMap<String, MutableSet<String>>()
        val unresolved = ArrayList<String>()
        for ((member, memberChannels) in cached) {
            if (memberChannels != null) {
                // A cached set is taken whole, so it can hold ids outside channelIds and is not
                // checked against them.
                result[member] = memberChannels.toMutableSet()
                continue
            }
            unresolved.add(member)
        }
        if (unresolved.isEmpty()) {
            return result
        }

        // Each unresolved member is checked against every channel, so 3 members and 5 channels
        // make 15 isMember calls, with at most 8 running at once.
        val semaphore = Semaphore(8)
        val checks = coroutineScope {
            unresolved.flatMap { member ->
                channelIds.map { channelId ->
                    async {
                        semaphore.withPermit {
                            Triple(member, channelId, sessionStore.isMember(member, channelId))
                        }
                    }
                }
            }.awaitAll()
        }
        for ((member, channelId, isMember) in checks) {
            // A member with no positive check gets no entry, which loadInvites reads as missing
            // from every channel.
            if (isMember) {
                result.getOrPut(member) { HashSet() }.add(channelId)
            }
        }
        return result
    }
}
