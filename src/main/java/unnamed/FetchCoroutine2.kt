/*
 * Fetches a key with the holder's network client and returns the response text.
 */
package unnamed

class FetchCoroutine2(val holder: ScopeHolder)
{
    suspend operator fun invoke(key: String?, delay: Long, tag: String?): String?
    {
        return (Codec.fetch(key, delay, tag, holder.source.network.client as FetchClient) as FetchResponse).text()
    }
}
