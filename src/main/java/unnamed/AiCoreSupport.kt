/*
 * Gathers several unrelated callbacks in one stateless class: exact-size message serialization,
 * logging a writing-assistant model download failure, building a disconnect error, wrapping a
 * service client, reading notification data from a task bundle, and supplying owner-only POSIX
 * file permissions. The suspend request methods share one path. Each stamps the current time,
 * builds header rows from one or more strings plus one extra string, wraps them in a TaggedRecord2
 * with a numeric code, and runs it through the given ApiClient. It then casts the response to the
 * result type paired with that code and resolves per-key results with Codec.resultFor.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle

import java.io.IOException
import java.nio.file.attribute.FileAttribute
import java.nio.file.attribute.PosixFilePermissions

class AiCoreSupport : ByteSerializer, Suspendable, FileAttributeProvider, GcpProvider, y9n, LifecycleListener {
    /**
     * Asks the message for its size, fills a buffer of exactly that size, then checks the writer's
     * final position. For example, a size of 10 with the writer stopping at 8 leaves 2 remaining
     * and throws. Those IllegalStateExceptions are not caught here. Only an IOException is logged,
     * and it makes the method return null.
     */
    override fun apply(o: Any?): Any? {
        // The argument must be both a wgs and a yks, or the casts throw ClassCastException.
        val messageLite = o as wgs
        return try {
            val messageSize = (messageLite as yks).b(null)
            if (messageSize == 0) {
                // A zero size returns the shared empty value without calling the writer.
                EmptyBytes.EMPTY
            } else {
                val bytes = ByteArray(messageSize)
                val writer = ByteArrayWriter(messageSize, bytes)
                messageLite.a(writer)
                val remaining = messageSize - writer.position
                if (remaining > 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                if (remaining < 0) {
                    throw IllegalStateException("Wrote more data than expected.")
                }
                bytes
            }
        } catch (e: IOException) {
            val simpleName: String = messageLite.javaClass.name
            // The capacity is only an initial estimate for the message; StringBuilder grows if it
            // is exceeded.
            val builder = StringBuilder(simpleName.length + 72)
            KotlinExtensions.appendAll(builder, "Serializing ", simpleName, " to a ", "byte array")
            ErrorLogger.report(builder.append(" threw an IOException (should never happen).").toString(), e)
            null
        }
    }

    override fun onError() {
    }

    /**
     * The AiCoreException's error code is passed to Logging.e together with the exception.
     */
    override fun onEvent(aiCoreException: AiCoreException) {
        Logging.e("MLKitWritingAssistant", "Writing assistant model download failed", ErrorDetail(aiCoreException, aiCoreException.errorCode))
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    /**
     * Header rows come from the set first, then from str2. The single result is looked up under
     * key2, and str becomes the record's string.
     */
    suspend fun sendRequest(str: String, key2: String, set: Set<String>, str2: String, apiClient: ApiClient): RequestResult {
        val listener = EventListener3
        val timeMillis = System.currentTimeMillis()
        val headers = HeaderBuilder()
        // Header row order follows the set's iteration order.
        ParamsSetAdder.addAll(headers, set)
        ParamsStringAdder.add(headers, str2)
        val rows = headers.build()
        val gooClientHeader = TaggedRecord2(25051, timeMillis, str, rows)
        // The cast throws if the client returns any type other than the one paired with this
        // record's code.
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultA
        return RequestResult(apiStream, Codec.resultFor(apiStream, key2))
    }

    /**
     * The same as sendRequest, but it uses a different code and appends a "call-type" row after
     * the other headers.
     */
    suspend fun sendRequestWithCallType(str: String, key2: String, set: Set<String>, str2: String, callType: CallType, apiClient: ApiClient): RequestResult {
        val listener = EventListener3
        val clockMillisUtcHeader = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.addAll(headers, set)
        ParamsStringAdder.add(headers, str2)
        headers.putRow(arrayOf<String?>("call-type", callType.getValue()))
        val gooClientHeader = TaggedRecord2(25050, clockMillisUtcHeader, str, headers.build())
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultD
        return RequestResult(apiStream, Codec.resultFor(apiStream, key2))
    }

    /**
     * Every call builds a new exception with code 6.
     */
    override fun getInfo(): AiCoreException {
        val className: ComponentName? = ServiceErrors.SERVICE_COMPONENT
        return AiCoreException.create(6, "AICore service disconnected", null)
    }

    /**
     * The service fetched from the account service must be a ServiceClient, or the cast throws.
     */
    override fun f(accountService: AccountService): Any {
        return ServiceClientWrapper(accountService.getService(ServiceClient::class.java) as ServiceClient)
    }

    /**
     * Sends one request for the whole set, then resolves one result per key in the set's insertion
     * order. An empty set still sends the request and yields an empty list.
     */
    suspend fun sendRequestForEachString(apiClient: ApiClient, str: String, str2: String, linkedHashSet: LinkedHashSet<String>): GroupResult {
        val listener = EventListener3
        val clockMillisUtcHeader = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.addAll(headers, linkedHashSet)
        ParamsStringAdder.add(headers, str2)
        val gooClientHeader = TaggedRecord2(25051, clockMillisUtcHeader, str, headers.build())
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultA
        val collection = linkedHashSet.map { Codec.resultFor(apiStream, it) }
        return GroupResult(apiStream, collection)
    }

    /**
     * Result order follows the iteration order of the given Set, which need not be insertion
     * order. Here key2 is the extra header string, not a lookup key.
     */
    suspend fun sendRequestForEachSetItem(linkedHashSet: Set<String>, key2: String, str: String, apiClient: ApiClient): GroupResult {
        val listener = EventListener3
        val timeMillis = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.addAll(headers, linkedHashSet)
        ParamsStringAdder.add(headers, key2)
        val rows = headers.build()
        val gooClientHeader = TaggedRecord2(25053, timeMillis, str, rows)
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultB
        val collection = linkedHashSet.map { Codec.resultFor(apiStream, it) }
        return GroupResult(apiStream, collection)
    }

    /**
     * Argument roles are swapped relative to sendRequestForEachString: str is the extra header
     * string, and str2 goes into the record.
     */
    suspend fun sendBatchRequest(apiClient: ApiClient, str: String, str2: String, linkedHashSet: LinkedHashSet<String>): GroupResult {
        val listener = EventListener3
        val clockMillisUtcHeader = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.addAll(headers, linkedHashSet)
        ParamsStringAdder.add(headers, str)
        val gooClientHeader = TaggedRecord2(25054, clockMillisUtcHeader, str2, headers.build())
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultE
        val collection = linkedHashSet.map { Codec.resultFor(apiStream, it) }
        return GroupResult(apiStream, collection)
    }

    /**
     * Adds the single key through ParamsSetAdder.add with a null second argument. It then resolves
     * the result for that same key, so header and lookup stay matched.
     */
    suspend fun sendSingleRequest(str: String, str2: String, key2: String, apiClient: ApiClient): RequestResult {
        val listener = EventListener3
        val timeMillis = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.add(headers, str, null)
        ParamsStringAdder.add(headers, str2)
        val rows = headers.build()
        val gooClientHeader = TaggedRecord2(25053, timeMillis, key2, rows)
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultB
        return RequestResult(apiStream, Codec.resultFor(apiStream, str))
    }

    /**
     * Differs from sendSingleRequest only in its record code and the expected result type.
     */
    suspend fun sendSingleRequestAlt(key: String, str: String, str2: String, apiClient: ApiClient): RequestResult {
        val listener = EventListener3
        val clockMillisUtcHeader = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.add(headers, str, null)
        ParamsStringAdder.add(headers, str2)
        val gooClientHeader = TaggedRecord2(25052, clockMillisUtcHeader, key, headers.build())
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultC
        return RequestResult(apiStream, Codec.resultFor(apiStream, str))
    }

    /**
     * Uses the same code and result type as sendBatchRequest, but for a single key.
     */
    suspend fun sendSingleRequestWithStatus(str: String, str2: String, key2: String, apiClient: ApiClient): RequestResult {
        val listener = EventListener3
        val timeMillis = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.add(headers, str, null)
        ParamsStringAdder.add(headers, str2)
        val rows = headers.build()
        val gooClientHeader = TaggedRecord2(25054, timeMillis, key2, rows)
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultE
        return RequestResult(apiStream, Codec.resultFor(apiStream, str))
    }

    /**
     * Like sendRequest, but with its own code and result type.
     */
    suspend fun sendSetRequest(str: String, key2: String, set: Set<String>, str2: String, apiClient: ApiClient): RequestResult {
        val listener = EventListener3
        val clockMillisUtcHeader = System.currentTimeMillis()
        val headers = HeaderBuilder()
        ParamsSetAdder.addAll(headers, set)
        ParamsStringAdder.add(headers, str2)
        val gooClientHeader = TaggedRecord2(25055, clockMillisUtcHeader, str, headers.build())
        val apiStream = apiClient.execute(gooClientHeader) as DownloadResultF
        return RequestResult(apiStream, Codec.resultFor(apiStream, key2))
    }

    override fun getNotificationData(task: fas): NotificationData? {
        // The task's h() value must be a Bundle. A missing "notification_data" entry gives null,
        // and the method then returns null.
        val intent = (task.h() as Bundle).getParcelable("notification_data") as Intent?
        return if (intent != null) NotificationData(intent) else null
    }

    override fun createFileAttribute(): FileAttribute<*> {
        val provider: FileAttributeProvider = FilePermissions.DEFAULT
        // "rwx------" grants read, write and execute to the owner only. A new attribute is built
        // on each call.
        return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"))
    }

    /**
     * The class has no fields, so these two instances behave identically.
     */
    companion object {
        @JvmField
        val INSTANCE = AiCoreSupport()

        @JvmField
        val ALTERNATE_INSTANCE = AiCoreSupport()
    }
}
