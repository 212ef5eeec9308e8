package unnamed

/** True for Namecoin names: a `.bit` domain or a `d/` or `id/` name. */
val String.isDecentralizedAddress: Boolean
    get() = DecentralizedAddresses.isDecentralizedAddress(this)
