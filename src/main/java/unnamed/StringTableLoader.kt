/*
 * Fetches an update through the inherited fetchUpdate and converts the resulting string table into
 * a relay list with ActiveController.parseRelayList. When the fetch yields null, it returns null
 * instead of parsing.
 */
package unnamed

import java.io.Serializable

class StringTableLoader(intValue: Int, longValue: Long, first: String, second: String, third: String, fourth: String, rows: Array<Array<String>>) : SignerRequestBase(intValue, longValue, first, second, third, fourth, rows) {

    suspend fun loadStringTable(api: ApiClient): Serializable? {
        val response = fetchUpdate(api) as Array<Array<String>>?
        if (response != null) {
            return ActiveController.parseRelayList(response)
        } else {
            return null
        }
    }
}
