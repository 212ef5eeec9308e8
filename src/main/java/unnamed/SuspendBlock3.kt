/*
 * Runs one of nine suspend routines chosen by a byte code, each casting the three captured
 * arguments to the types it needs, so a mismatch fails with a ClassCastException. The routines
 * share no state beyond those arguments, and each returns Unit except the file read and the result
 * completion. Several wrap their work in error handling: a failed update completes a result with
 * the error, a failed cache clear is ignored, a missing file is retried once, and a failed input
 * wait still releases the downloader before rethrowing.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.HashSet
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Suspend block that runs one of several operations, selected by [type],
 * over up to three captured arguments.
 */
class SuspendBlock3(
    private val type: Byte,
     private var _firstArg: Any?,
    private var _secondArg: Any?,
    private val thirdArg: Any?
) : suspend () -> Any? {

    override suspend fun invoke(): Any?
    {
        // Codes 0 to 7 map to their own routine; any other byte value, including negatives, falls
        // through to runCase8.
        return when (type)
        {
            0.toByte() -> runCase0()
            1.toByte() -> runCase1()
            2.toByte() -> runCase2()
            3.toByte() -> runCase3()
            4.toByte() -> runCase4()
            5.toByte() -> runCase5()
            6.toByte() -> runCase6()
            7.toByte() -> runCase7()
            else -> runCase8()
        }
    }

    private suspend fun runCase0(): Any
    {
        val viewModel = _secondArg as ViewModelBase
        val entry = _firstArg as Entry
        val handler = findHandler(viewModel.account, entry)
        // Without a handler, the entry is answered as a poll only if its event is a PollEvent;
        // otherwise nothing happens.
        if (handler != null)
        {
            handler.handle(viewModel.account, entry, thirdArg as Set<String>)
        } else
        {
            val poll = entry.event as? PollEvent
            if (poll != null)
            {
                viewModel.account.answerPoll(poll, thirdArg as Set<String>)
            }
        }
        return Unit
    }

    private suspend fun runCase1(): Any
    {
        val viewModel = _secondArg as ViewModelBase
        val plan = _firstArg as RepostPlan
        val s = (plan.target as PlanTarget).id()
        val holder = SingletonHolder.INSTANCE
        val publicKeyHex = viewModel.account.signer.publicKeyHex()
        val descriptor = CommonUtils.getEntry(publicKeyHex, 30298, publicKeyHex, s, holder)
        val tagRecord = descriptor.event as? EntryTagRecord
        val account = viewModel.account
        // An existing tag record is updated; otherwise a new one is built from the plan, with
        // thirdArg as the second plan in both calls.
        if (tagRecord != null)
        {
            account.updateTagRecord(tagRecord, thirdArg as RepostPlan)
        } else
        {
            account.createTagRecord(plan, thirdArg as RepostPlan)
        }
        return Unit
    }

    private suspend fun runCase2(): Any
    {
        val listener = _secondArg as UpdateListener2
        val request = thirdArg as FetchRequest
        val result = request.result
        // Any throwable, cancellation included, is turned into an error completion of the
        // request's result instead of propagating, and that call's value is returned.
        val out = try
        {
            val context = request.contextProvider.contextFor(coroutineContext)
            withContext(context) {
                listener.onUpdate(request, null)
            }
        } catch (e: Throwable) {
            return result.completeWithError(e)
        }
        return result.complete(out)
    }

    private suspend fun runCase3(): Any?
    {
        val closable = thirdArg as ClosableFile
        try
        {
            return FileInputStream(closable.file).use {
                StreamReader.read(it)
            }
        } catch (e: FileNotFoundException) {
            // A missing file gives an empty result; otherwise it is opened once more.
        }
        if (!closable.file.exists())
        {
            return EmptyResult.create()
        }
        try
        {
            return FileInputStream(closable.file).use {
                StreamReader.read(it)
            }
        } catch (e: Exception) {
            // On the second attempt only FileNotFoundException is wrapped with the parent
            // directory; other exceptions are rethrown unchanged.
            throw if (e is FileNotFoundException) FileErrors.withParent(closable.file.parent, e) else e
        }
    }

    private suspend fun runCase4(): Any
    {
        val cache = thirdArg as Cacheable
        try
        {
            cache.clear()
        } catch (e: Throwable) {
            // Failures are ignored; the job is awaited either way.
        }
        val job = _secondArg as kotlinx.coroutines.Job
        // The job is awaited even when clearing failed, so the caller resumes only after it
        // finishes.
        Await.awaitCompletion(job)
        return Unit
    }

    private suspend fun runCase5(): Any
    {
        val source = _firstArg as RefreshSource
        // Refreshes run in order source, model, store; an exception in one skips the later ones.
        source.refresh()
        val model = _secondArg as RefreshModel
        model.refresh()
        val store = thirdArg as RefreshStore
        store.refresh()
        return Unit
    }

    private suspend fun runCase6(): Any
    {
        val account = _firstArg as Account
        val signer = account.signer
        val form = _secondArg as SignerHub
        val accountPublicKeyHex = signer.publicKeyHex()
        val identifier = (form.identifier as String).trim()

        // Decoding and re-encoding the key means the clone URLs carry the encoder's form of the
        // key, not the signer's raw string.
        val encodedKey = HexEncoder.encode(HexEncoder.decode(accountPublicKeyHex))

        val hosts = form.hosts as ArrayList<String>

        val generatedCloneUrls = hosts.mapNotNull {
            val url = UrlParser.toHost(it) ?: return@mapNotNull null

            // Onion hosts keep plain http; other hosts without a scheme get https.
            val prefix = if (url.startsWith("http://")) {
                ""
            } else if (url.removePrefix("http://").substringBefore('/').substringBefore(':').endsWith(".onion")) {
                "http://"
            } else {
                "https://"
            }
            return@mapNotNull "$prefix$url/$encodedKey/${PathNormalizer.normalize(identifier)}.git"
        }

        val relayUrls = hosts.mapNotNull { UrlParser.toUrl(it) }

        val normalizedAddresses = (form.addresses as List<String>).mapNotNull {
            var url = LocatorParser.parse(it)?.url ?: return@mapNotNull null
            var start = url.indexOf("://")
            start = if (start < 0) 0 else start + 3
            // Drop a single trailing slash after the host part.
            if (url.indexOf('/', start) == url.length - 1) {
                url = url.dropLast(1)
            }
            return@mapNotNull url
        }

        val name = (form.name as String).trim()
        val trimmedDescription = (form.description as String).trim()
        // A blank description becomes null rather than an empty string.
        val description = if (trimmedDescription.isBlank()) null else trimmedDescription
        val links = (form.links as List<String>).distinct()
        // Clone URLs entered in the form come before generated ones, and distinct keeps the first
        // of any duplicates.
        val cloneUrls = ((form.cloneUrls as List<String>) + generatedCloneUrls).distinct()
        val seen = HashSet<Any>()

        // Duplicates are detected by the parsed locator, so two spellings of the same locator keep
        // only the first. Unparseable values compare as strings, and relay URLs win over form
        // addresses.
        val addresses = (relayUrls + normalizedAddresses).filter {
            seen.add(LocatorParser.parse(it) ?: it)
        }

        // " #Foo " becomes "foo"; a lone "#" becomes empty and is dropped.
        val hashtags = (form.hashtags as ArrayList<String>)
            .map { it.trim().removePrefix("#").lowercase(Locale.ROOT) }
            .filter { it.isNotEmpty() }
            .distinct()

        val reference = (form.reference as String).trim().lowercase(Locale.ROOT).takeIf { !it.isBlank() }
        val record = signer.sign(
            RecordModel(name,
            description, links,
            cloneUrls, addresses, emptyList(),
            hashtags, reference, identifier = identifier),
        ) as Record

        // The record is stored before the dispatcher is told, and the notification runs on the
        // main dispatcher.
        account.addRecord(record)
        val dispatcher = thirdArg as EventDispatcher2
        withContext(Dispatchers.Main) {
            dispatcher.onRecord(record)
        }
        return Unit
    }

    private suspend fun runCase7(): Any
    {
        val consumer = _secondArg as suspend (Any?) -> Any?
        val producer = thirdArg as suspend () -> Any?
        val value = producer()
        // The consumer runs only after the producer returns, and its own result is discarded.
        consumer(value)
        return Unit
    }

    private suspend fun runCase8(): Any
    {
        val input = thirdArg as InputSource3
        val priority = _secondArg as Dispatcher
        val downloader = _firstArg as StoreDownloader
        try
        {
            // User input is awaited without limit; every other priority times out after 1500 ms,
            // and the timeout exception reaches the catch below.
            if (priority == Dispatcher.UserInput)
            {
                input.await()
            } else
            {
                withTimeout(1500L) {
                    input.await()
                }
            }
        } catch (e: Throwable) {
            // PreventUserInput skips the release both here and on success; the original exception
            // is rethrown after any release.
            if (priority != Dispatcher.PreventUserInput)
            {
                downloader.release()
            }
            throw e
        }
        if (priority != Dispatcher.PreventUserInput)
        {
            downloader.release()
        }
        return Unit
    }
}
