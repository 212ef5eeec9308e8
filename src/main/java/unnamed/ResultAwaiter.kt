/*
 * Turns error codes into alert text and shows it, and also builds multipart form-data parts and
 * runs URL lookups. errorFor maps each ErrorCode3 to an ErrorResult2: a title resource, a
 * MessageArg tree for the body, and an optional throwable. showError remembers that mapping for
 * each code, turns the throwable into a stack-trace string, resolves the title and the message
 * tree, and hands them to NoticeRenderer.renderAlert. A MessageArg tree is resolved bottom-up:
 * literals pass through unchanged, templates are formatted with their already-resolved children,
 * and plurals always use quantity 60. collectStrings does the same resolution outside composition
 * through suspend loaders, while createFormDataPart and lookupUrl share no state with the error
 * path.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Function2

/**
 * A stateless singleton, so any method can be called from any caller in any order.
 */
object ResultAwaiter {

    @Composable
    fun showError(code: ErrorCode3, previous: Severity?, next: ResourceProvider2) {
        // The mapping is recomputed only when code changes under equality, so recompositions with
        // the same code reuse the same ErrorResult2.
        val result = remember(code) { errorFor(code) }
        // Keyed on result, so the stack trace is rebuilt only when the mapping changes. It is null
        // when there is no throwable; errorFor sets one only for StateError and ArgumentError.
        val cause =
            remember(result) {
                // The leading newline puts the trace on its own line below whatever renderAlert
                // shows before it.
                result.error?.let { throwable ->
                    ThrowableUtils.stackTraceToString(throwable).let { trace -> "\n$trace" }
                }
            }
        // Only the title resource is resolved here; the body goes through resolveArg below, which
        // may format nested arguments.
        val message = StringResources.resolveText(result.source)
        NoticeRenderer.renderAlert(
            message = message,
            value = resolveArg(result.request),
            cause = cause,
            viewer = next,
            severity = previous,
        )
    }

    /**
     * Builds a part whose only header is Content-Disposition. The name is always present, and ";
     * filename=" plus the escaped filename is appended only when filename is non-null. Each value
     * is written through RelayUtils.appendEscapedQuoted, so the part's name and filename go
     * through that helper rather than being appended raw.
     */
    fun createFormDataPart(name: String, filename: String?, value: AbstractDefaults): FormDataPart {
        val disposition =
            buildString {
                append("form-data; name=")
                RelayUtils.appendEscapedQuoted(this, name)
                if (filename != null) {
                    append("; filename=")
                    RelayUtils.appendEscapedQuoted(this, filename)
                }
            }
        // Header names and values alternate in one flat list, name first, which is the layout the
        // ErrorCode2 constructor receives here. The capacity of 20 only preallocates space.
        val namesAndValues = ArrayList<String>(20)
        // The fixed header name is validated before it is added, so an invalid name fails before
        // any header object is built.
        HeaderValidator.checkName("Content-Disposition")
        namesAndValues.add("Content-Disposition")
        // Only the outer whitespace of the built value is trimmed; the escaped name and filename
        // inside it are left as they are.
        namesAndValues.add(disposition.trim())
        val headers = ErrorCode2(namesAndValues.toTypedArray())
        // require throws IllegalArgumentException with the given message if the header set carries
        // Content-Type or Content-Length.
        require(headers.get("Content-Type") == null) { "Unexpected header: Content-Type" }
        require(headers.get("Content-Length") == null) { "Unexpected header: Content-Length" }
        return FormDataPart(headers, value)
    }

    suspend fun lookupUrl(resolver: ResourceLookup, name: String, items: Map<*, *>, id: Function2<*, *, *>): Any? {
        val valid = name.startsWith("https://") || name.startsWith("http://")
        // The lookup runs on the IO dispatcher, so blocking work inside resolver.lookupId leaves
        // the caller's thread, and this function suspends until it returns.
        if (valid) return withContext(Dispatchers.IO) {
            resolver.lookupId(name, items, id)
        }
        return null
    }

