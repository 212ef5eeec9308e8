/*
 * Reads score-selector tags from an event and builds filtered batch fetches for the primary kinds.
 * PollingCoroutine1 parses the public content first and decrypts the private part only when still
 * needed. PollingCoroutine2 and PollingCoroutine3 each create a BatchRequest for the event and
 * client, then pass a TagFilter to fetchFilteredResults; the filter is built from kind keywords
 * and the batch's communityId.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException

object ScoreEditsPlugin {
  /**
   * A set, so the later membership checks are cheap.
   */
  private val primaryKinds = setOf(SCORE_DEFINITION_KIND, SCORE_EDITOR_KIND)
  private val allKinds = listOf(
    SCORE_DEFINITION_KIND,
    SCORE_EDITOR_KIND,
    SCORE_SOURCE_KIND,
    SCORE_PROVIDER_DELEGATES_KIND,
    REPUTATION_ADDRESSABLE_KIND,
    )

  suspend fun PollingCoroutine1(
    event: PackageIndex,
    decrypt: RelayStatusCollector
  ): Serializable? {
    val content = event.content
    val tags = parseSelectors(content)
    // With an empty pubKey, only the public tags are returned and nothing is decrypted.
    if (isEmptyString(event.pubKey)) return tags
    if (tags.any { it.kind == SCORE_DEFINITION_KIND }) {
      return tags // no need to decrypt to search for score definitions if there are already public score definitions
    }
    val decryptedTags = try {
      decrypt(event) as Array<Array<String>>?
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Logger.e(TAG, "Could not read the private part of a kind 10040", e)
      null
    } ?: return null
    // The public and decrypted arrays are parsed together, so the result holds both.
    return parseSelectors(content + decryptedTags)
  }

  suspend fun PollingCoroutine2(
    event: PackageIndex,
    selectedSources: List<TrustProviderRow>,
    incrementP: Boolean,
    apiClient: ApiClient
  ): Any? {
    val batch = BatchRequest.instance(event, apiClient)
    val sourcesDTags = HashSet<String>()
    for (source in selectedSources) {
      sourcesDTags.add(source.dTag)
    }
    // The selected sources' dTags and the primary kinds' keywords both go into updateContainer.
    val dTags = CollectionUtils.updateContainer(sourcesDTags, primaryKinds.map { it.keyword })
    val communityId = batch.communityId
    val aToAdd = selectedSources.map { arrayOf(it.dTag, it.id, it.endpointInfo.keyword) }
    // incrementP picks which argument gets the source triples. When true, firstTags is empty and
    // secondTags holds them.
    val firstTags = if (incrementP) emptyList() else aToAdd
    val secondTags = if (incrementP) aToAdd else emptyList()
    return batch.fetchFilteredResults(
      TagFilter(dTags, communityId, 22), firstTags, secondTags, apiClient)
  }

  suspend fun PollingCoroutine3(event: PackageIndex?, apiClient: ApiClient): Any? {
    if (event == null) return null
    val batch = BatchRequest.instance(event, apiClient)
    // Entries whose toSelector is null never match, since null is not in primaryKinds.
    val hasMatchingTags = (batch.first + batch.second).any {
      it.toSelector()?.kind in primaryKinds
    }
    if (!hasMatchingTags) {
      return null
    }
    val communityId = batch.communityId
    val kinds = primaryKinds.mapTo(HashSet()) { it.keyword }
    return batch.fetchFilteredResults(
      TagFilter(kinds, communityId, 23), emptyList(), emptyList(), apiClient)
  }

  private const val TAG = "ScoreProviderEdits"
}
