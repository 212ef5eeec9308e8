/*
 * Expands the "import" key of a JSON object by loading the documents it names, selecting a
 * sub-object of each by a dotted path, and merging them in recursively. resolveImports turns the
 * import value into ImportOp entries through toImportRef. It fetches each entry with the caller's
 * loader, narrows the result with resolvePath, and resolves that part's own imports with depth one
 * lower. In the merge, the importing object's own keys win. The seen set is shared across the
 * recursion and skips a name and selector pair already on the current chain.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object ImportResolver {
    private val parser = Json { ignoreUnknownKeys = true }

    // Walks the dotted path from its last segment to its first through the nested "map" objects,
    // falling back to the "*" entry and then to the "" entry.
    fun resolvePath(root: JsonObject, path: String): JsonObject? {
        // An empty path, or one made only of dots, selects the root itself.
        if (path.isEmpty()) return root
        val parts = path.split('.').filter { it.isNotEmpty() }
        if (parts.isEmpty()) return root

        var curr = root
        // For path "a.b", the walk first looks up root.map.b and then map.a inside that object; a
        // miss at any level returns null.
        for (i in parts.indices.reversed()) {
            val segment = parts[i]
            val mapObj = curr["map"] as? JsonObject ?: return null

            var nextMatch = mapObj[segment] as? JsonObject
            if (nextMatch == null) {
                nextMatch = mapObj["*"] as? JsonObject
                if (nextMatch == null) {
                    nextMatch = mapObj[""] as? JsonObject
                    if (nextMatch == null) {
                        return null
                    }
                }
            }
            curr = nextMatch
        }
        return curr
    }

    // Entries of a win over entries of b.
    fun mergeMaps(a: JsonObject, b: JsonObject): JsonObject {
        if (b.isEmpty()) return a
        if (a.isEmpty()) return b
        // Map plus lets keys on the right replace those on the left, so on a shared key the value
        // from a is kept.
        return JsonObject(b + a)
    }

    /**
     * Reads an entry shaped as a url followed by an optional path. The url must be a non-blank
     * string and is trimmed; a missing or non-string second element gives an empty path.
     */
    fun toImportRef(arr: JsonArray): ImportOp? {
        if (arr.isEmpty()) return null
        val firstNode = arr[0] as? JsonPrimitive ?: return null
        if (!firstNode.isString) return null
        val urlStr = firstNode.content
        val url = urlStr.trim()
        if (url.isEmpty()) return null

        var path = ""
        if (arr.size >= 2) {
            val secondNode = arr[1] as? JsonPrimitive
            if (secondNode != null && secondNode.isString) {
                path = secondNode.content.trim()
            }
        }
        if (o6m.K(path, '.')) return null
        return ImportOp(url, path)
    }

    fun withoutImport(root: JsonObject): JsonObject {
        if (!root.containsKey("import")) return root
        val filtered = LinkedHashMap<String, JsonElement>(root.size - 1)
        for (entry in root) {
            if (entry.key != "import") {
                filtered[entry.key] = entry.value
            }
        }
        return JsonObject(filtered)
    }

    private fun parsePayload(text: String): JsonObject? {
        val result = runCatching {
            parser.parseToJsonElement(text).jsonObject
        }
        return result.getOrNull()
    }

    suspend fun resolveImports(
        root: JsonObject,
        loader: suspend (String) -> String?,
        depth: Int,
        seen: MutableSet<String>
    ): JsonObject {
        val rawImport = root["import"] ?: return root

        // A string is one whole-document import. An array whose first element is an array holds
        // several entries, any other array is a single entry, and every other type gives null.
        val imports: List<ImportOp>? = when {
            rawImport is JsonPrimitive && rawImport.isString -> {
                listOf(ImportOp(rawImport.content, ""))
            }

            rawImport is JsonArray -> {
                if (rawImport.isEmpty()) {
                    emptyList()
                } else if (rawImport.first() is JsonArray) {
                    rawImport.mapNotNull { (it as? JsonArray)?.let { entry -> toImportRef(entry) } }
                } else {
                    listOfNotNull(toImportRef(rawImport))
                }
            }

            else -> null
        }

        // Even when nothing is imported, the import key is stripped, so the result never contains
        // it.
        if (imports.isNullOrEmpty() || depth <= 0) {
            return withoutImport(root)
        }

        var merge = JsonObject(emptyMap())
        for (imp in imports) {
            // the key stays in the set while its import is resolved, which stops import cycles
            val key = "${imp.name}|${imp.selector}"
            if (!seen.add(key)) continue

            try {
                val text = loader(imp.name)
                // A null text, or text that does not parse to a JSON object, skips this import.
                val doc = text?.let { parsePayload(it) }
                if (doc != null) {
                    val part = resolvePath(doc, imp.selector)
                    if (part != null) {
                        val import = part
                        val resolved = resolveImports(import, loader, depth - 1, seen)
                        // Each newly resolved import is passed as the winning side, so on a clash
                        // a later import overrides an earlier one.
                        merge = mergeMaps(resolved, merge)
                    }
                }
            } finally {
                seen.remove(key)
            }
        }

        return mergeMaps(withoutImport(root), merge)
    }
}