    /** Non-composable counterpart of [resolveArg]. */
    suspend fun collectStrings(value: MessageArg): String {
        // Mirrors resolveArg branch for branch, but uses suspend loaders. Children are resolved
        // recursively first, and their strings become the format arguments. Any MessageArg subtype
        // that no branch covers throws NoWhenBranchMatchedException.
        return when (value) {
            is LiteralArg -> value.text
            is TemplateArg ->
                if (value.args.isEmpty()) {
                    // A template with no arguments is loaded without formatting, so no format
                    // arguments are applied to it.
                    StringLoader.load(value.resource)
                } else {
                    // Example: TemplateArg(r, [LiteralArg("a"), LiteralArg("b")]) resolves to
                    // loadFormatted(r, "a", "b").
                    StringResources.loadFormatted(
                        value.resource,
                        *value.args.map { arg -> collectStrings(arg) }.toTypedArray(),
                    )
                }
            is PluralArg ->
                StringResources.loadPluralFormatted(
                    value.resource,
                    60,
                    *value.args.map { arg -> collectStrings(arg) }.toTypedArray(),
                )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Null becomes "", so a LiteralArg never holds null; for example, literalArg(null).text is "".
     */
    fun literalArg(value: String?): LiteralArg = LiteralArg(value.orEmpty())

    @Composable
    fun resolveArg(value: MessageArg): String {
        // The composable resolution used by showError. The recursion follows the tree depth-first,
        // so a template nested inside a template is fully formatted before the outer one uses it
        // as an argument.
        return when (value) {
            is LiteralArg -> value.text
            is TemplateArg ->
                if (value.args.isEmpty()) {
                    // A template with no arguments is resolved as plain text rather than
                    // formatted.
                    StringResources.resolveText(value.resource)
                } else {
                    // Example: TemplateArg(r, [TemplateArg(k, [])]) first resolves k to its text,
                    // then calls formatText(r, thatText).
                    StringResources.formatText(value.resource, *value.args.map { arg -> resolveArg(arg) }.toTypedArray())
                }
            is PluralArg ->
                StringResources.formatWithArgs(
                    resource = value.resource,
                    count = 60,
                    args = *value.args.map { arg -> resolveArg(arg) }.toTypedArray(),
                )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Gives the most common result shape: a fixed title, a body template with no arguments, and no
     * cause.
     */
    fun errorTemplate(source: StringResource, request: StringResource): ErrorResult2 {
        val message = TemplateArg(request, listOf())
        return ErrorResult2(source = source, request = message, error = null)
    }

    /** Maps an error code to its title, message and optional cause. */
    fun errorFor(code: ErrorCode3): ErrorResult2 =
        when (code) {
            // Object-like codes are matched by equality and data-carrying codes by type. Only
            // StateError and ArgumentError pass a throwable on. Several codes share a title; for
            // example, StateLocked and AccessExpired both use AccessStrings.title but have
            // different bodies.
            StateLocked -> errorTemplate(AccessStrings.title.value, StateStrings.lockedMessage.value)
            StateMissing -> errorTemplate(StatusStrings.stateTitle.value, StatusStrings.stateMessage.value)
            StateInvalid -> errorTemplate(StateErrorStrings.title.value, StateErrorStrings.invalidMessage.value)
            is StateError ->
                ErrorResult2(
                    StateErrorStrings.title.value,
                    TemplateArg(StateErrorStrings.failureMessage.value, listOf()),
                    code.cause,
                )
            is ArgumentError ->
                ErrorResult2(
                    ArgumentStrings.title.value,
                    TemplateArg(ArgumentStrings.message.value, listOf()),
                    code.cause,
                )
            AccessDenied -> errorTemplate(AccessDeniedStrings.title.value, AccessMessages.deniedMessage.value)
            AccessExpired -> errorTemplate(AccessStrings.title.value, StateStrings.accessExpiredMessage.value)
            LimitUnavailable -> errorTemplate(LimitStrings.unavailableTitle.value, LimitStrings.unavailableMessage.value)
            LimitExceeded -> errorTemplate(LimitStrings.exceededTitle.value, LimitStrings.exceededMessage.value)
            LimitReached -> errorTemplate(LimitStrings.reachedTitle.value, LimitStrings.reachedMessage.value)
            is ResourceError -> {
                // The kind is turned into a resource through ResourceTexts.nameOf and nested as
                // the first template argument, so it is resolved before the outer message is
                // formatted.
                val kindArg = TemplateArg(ResourceTexts.nameOf(code.kind), listOf())
                // The generic form takes only the kind. The detailed form also appends the detail
                // as a literal second argument, with null becoming "".
                if (code.isGeneric) {
                    ErrorResult2(
                        ResourceStrings.title.value,
                        TemplateArg(ResourceStrings.genericMessage.value, listOf(kindArg)),
                        null,
                    )
                } else {
                    ErrorResult2(
                        ResourceStrings.title.value,
                        TemplateArg(ResourceStrings.detailMessage.value, listOf(kindArg, literalArg(code.detail))),
                        null,
                    )
                }
            }
            is MessageFailed -> {
                // A null, empty or whitespace-only detail falls back to the fixed failed message.
                // For example, detail "  " gives failedMessage, while "timeout" gives
                // failedDetailMessage with "timeout".
                val detail = code.detail?.takeIf { value -> !value.isBlank() }
                if (detail != null) {
                    ErrorResult2(
                        MessageStrings.failedTitle.value,
                        TemplateArg(MessageStrings.failedDetailMessage.value, listOf(literalArg(detail))),
                        null,
                    )
                } else {
                    errorTemplate(MessageStrings.failedTitle.value, MessageStrings.failedMessage.value)
                }
            }
            is PinFailed -> {
                val title = MessageStrings.pinTitle.value
                val message =
                    when (code.reason) {
                        PinFailureReason.LIST_UNAVAILABLE -> MessageStrings.pinListUnavailableMessage.value
                        PinFailureReason.TOO_MANY_PINS -> MessageStrings.pinTooManyMessage.value
                        PinFailureReason.TOO_LARGE -> MessageStrings.pinTooLargeMessage.value
                        PinFailureReason.MESSAGE_UNAVAILABLE,
                        PinFailureReason.UNVERIFIABLE,
                        -> MessageStrings.pinUnavailableMessage.value
                        else -> MessageStrings.pinFailedMessage.value
                    }
                errorTemplate(title, message)
            }
            MessageMuted -> errorTemplate(MessageStrings.mutedTitle.value, MessageStrings.mutedMessage.value)
            MessageClosed -> errorTemplate(MessageStateStrings.closedTitle.value, MessageStateStrings.closedMessage.value)
            // MessageLocked reuses the title of MessageClosed; only the body differs.
            MessageLocked -> errorTemplate(MessageStateStrings.closedTitle.value, MessageStateStrings.lockedMessage.value)
            MessageUnavailable -> errorTemplate(MessageStrings.unavailableTitle.value, MessageStrings.unavailableMessage.value)
            MessageLimited -> errorTemplate(MessageStrings.limitedTitle.value, MessageStrings.limitedMessage.value)
            PurchaseCancelled -> errorTemplate(PurchaseStrings.title.value, PurchaseStrings.cancelledMessage.value)
            ImportInvalid -> errorTemplate(ImportStrings.title.value, ImportStrings.invalidMessage.value)
            is ImportFailed ->
                ErrorResult2(
                    ImportStrings.title.value,
                    TemplateArg(ImportStrings.failedMessage.value, listOf(literalArg(code.detail))),
                    null,
                )
            ImportDenied -> errorTemplate(CommonStrings.deniedTitle.value, ImportMessages.deniedMessage.value)
            ImportEmpty -> errorTemplate(ImportEmptyStrings.title.value, ImportEmptyStrings.message.value)
            is PurchaseFailed ->
                ErrorResult2(
                    PurchaseStrings.title.value,
                    TemplateArg(PurchaseStrings.failedMessage.value, listOf(literalArg(code.detail))),
                    null,
                )
            LoginRejected -> errorTemplate(LoginStrings.title.value, LoginStrings.rejectedMessage.value)
            LoginLocked -> errorTemplate(LoginStrings.title.value, LoginStrings.lockedMessage.value)
            LoginExpired -> errorTemplate(LoginStrings.title.value, LoginStrings.expiredMessage.value)
            is LoginFailed -> ErrorResult2(LoginStrings.title.value, literalArg(code.detail), null)
            is QuotaExceeded ->
                ErrorResult2(
                    QuotaStrings.exceededTitle.value,
                    TemplateArg(
                        QuotaStrings.exceededMessage.value,
                        listOf(literalArg(code.used.toString()), literalArg(code.limit.toString())),
                    ),
                    null,
                )
            is QuotaFailed ->
                ErrorResult2(
                    FailureStrings.quotaTitle.value,
                    TemplateArg(FailureStrings.quotaMessage.value, listOf(literalArg(code.detail))),
                    null,
                )
            is QuotaRejected ->
                ErrorResult2(
                    QuotaStrings.rejectedTitle.value,
                    TemplateArg(QuotaStrings.rejectedMessage.value, listOf(literalArg(code.detail))),
                    null,
                )
            is QuotaUnavailable ->
                ErrorResult2(
                    MiscStrings.quotaUnavailableTitle.value,
                    TemplateArg(LimitStrings.detailMessage.value, listOf(literalArg(code.detail))),
                    null,
                )
            is RequestError -> {
                // Every RequestError subtype shares this title, and the inner when picks only the
                // body. Status codes go through statusArg, so they may appear as a resource text
                // or as raw text.
                val title = CommonStrings.requestTitle.value
                val message: MessageArg =
                    when (code) {
                        is RequestRejected ->
                            TemplateArg(RequestStrings.rejectedMessage.value, listOf(literalArg(code.detail)))
                        is RequestStatusError ->
                            TemplateArg(
                                RequestStatusStrings.statusMessage.value,
                                listOf(literalArg(code.method), literalArg(code.url), statusArg(code.status)),
                            )
                        is RequestConflict ->
                            TemplateArg(
                                RequestDetailStrings.conflictMessage.value,
                                listOf(literalArg(code.method), literalArg(code.url), literalArg(code.detail)),
                            )
                        is RequestStatusFailed ->
                            TemplateArg(
                                RequestDetailStrings.statusFailedMessage.value,
                                listOf(literalArg(code.url), statusArg(code.status)),
                            )
                        is RequestInvalid ->
                            TemplateArg(CommonStrings.invalidMessage.value, listOf(literalArg(code.detail)))
                        is RequestDenied ->
                            TemplateArg(FailureStrings.deniedMessage.value, listOf(literalArg(code.detail)))
                        is RequestExpired ->
                            TemplateArg(CommonStrings.expiredMessage.value, listOf(literalArg(code.detail)))
                        is RequestMismatch ->
                            TemplateArg(
                                StatusStrings.mismatchMessage.value,
                                listOf(literalArg(code.expected), literalArg(code.actual)),
                            )
                        is RequestMissing ->
                            TemplateArg(StatusStrings.missingMessage.value, listOf(literalArg(code.detail)))
                        is RequestLimited ->
                            TemplateArg(
                                RequestLimitStrings.limitedMessage.value,
                                listOf(
                                    literalArg(code.count.toString()),
                                    literalArg(code.unit),
                                    literalArg(code.limit.toString()),
                                ),
                            )
                        is RequestUnsupported ->
                            TemplateArg(StatusStrings.unsupportedMessage.value, listOf(literalArg(code.detail)))
                        is RequestFailed -> {
                            // A present detail is shown as the whole body with no template around
                            // it; a null detail falls back to the generic unknown message.
                            val detail = code.detail
                            if (detail != null) {
                                literalArg(detail)
                            } else {
                                TemplateArg(CommonStrings.unknownMessage.value, listOf())
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                ErrorResult2(title, message, null)
            }
            is ServerError -> {
                // Follows the same rule as RequestFailed: raw detail when present, otherwise a
                // fixed server-error template.
                val title = CommonStrings.errorTitle.value
                val detail = code.detail
                val message: MessageArg =
                    if (detail != null) {
                        literalArg(detail)
                    } else {
                        TemplateArg(MessageStateStrings.serverErrorMessage.value, listOf())
                    }
                ErrorResult2(title, message, null)
            }
            SessionMissing -> errorTemplate(CommonStrings.sessionTitle.value, MiscStrings.sessionMissingMessage.value)
            is StoreError -> {
                val title = StoreStrings.title.value
                val detail = code.detail
                // Both branches use LimitStrings templates under the store title; the detailed one
                // wraps the detail as its only argument.
                val message =
                    if (detail != null) {
                        TemplateArg(LimitStrings.detailMessage.value, listOf(literalArg(detail)))
                    } else {
                        TemplateArg(LimitStrings.genericMessage.value, listOf())
                    }
                ErrorResult2(title, message, null)
            }
            is StoreUpdateError -> {
                val title = CommonStrings.errorTitle.value
                val update = code.update
                // DelayedUpdate becomes the body by itself as the retry plural. Any other update
                // is wrapped as the single argument of updateFailedMessage.
                val message =
                    if (update == DelayedUpdate) {
                        pendingArg(update)
                    } else {
                        TemplateArg(UpdateStrings.updateFailedMessage.value, listOf(pendingArg(update)))
                    }
                ErrorResult2(title, message, null)
            }
            is ReceiptRejected -> {
                val title = PurchaseStrings.receiptTitle.value
                val message =
                    when (code.status) {
                        ReceiptValidationResult.PaidNoReceipt -> PurchaseStrings.paidNoReceiptMessage.value
                        ReceiptValidationResult.InvalidReceipt -> PurchaseStrings.invalidReceiptMessage.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                errorTemplate(title, message)
            }
            is ReceiptFailed ->
                ErrorResult2(
                    PurchaseStrings.receiptTitle.value,
                    TemplateArg(PurchaseStrings.failedMessage.value, listOf(literalArg(code.detail))),
                    null,
                )
            // Reuses the purchase failed template, with the delayed-update plural as its argument
            // in place of a detail string.
            ReceiptPending ->
                ErrorResult2(
                    PurchaseStrings.receiptTitle.value,
                    TemplateArg(PurchaseStrings.failedMessage.value, listOf(pendingArg(DelayedUpdate))),
                    null,
                )
            is ReceiptMessage -> ErrorResult2(CommonStrings.sessionTitle.value, literalArg(code.detail), null)
            // The three sync states share one title and differ only in their body text.
            SyncConflict -> errorTemplate(SyncStrings.title.value, SyncStrings.conflictMessage.value)
            SyncDisabled -> errorTemplate(SyncStrings.title.value, SyncStrings.disabledMessage.value)
            SyncPaused -> errorTemplate(SyncStrings.title.value, SyncStrings.pausedMessage.value)
            is SyncFailed -> ErrorResult2(CommonStrings.errorTitle.value, pendingArg(code.update), null)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * HttpStatusCode contributes its message text as it is. HttpStatusError uses a known resource
     * for its code when HttpStatusTexts has one. Otherwise it uses the reason if that is not
     * blank, and otherwise the bare number. Example: code 599 with reason "" and no resource gives
     * the literal "599".
     */
    fun statusArg(status: HttpStatus): MessageArg =
        when (status) {
            is HttpStatusCode -> literalArg(status.message)
            is HttpStatusError -> {
                val resource = HttpStatusTexts.forCode(status.code)
                if (resource != null) {
                    TemplateArg(resource, listOf())
                } else {
                    val reason = status.reason.takeIf { value -> !value.isBlank() }
                    literalArg(reason ?: status.code.toString())
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Converts an update state into a message fragment that errorFor uses either alone or nested
     * as a template argument.
     */
    fun pendingArg(value: ScopeUpdate): MessageArg =
        when (value) {
            // DefaultUpdate gets a fixed template. A TextUpdate with null text falls back to the
            // generic unknown message, but its non-null text is used even when empty.
            DefaultUpdate ->
                TemplateArg(UpdateStrings.defaultMessage.value, listOf())
            is TextUpdate ->
                value.text?.let { literalArg(it) } ?: TemplateArg(CommonStrings.unknownMessage.value, listOf())
            // The plural quantity and its format argument are both 60.
            DelayedUpdate ->
                PluralArg(UpdatePlurals.retryMessage.value, listOf(literalArg("60")))
            else -> throw NoWhenBranchMatchedException()
        }
}
