/*
 * Runs one of six actions picked by variant, casting the untyped first, second and third slots to
 * the types that branch expects and passing flag through unchanged. Variants 0 and 1 connect to a
 * remote signer, close its session and then create an account through the hub from the returned
 * pubkey and a URI. Variants 2 and the fallback upload stickers, 3 makes a chess move and 4
 * updates a people list. A slot holding the wrong type makes its cast throw ClassCastException
 * before any work is done.
 */
package unnamed

class HandlerContinuation2(
    val variant: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean
) {
    suspend fun invokeSuspend(): Any? {
        // Variants 0 to 4 are matched explicitly, and any other value, negative ones included,
        // takes the sticker-upload branch at the end.
        when (variant) {
            0 -> {
                val key = second as SealKey
                val hub = third as SignerHub
                val profile = first as ProfileResult
                val client = (hub.state as ServiceFactory).components.client
                val status = hub.filter as ConnectionStatus

                // Both the client and the status come from the hub, so the hub's state and filter
                // must already be a ServiceFactory and a ConnectionStatus.
                val connection = NostrBridge.sharedInstance.connectBunker(profile, key, client, IoDispatcher, status, 300000L) as ConnectResult

                // The session is closed right after connecting, because only the pubkey and the
                // URI from the result are kept for the account.
                connection.signerResult.session.close()

                return hub.createAccount(connection.signerResult.pubkey, connection.uri, key, flag)
            }
            1 -> {
                val key = second as SealKey
                val hub = third as SignerHub
                var uri = first as String

                val connector = RemoteSignerConnector
                val handler = RemoteOperationHandler(key)
                val client = (hub.state as ServiceFactory).components.client
                val status = hub.filter as ConnectionStatus

                val result = connector.connect(uri, handler, client, IoDispatcher, status, null) as SignerResult

                result.session.close()

                val pubkey = result.pubkey
                val queryStart = uri.indexOf('?')

                if (queryStart >= 0) {
                    // drop the secret parameter from the query
                    val params = uri.substring(queryStart + 1).split("&").filter { !it.startsWith("secret=", true) }
                    if (params.isEmpty()) uri = uri.substring(0, queryStart) else uri = uri.substring(0, queryStart) + "?" + params.joinToString("&")
                }

                return hub.createAccount(pubkey, uri, key, flag)
            }
            2 -> {
                val screen = first as ScreenState3
                val uploader = screen.owner.stickerUploader

                val item = second as LabelledItem
                val source = item.source
                // The source and the group key are combined into one ArgumentPair, which is what
                // the uploader receives in this branch.
                val groupKey = item.groupKey()
                val pair = ArgumentPair(source, groupKey)

                val identifier = (third as BookmarkSet).identifier

                val owner = screen.owner

                uploader.uploadStickers(pair, identifier, flag, owner)
                return Unit
            }
            3 -> {
                val game = first as ChessGameController
                val from = second as String
                val to = third as String

                game.makeMove(from, to, flag)
                return Unit
            }
            4 -> {
                val owner = (first as ScreenState3).owner
                val listEditor = owner.listEditor

                val user = second as NostrUser

                val identifier = (third as PeopleList).identifierTag

                listEditor.updateList(owner, user, identifier, flag)
                return Unit
            }
            else -> {
                val entry = second as Entry
                val screen = first as ScreenState3
                val uploader = screen.owner.stickerUploader

                val id = entry.id
                val groupKey = entry.groupKey()
                val author = entry.author
                // pubkey stays null when the entry has no author, and that null is passed on
                // inside the arguments.
                var pubkey: String? = null

                if (author != null) {
                    pubkey = author.pubkey
                }

                val arguments = ArgumentsHolder(groupKey, id, pubkey)

                val identifier = (third as BookmarkSet).identifier

                val owner = screen.owner

                uploader.uploadStickers(arguments, identifier, flag, owner)
                return Unit
            }
        }
    }
}
