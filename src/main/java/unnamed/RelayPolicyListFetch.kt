/*
 * Runs one management call against the owner's relay, picked by the byte index, and writes the
 * result into one of the owner's observable values. Each of the branches 0 to 7 sends one list
 * request. On an error response it stores the error and leaves the list as it was; otherwise it
 * decodes the result JSON into typed entries, drops duplicates by their key field and publishes
 * the list, which is empty when the result is absent. Any other index fetches the names of the
 * supported methods, and only that branch also sets the owner's loading flag and clears the
 * earlier error. The CoroutineScope passed to invoke is not used.
 */
package unnamed

import kotlin.Unit
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive

/** Fetches one relay management list; [_caseIndex] selects which one. */
class RelayPolicyListFetch(
    val owner: UploadController,
    val _caseIndex: Byte
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Byte is signed, so any value outside 0..7, such as -1 or 8, falls through to the else
    // branch.
    when (_caseIndex.toInt()) {
      0 -> {
        val response = owner.client.call(owner.relay, ManagementRequest("listallowedevents"))
        val error = response.error
        // An error stops this branch before any assignment, so the list keeps its previous value
        // alongside the new error.
        if (error != null) {
          owner.error.value = error
        } else {
          // distinctBy keeps the first entry for each id in the original order, so ids [a, a, b]
          // become two entries [a, b].
          owner.allowedEvents.value =
              response.result
                  ?.let {
                    // The result element is turned back into text and decoded; JSON that does not
                    // match AllowedEvent's shape makes decodeFromString throw out of invoke, and
                    // no error value is set.
                    Json.decodeFromString(ListSerializer(AllowedEvent.serializer()), it.toString())
                  }
                  ?.distinctBy { it.id } ?: emptyList()
        }
      }
      1 -> {
        val response = owner.client.call(owner.relay, ManagementRequest("listallowedkinds"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          // distinctBy { it } removes repeated kind numbers, keeping each first occurrence; a null
          // from parseKinds becomes an empty list.
          owner.allowedKinds.value =
              RelayEndpoint.parseKinds(response)?.distinctBy { it } ?: emptyList()
        }
      }
      2 -> {
        val response = owner.client.call(owner.relay, ManagementRequest("listallowedpubkeys"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          // Entries are compared only by pubkey, so two entries with the same pubkey but other
          // differing fields collapse to the first.
          owner.allowedPubkeys.value =
              response.result
                  ?.let {
                    Json.decodeFromString(ListSerializer(AllowedPubkey.serializer()), it.toString())
                  }
                  ?.distinctBy { it.pubkey } ?: emptyList()
        }
      }
      3 -> {
        val response = owner.client.call(owner.relay, ManagementRequest("listbannedevents"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          owner.bannedEvents.value =
              response.result
                  ?.let {
                    Json.decodeFromString(ListSerializer(BannedEvent.serializer()), it.toString())
                  }
                  ?.distinctBy { it.id } ?: emptyList()
        }
      }
      4 -> {
        val response = owner.client.call(owner.relay, ManagementRequest("listbannedpubkeys"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          owner.bannedPubkeys.value =
              response.result
                  ?.let {
                    Json.decodeFromString(ListSerializer(BannedPubkey.serializer()), it.toString())
                  }
                  ?.distinctBy { it.pubkey } ?: emptyList()
        }
      }
      5 -> {
        val response = owner.client.call(owner.relay, ManagementRequest("listblockedips"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          // Duplicates are dropped by the ip field alone.
          owner.blockedIps.value =
              response.result
                  ?.let {
                    Json.decodeFromString(ListSerializer(BlockedIp.serializer()), it.toString())
                  }
                  ?.distinctBy { it.ip } ?: emptyList()
        }
      }
      6 -> {
        val response = owner.client.call(owner.relay, ManagementRequest("listdisallowedkinds"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          owner.disallowedKinds.value =
              RelayEndpoint.parseKinds(response)?.distinctBy { it } ?: emptyList()
        }
      }
      7 -> {
        val response =
            owner.client.call(owner.relay, ManagementRequest("listeventsneedingmoderation"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          // Moderation entries are deduplicated by id, the same as allowed and banned events.
          owner.eventsNeedingModeration.value =
              response.result
                  ?.let {
                    Json.decodeFromString(ListSerializer(ModerationEvent.serializer()), it.toString())
                  }
                  ?.distinctBy { it.id } ?: emptyList()
        }
      }
      else -> {
        // The list branches leave loading and error as they were; this branch resets the error
        // before its call.
        owner.loading.value = true
        owner.error.value = null
        val response = owner.client.call(owner.relay, ManagementRequest("supportedmethods"))
        val error = response.error
        if (error != null) {
          owner.error.value = error
        } else {
          val methods =
              response.result?.let { result ->
                (result as? JsonArray)?.map { it.jsonPrimitive.content }
              }
          owner.supportedMethods.value = methods?.toImmutableList() ?: persistentListOf()
        }
        // This line is reached on both the error path and the success path.
        owner.loading.value = false
      }
    }
  }
}
