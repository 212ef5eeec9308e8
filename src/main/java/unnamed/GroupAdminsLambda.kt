/*
 * Calls the roster store's loadAccount with key when variant is zero; any other variant calls
 * saveAccount instead.
 */
package unnamed

class GroupAdminsLambda(private val variant: Byte, private val source: AccountRoster, val key: String) {

	suspend operator fun invoke() {
		if (this.variant.toInt() == 0) {
			this.source.store.loadAccount(this.key)
		} else {
			this.source.store.saveAccount(this.key)
		}
	}
}
