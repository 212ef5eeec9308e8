package unnamed

/** Sets the session's label to the error detail's text, or to the default label text when
 *  there is none. */
suspend fun resolveSessionLabel(
    x: WalletErrorResponse,
    r: WalletEntryViewModel,
    g: Session3
): Session3 = g.copy(
    label = (x as DetailedWalletErrorResponse).detail?.text
        ?: loadText(TextResources.defaultLabel)
)

/** Sets the session's label to the one the view model resolves for [x]. */
suspend fun resolveSessionLabelFromViewModel(
    x: WalletErrorResponse,
    r: WalletEntryViewModel,
    g: Session3
): Session3 = g.copy(label = r.resolveLabel(x))
