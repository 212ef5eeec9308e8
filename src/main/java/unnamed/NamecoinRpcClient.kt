package unnamed

import java.io.ByteArrayInputStream
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.util.concurrent.Executors
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * JSON-RPC client for Namecoin Core queries.
 *
 * Key methods:
 *   name_show("d/example") -> { "name", "value", "txid", "height", "expires_in", "expired" }
 *   getblockchaininfo()    -> { "chain", "blocks", "verificationprogress", "initialblockdownload" }
 */
class NamecoinRpcClient(
    private val settings: ServerSettingsRepository,
) : RpcTransport {

    /**
     * Runs on one dedicated thread, so work launched here runs in order; SupervisorJob keeps one
     * failed child from cancelling the rest. Nothing is created until first use.
     */
    private val logScope by lazy {
        CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher() + SupervisorJob())
    }

    /**
     * Uses whatever session holds at call time, not a value fixed at construction.
     */
    override suspend fun invokeRpc(name: String): Any? = resolveName(session, name)

    /**
     * SSL socket factory for RPC connections.
     */
    @Volatile var socketFactory: SSLSocketFactory? = null

    /**
     * Current RPC connection configuration.
     */
    @Volatile var session: CoreRpcConfig = CoreRpcConfig()

    /**
     * PEM certificates added to the trust store built by [buildDefaultSslSocketFactory].
     * Read under the client lock.
     */
    private val capturedCertPems = ArrayList<String>()

    // ---- Dynamic SSLSocketFactory ---------------------------------------

    /**
     * Create an SSLSocketFactory that trusts the captured certificates and the system CA chain.
     */
    fun buildDefaultSslSocketFactory(): SSLSocketFactory {
        // --- KeyStore loading ---
        // Falls back to PKCS12 when the default keystore type is unavailable.
        val store = try {
            // Loading with nulls creates an empty store, so it holds only the entries added below.
            KeyStore.getInstance(
                KeyStore.getDefaultType()
            ).also { it.load(null, null) }
        } catch (e: Exception) {
            KeyStore.getInstance("PKCS12").also { it.load(null, null) }
        }

        // --- Captured certificates ---
        // Certificates that fail to parse are skipped.
        val cf = CertificateFactory.getInstance("X.509")
        // Copies the list under the lock and parses outside it. Aliases follow position in that
        // copy, so the third PEM becomes namecoin_rpc_2.
        synchronized(this@NamecoinRpcClient) { capturedCertPems.toList() }.forEachIndexed { i, pem ->
            runCatching {
                val cert = cf.generateCertificate(ByteArrayInputStream(pem.toByteArray()))
                // The prefix differs from system_, so captured and system entries never overwrite
                // each other.
                store.setCertificateEntry("namecoin_rpc_$i", cert)
            }
        }

        // --- System CA certificates ---
        // Pulled from the default trust store and added into our store.
        val sysTmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null keystore makes the factory use the platform's default trust store.
        sysTmf.init(null as KeyStore?)
        // Only the first X509TrustManager's issuers are copied. If there is none, the store trusts
        // only the captured certificates.
        sysTmf.trustManagers
            .filterIsInstance<X509TrustManager>()
            .firstOrNull()
            ?.acceptedIssuers
            ?.forEachIndexed { i, ca ->
                runCatching { store.setCertificateEntry("system_$i", ca) }
            }

        // --- Final SSLContext ---
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Trust is limited to the combined store built above.
        tmf.init(store)

        // Falls back to the generic TLS protocol name when TLSv1.2 cannot be requested.
        val ctx = runCatching { SSLContext.getInstance("TLSv1.2") }
            .getOrElse { SSLContext.getInstance("TLS") }
        // Null key managers mean no client certificate is offered.
        ctx.init(null, tmf.trustManagers, SecureRandom())
        return ctx.socketFactory
    }

    // ---- Public API ----------------------------------------------------

    /**
     * Probe the node with `getblockchaininfo`.
     *
     * RPC failures are reported in the returned [RpcProbeResult]:
     *   - Unreachable node: message of the underlying cause, cert flag set for TLS trust failures.
     *   - Other errors: exception message, cert flag set for handshake failures.
     */
    suspend fun getBlockchainInfo(
        rpcSession: CoreRpcConfig,
    ): RpcProbeResult {
        // Wall-clock start, so the reported latency also covers the certificate probe.
        val sw = System.currentTimeMillis()
        // The probe runs before the RPC and outside the try, so an exception from it is not turned
        // into a result here.
        val capturedCert: CapturedLeafCert? = withContext(Dispatchers.IO) { probeEndpointCertificate(rpcSession) }

        return try {
            val result = withContext(Dispatchers.IO) {
                // socketFactory is read once per call and may still be null.
                invokeWithRotation<JsonElement>(
                    rpcConfig    = rpcSession,
                    method  = "getblockchaininfo",
                    params  = emptyList(),
                    sslSocketFactory = socketFactory,
                )
            } as? JsonObject

            // Missing or non-primitive fields become null while reachable stays true.
            val chain    = (result?.get("chain") as? JsonPrimitive)?.contentOrNull
            val blocks   = (result?.get("blocks") as? JsonPrimitive)?.intOrNull
            // Reads the content as text, so both numeric and quoted values parse; anything else
            // becomes null.
            val progress = (result?.get("verificationprogress") as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()
            // boolean throws on content that is not true or false; that case is reported as
            // unknown.
            val ibd      = try {
                (result?.get("initialblockdownload") as? JsonPrimitive)?.boolean
            } catch (e: Exception) {
                null
            }
            val elapsed  = System.currentTimeMillis() - sw
            RpcProbeResult(
                reachable          = true,
                latencyMs          = elapsed,
                chain              = chain,
                blocks             = blocks,
                verificationProgress = progress,
                initialBlockDownload = ibd,
                capturedCertPem    = capturedCert?.pem,
                capturedCertFingerprint = capturedCert?.fingerprint,
            )
        } catch (e: ElectrumXUnreachableException) {
            // Report the underlying cause of the unreachable server.
            val cause = e.cause

            // Counts as a certificate error on a failed handshake or any SSL message mentioning
            // trust.
            val isCertError = cause is SSLHandshakeException ||
                              (cause is SSLException && cause.message?.contains("trust", ignoreCase = true) == true)

            val elapsed = System.currentTimeMillis() - sw
            // Prefers the cause's message, then the wrapper's, then a fixed text.
            val errorMessage = cause?.message ?: e.message ?: "Unreachable"

            RpcProbeResult(
                reachable              = false,
                latencyMs              = elapsed,
                errorMessage           = errorMessage,
                capturedCertPem        = capturedCert?.pem,
                capturedCertFingerprint = capturedCert?.fingerprint,
                isCertError            = isCertError,
            )
        } catch (e: Exception) {
            val elapsed = System.currentTimeMillis() - sw
            RpcProbeResult(
                reachable               = false,
                latencyMs               = elapsed,
                errorMessage            = e.message ?: e::class.simpleName ?: "Error",
                capturedCertPem         = capturedCert?.pem,
                capturedCertFingerprint = capturedCert?.fingerprint,
                isCertError             = e is SSLHandshakeException,
            )
        }
    }

    /**
     * Resolve a name via `name_show` RPC.
     *
     * @param rpcSession The RPC connection configuration.
     * @param name The Namecoin name to resolve (e.g. "d/example").
     * @return [NameShowResult] with the raw value, or null if the response has no value.
     * @throws NameNotFoundException if the name has expired.
     * @throws Exception for network/RPC errors.
     */
    suspend fun resolveName(
        rpcSession: CoreRpcConfig,
        name: String,
    ): NameShowResult? {
        // A response that is not a JSON object returns null, the same as a name without a value.
        val result = withContext(Dispatchers.IO) {
            invokeWithRotation<JsonElement>(
                rpcConfig    = rpcSession,
                method  = "name_show",
                params  = listOf(JsonPrimitive(name)),
                sslSocketFactory = socketFactory,
            )
        } as? JsonObject ?: return null

        // Falls back to the requested name when the response omits it.
        val returnedName = (result["name"] as? JsonPrimitive)?.contentOrNull ?: name
        val value        = (result["value"] as? JsonPrimitive)?.contentOrNull

        return if (value != null) {
            val txid = (result["txid"] as? JsonPrimitive)?.contentOrNull
            val height = (result["height"] as? JsonPrimitive)?.intOrNull
            val expiresIn = (result["expires_in"] as? JsonPrimitive)?.intOrNull
            // Check if name is expired; an unreadable flag counts as not expired.
            val isExpired = try {
                (result["expired"] as? JsonPrimitive)?.boolean ?: false
            } catch (e: Exception) {
                false
            }
            // Expiry is checked only when a value exists, and it throws rather than returning
            // null.
            if (isExpired) throw NameNotFoundException(returnedName)

            NameShowResult(
                name         = returnedName,
                value        = value,
                txid         = txid,
                height       = height,
                expiresIn    = expiresIn,
            )
        } else {
            null
        }
    }
}
