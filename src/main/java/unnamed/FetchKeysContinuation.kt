/*
 * Decrypts the event's content with the service, keyed by the event's pubKey.
 */
package unnamed

private suspend fun fetchKeys(service: Cipher2, event: NostrEvent2) = service.decrypt(event.pubKey, event.content)
