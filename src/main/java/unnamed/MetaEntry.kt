/*
 * Reads metadata from string-array tags. Title, description and image each take the first matching
 * tag with a non-empty second element, and custom emojis come from tags that StringUtils3.extract
 * accepts. describe joins title, description and emojis with newlines, and ban entries combine
 * tag-derived ones with decrypted ones fetched through the decryptor.
 */
package unnamed

class MetaEntry constructor(kind: Int, coroutineStart: Long, customEmojis: String, editor: String, icon: String, metaJson: String, raw: Array<Array<String>>) :
    SignerRequestBase(kind, coroutineStart, customEmojis, editor, icon, metaJson, raw), Describable2 {

    override fun writeTo(pathAlias: FieldChecker) {
        (pathAlias.matches(title) && pathAlias.matches(description)
                && tags.all { tag -> StringUtils3.extract(tag).let { it == null || pathAlias.matches(it) } })
    }

    // First non-empty "title" tag, otherwise the first non-empty "name" tag
    val title: String?
        get() = tags.find { it.size >= 2 && it[0] == "title" && it[1].isNotEmpty() }?.get(1)
            ?: tags.find { it.size >= 2 && it[0] == "name" && it[1].isNotEmpty() }?.get(1)

    /**
     * A missing title or description is dropped, so an entry with no title or description and two
     * emojis gives two lines.
     */
    override fun describe(): String {
        val header = listOfNotNull(title, description)
        val emojis = customEmojiList
        return (header + emojis).joinToString("\n")
    }

    val customEmojiList: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            tags.forEach { StringUtils3.extract(it)?.let(list::add) }
            return list
        }

    val description: String?
        get() = tags.find { it.size >= 2 && it[0] == "description" && it[1].isNotEmpty() }?.get(1)

    val image: String?
        get() = tags.find { it.size >= 2 && it[0] == "image" && it[1].isNotEmpty() }?.get(1)

    suspend fun collectAll(decryptor: Decryptor): List<String> {
        val entries = BanlistResolver.resolve(tags)
        // A null decrypted list returns the tag entries alone; otherwise the tag entries come
        // first, followed by the decrypted ones.
        val decrypted = loadDecrypted(decryptor) ?: return entries
        return entries + decrypted
    }

    suspend fun loadDecrypted(decryptor: Decryptor): ArrayList<String>? = fetchBanlist(decryptor)?.let { BanlistResolver.resolve(it) }

}
