/*
 * Turns the request's tag rows into token records and persona tags. Both fetched rows and local
 * tags go through UiComponents.parseEntry, and rows it cannot parse are dropped. getGroups
 * re-parses the local tags on every call and keeps only each record's id.
 */
package unnamed

public class TokenSet(i: Int, l: Long, s: String, s1: String, s2: String, s3: String,tags:Array<Array<String>>) :
    SignerRequestBase(i, l, s, s1, s2, s3, tags), PersonaLists {


    suspend fun fetchTokenRecords(client: ApiClient): List<TokenRecord>? {
        // A null result from fetchUpdate gives null rather than an empty list. The unchecked cast
        // assumes the fetched value is an array of string arrays.
        return (fetchUpdate(client) as Array<Array<String>>?)
            ?.mapNotNull(UiComponents::parseEntry)
    }
    fun getTokenList(): ArrayList<TokenRecord> {
        val collection: ArrayList<TokenRecord> = ArrayList<TokenRecord>()
        for (ss:Array<String> in tags) {
            val local : TokenRecord? = UiComponents.parseEntry(ss)
            if (local != null) {
                collection.add(local)
            }
        }
        return collection
    }
    override fun getPersonas(): List<PTag> {
        val collection:ArrayList<PTag> = ArrayList<PTag>()
        for (ss:Array<String> in tags) {
            var local:PTag? = null
            if (ss.size > 2 && ss[0] == "p"
                && ss[1].length == 64 && ss[2].length > 0) {
                local = ss[2].toNormalizedRelayUrl()?.let { PTag(it, ss[1]) }
            }
            if (local != null) {
                collection.add(local)
            }
        }
        return collection
    }
    override fun getGroups(): List<Any?> {
        return getTokenList()
            .map { it.id
            }
    }
}
