/*
 * Forwards urlType, fragment and url to bunkerClient.query with the context's account.
 */
package unnamed

suspend fun ResolveCoroutine(
  context: Nip46Signer,
  urlType: String,
  ignored: String,
  fragment: KeyUsage,
  url: Nip46Request
) = context.bunkerClient.query(
  urlType, fragment, url, context.account)
