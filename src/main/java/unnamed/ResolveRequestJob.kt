/*
 * Builds a zap ResolveResult for a user: the resolver turns the user's pubKey into npub, and the
 * renderer gets that pubKey together with the encoded note id of entry.
 */
package unnamed

public class ResolveRequestJob(
	private val user: NostrUser,
	private val entry: Entry?,
	private val label: String,
	private val resolver: suspend (pk: String) -> String,
	private val renderer: ThreeArgRenderer,
	private val timestamp: Long,
	private val id: String,
	private val account: Account
) {
	public suspend fun run(): ResolveResult {
		val pk = user.pubKey()
		// Without an entry, the note id is the empty string.
		val noteId = entry?.let { e ->
			NoteParser.encodeNoteId(NoteParser.resolveNoteId(e, account.config))
		}.orEmpty()
		return ResolveResult(
			kind = GroupKind.ZAP,
			label = label,
			npub = resolver(pk),
			content = renderer.render(pk, noteId),
			lud16 = user.lud16(),
			createdAt = timestamp,
			id = id
		)
	}
}
