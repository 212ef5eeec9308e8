package unnamed

import java.util.Collections
import java.util.concurrent.Executor
import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface

/**
 * Split from the R8-merged LnurlClient: WebView proxy override through the cached proxy controller.
 * Members moved unchanged from LnurlClient.kt.
 */
class WebViewProxyController() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    fun setProxyOverride(
        settings: ProxySettings,
        executor: Executor,
        listener: Runnable,
    ) {
        val overrideFeature = ProxyFeatures.proxyOverride
        val reverseBypassFeature = ProxyFeatures.reverseBypass
        val rules = Collections.unmodifiableList(settings.rules)
        val ruleArray = Array(rules.size) { arrayOfNulls<String>(2) }
        for (i in rules.indices) {
            // Each rule becomes a pair whose first element is "*" and whose second is the rule's
            // URL.
            ruleArray[i][0] = "*"
            ruleArray[i][1] = rules[i].url
        }
        val bypass = Collections.unmodifiableList(settings.bypassRules).toTypedArray()
        if (overrideFeature.isSupported()) {
            // The controller is fetched once and cached in delegate for later calls.
            val proxyController = delegate as ProxyControllerBoundaryInterface?
                ?: WebViewGlue.factory.getProxyController().also { delegate = it }
            proxyController.setProxyOverride(ruleArray, bypass, listener, executor)
            return
        }
        if (!overrideFeature.isSupported() || !reverseBypassFeature.isSupported()) {
            throw ProxyFeatures.unsupported()
        }
        val proxyController = delegate as ProxyControllerBoundaryInterface?
            ?: WebViewGlue.factory.getProxyController().also { delegate = it }
        proxyController.setProxyOverride(ruleArray, bypass, listener, executor, false)
    }
}
