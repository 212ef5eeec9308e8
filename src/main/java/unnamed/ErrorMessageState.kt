package unnamed

/**
 * An error message that a form shows (the login form's bunkerError, connectError, nostrError and authError): a
 * snapshot state holding a string resource, or a [NamedDescriptor2] (a resource with its format arguments), or null
 * when there is none. R8 merged it into TaggedHolder2 as its tag 5; its members were moved here, the state's and the
 * resource's types named as the login view model's callers hand them in.
 */
class ErrorMessageState(tag: Byte) {
    var payload: Any? = StateFactory.create(null)

    fun setState(state: Any?) {
        (this.payload as t8e).value = state
    }

    fun setSettings(g: Any) {
        setState(g)
    }

    /** The message now shown, or null. */
    val message: Any? get() = (payload as t8e).value
}
