/*
 * Decrypts the event content with the event's pubKey and parses the result as MintInfo JSON. If
 * parsing throws, the error becomes a Failure2, and when ResultChecker reports an exception the
 * raw decrypted text is wrapped in a MintInfo instead. getMintTagValue reads the first "mint" tag,
 * and fetchMintInfo returns the text of the decoded MintInfo.
 */
package unnamed

class MintInfoParser(
    kind: Int,
    createdAt: Long,
    pubKey: String,
    id: String,
    sig: String,
    content: String,
    tags: Array<Array<String>>) : NostrEvent2(kind, createdAt, pubKey, id, sig, content, tags) {
    suspend fun decodeMintInfo(client: ApiClient): Any {
        val raw = client.decrypt(content, pubKey)

        var decoded: Any = try {
            jsonSerializer.decodeFromString(MintInfo.serializer(), raw)
        } catch (e: Throwable) {
            Failure2(e)
        }
        // Text that is not valid JSON is kept as it is
        if (ResultChecker.exceptionOrNull(decoded) != null) {
            decoded = MintInfo(raw, null)
        }

        return decoded
    }

    fun getMintTagValue(): String? {
        val tags = this.tags

        for (item in tags) {
            // The size check skips tags that have a name but no value, so item[1] stays in range.
            // The first match wins: [["p","x"],["mint","a"],["mint","b"]] gives "a".
            if (item.size > 1 && item[0] == "mint") {
                return item[1]
            }
        }
        return null
    }

    suspend fun fetchMintInfo(client: ApiClient): String? {
        val text = (this.decodeMintInfo(client) as MintInfo).text
        return text
    }

    companion object {
        @JvmField
        val JSON_CODEC = EmptyMarker(4)
        @JvmField
        val jsonSerializer: JsonCodec = Lazies.create(JsonCodecFactory(10))
    }
}
