/*
 * Scans an HTML string token by token and emits a MetaTag to a MetaSink for each meta tag whose
 * attributes parse. When allowMetaScan is set and no HEAD token has been seen, it also emits one
 * for a non-empty title and for icon links. The tokenizer and head flag are kept in fields, and
 * phase records which emit suspended, so a resume rebuilds its locals from them and carries on
 * with the next token. Each instance from create or invoke starts a fresh scan of html.
 */
package unnamed

import java.util.Collections
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.Function2

class HeadMetaParser(
    val html: String,
    val allowMetaScan: Boolean,
    continuation: Continuation<Any?>?,
) : SuspendLambdaBase(2, continuation), Function2<MetaSink, Continuation<Any?>, Any?> {
    /**
     * Saved just before each emit; read only when phase is not 0.
     */
    var tokenizer: HtmlTokenizer? = null
    var inHead: Boolean = false
    var phase: Byte = 0
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val parser = HeadMetaParser(html, allowMetaScan, completion as Continuation<Any?>?)
        parser.collector = value
        return parser as Continuation<Unit>
    }

    override fun invoke(p1: MetaSink, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as HeadMetaParser).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sink = collector as MetaSink
        val tok: HtmlTokenizer
        var head: Boolean
        // Phases 1 to 3 all resume the same way, because each emit is the last step of its branch.
        // A LINK resume simply moves to the next token, which matches the break after its emit.
        if (phase.toInt() != 0) {
            if (phase.toInt() != 1 && phase.toInt() != 2 && phase.toInt() != 3) {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            head = inHead
            tok = tokenizer as HtmlTokenizer
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            tok = HtmlTokenizer(html)
            head = false
        }

        loop@ while (tok.position < tok.length) {
            when (tok.nextToken()) {
                HtmlToken.EOF -> break@loop
                HtmlToken.HEAD -> { head = true }
                HtmlToken.META -> {
                    // A null result means the tag's attributes could not be extracted, and the tag
                    // is skipped.
                    val attrs = HeadMetaSupport.extractAttributes(tok.attributesStart, html, tok.tagEnd)
                    if (attrs != null) {
                        val meta = MetaTag(attrs, UrlMetadataField.META)
                        tokenizer = tok
                        inHead = head
                        phase = 1
                        if (sink.emit(this, meta) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
                HtmlToken.TITLE -> {
                    if (allowMetaScan && !head) {
                        var raw = html.substring(tok.titleStart, tok.titleEnd)
                        // Character references are decoded only when an ampersand is present,
                        // which skips the regex pass for plain titles.
                        if (StringUtils.indexOf(raw, '&', 0, false, 6) >= 0) {
                            raw = HtmlAttributeMap.charRefPattern.replace(raw, HtmlAttributeMap.Companion::replaceCharRefs)
                        }
                        // Each match of HeadMetaSupport.whitespace is replaced with one space,
                        // then both ends are trimmed.
                        var title = StringUtils.trim(HeadMetaSupport.whitespace.replace(raw, " ")).toString()
                        // Cap at 300 chars without cutting a surrogate pair in half.
                        if (title.length > 300) {
                            // Example: a 400-char title whose index 299 starts a surrogate pair is
                            // cut to 299 chars; otherwise it is cut to 300.
                            val cut = if (Character.isHighSurrogate(title[299])) 299 else 300
                            title = title.substring(0, cut)
                        }
                        // A title that is empty after trimming produces no tag.
                        if (title.isNotEmpty()) {
                            val attrs: Map<String, String> = Collections.singletonMap("content", title)
                            val meta = MetaTag(Objects.requireNonNull(attrs), UrlMetadataField.TITLE)
                            tokenizer = tok
                            inHead = head
                            phase = 2
                            if (sink.emit(this, meta) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                HtmlToken.LINK -> {
                    if (allowMetaScan && !head) {
                        val attrs = HeadMetaSupport.extractAttributes(tok.attributesStart, html, tok.tagEnd)
                        if (attrs != null) {
                            val rel = attrs["rel"] as String?
                            if (rel != null) {
                                // Example: rel "shortcut icon" splits into "shortcut" and "icon",
                                // and the second matches case-insensitively.
                                // "apple-touch-icon-precomposed" matches by prefix.
                                val parts = StringUtils.split(rel, charArrayOf(' ', '\t', '\n', '\r', '\u000C'), 6)
                                if (parts.isNotEmpty()) {
                                    for (part in parts) {
                                        if (StringUtils2.equals(part, "icon", true) ||
                                            StringUtils2.startsWith(part, "apple-touch-icon", true)
                                        ) {
                                            val meta = MetaTag(attrs, UrlMetadataField.LINK)
                                            tokenizer = tok
                                            inHead = head
                                            phase = 3
                                            if (sink.emit(this, meta) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                                return CoroutineSingletons.COROUTINE_SUSPENDED
                                            }
                                            // Only one emit per link, even if several rel tokens
                                            // match.
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Other opening tags carry nothing to collect.
                HtmlToken.OPEN -> {}
            }
        }
        return Unit2.INSTANCE
    }
}
