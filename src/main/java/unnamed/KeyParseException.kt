package unnamed

/** A login key that is no nsec, npub or hex key; AccountSessionManager.signIn reports it to the login form as null. */
class KeyParseException(message: String) : Exception(message)
