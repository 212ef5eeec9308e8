/*
 * Turns a FailureReason into a localized message, copies a SourceRecord with its attachments and
 * links into a StoredRecord along with the row id, owner key, sync time and state, and checks an
 * index, position or range against a size. On failure, the checks throw IndexOutOfBoundsException,
 * and checkPosition and checkRange build their messages through positionMessage.
 */
package unnamed

import org.jetbrains.compose.resources.getString

/**
 * Codes 22242 and 24242 have their own strings; any other code fills a shared template with
 * codeLabel of the code and the code itself.
 */
suspend fun describeFailure(reason: FailureReason): String =
    when (reason) {
        is FailureReason.WithCode -> when (reason.code) {
            22242 -> getString(Res.string.failure_code_22242)
            24242 -> getString(Res.string.failure_code_24242)
            else -> getString(Res.string.failure_code_other, codeLabel(reason.code), reason.code)
        }

        FailureReason.NoResponse -> getString(Res.string.failure_no_response)

        FailureReason.Rejected -> getString(Res.string.failure_rejected)

        is FailureReason.WithDetail -> getString(Res.string.failure_with_detail, detailLabel(reason.detail))
    }

fun toStoredRecord(
    record: SourceRecord,
    rowId: Long,
    ownerKey: String,
    syncedAt: Long?,
    state: SyncState,
): StoredRecord {
    val attachments = record.attachments.map { attachment ->
        StoredAttachment(attachment.size, attachment.kind, attachment.url, attachment.mimeType, attachment.fileName)
    }
    val links = record.links.map { link ->
        StoredLink(link.position, link.kind, link.url, link.label, link.target)
    }
    return StoredRecord(
        record.id,
        record.name,
        record.title,
        record.description,
        record.createdAt,
        record.author,
        record.source,
        attachments,
        links,
        record.tags,
        record.note,
        rowId,
        ownerKey,
        syncedAt,
        state,
    )
}

fun checkIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    // A nonnegative index with a negative size throws IllegalArgumentException instead; a negative
    // index is reported whatever the size is.
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        formatMessage("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        formatMessage("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkPosition(index: Int, size: Int) {
    // Unlike checkIndex, an index equal to size is allowed, so size 3 accepts 0 through 3.
    if (index >= 0 && index <= size) {
        return
    }
    throw IndexOutOfBoundsException(positionMessage(index, "index", size))
}

fun checkRange(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    formatMessage("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    positionMessage(end, "end index", size)
                }
            } else {
                positionMessage(start, "start index", size)
            }
        )
    }
}

fun positionMessage(index: Int, description: String, size: Int): String {
    if (index < 0) {
        return formatMessage("%s (%s) must not be negative", description, index)
    }
    if (size >= 0) {
        return formatMessage("%s (%s) must not be greater than size (%s)", description, index, size)
    }
    throw IllegalArgumentException("negative size: $size")
}
