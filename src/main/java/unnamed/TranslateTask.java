/*
 * Two-stage step in a translation chain, chosen by variantIndex. Stage 0 checks the network policy
 * and both languages, takes the translator for the language pair from a cache, and chains a stage
 * 1 task built from the same pair, callback, text and languages. Stage 1 marks both languages as
 * supported and replaces protected parts of the text with numbered placeholders. It then runs the
 * native translation and chains a CompositeTask that gets the placeholder map and the target and
 * source languages. Any rejected precondition ends the chain with UploadException.
 */
package unnamed;

import android.os.SystemClock;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TranslateTask implements Converter3 {
    public final byte variantIndex;
    /**
     * Holds a NetworkPolicy in stage 0 and the translator CloseableScope in stage 1, which is why
     * it is typed Object.
     */
    public final Object payload;
    public final LanguagePair config;
    public final DrawingUploadQueue callback;
    public final String sourceText;
    public final String sourceLang;
    public final String targetLang;

    public TranslateTask(NetworkPolicy networkPolicy, LanguagePair languagePair, DrawingUploadQueue drawingUploadQueue, String sourceText, String sourceLang, String targetLang) {
        this.variantIndex = (byte) 0;
        this.payload = networkPolicy;
        this.config = languagePair;
        this.callback = drawingUploadQueue;
        this.sourceText = sourceText;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
    }

    /**
     * Stage 1 constructor. Stage 0 creates it with the translator it looked up, and leaves it
     * without a NetworkPolicy.
     */
    public TranslateTask(LanguagePair languagePair, DrawingUploadQueue drawingUploadQueue, String sourceText, CloseableScope closeableScope, String sourceLang, String targetLang) {
        this.variantIndex = (byte) 1;
        this.config = languagePair;
        this.callback = drawingUploadQueue;
        this.sourceText = sourceText;
        this.payload = closeableScope;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
    }

    @Override // unnamed.Converter3
    public final FlowResult convert(Object result) throws UploadException {
        byte variant = this.variantIndex;
        Object payloadValue = this.payload;
        switch (variant) {
            case 0: {
                NetworkPolicy networkPolicy = (NetworkPolicy) payloadValue;
                // Anything that areEqual does not match to Boolean.TRUE runs the checks below.
                boolean confirmed = StringUtils3.areEqual((Boolean) result, Boolean.TRUE);
                LanguagePair languagePair = this.config;
                DrawingUploadQueue drawingUploadQueue = this.callback;
                // A confirmed previous result skips the network and language checks
                if (!confirmed) {
                    // NetworkPolicy.NONE rejects at once, as does a source or target that
                    // isUnsupportedLanguage flags for this callback.
                    if (networkPolicy == NetworkPolicy.NONE) {
                        throw new UploadException();
                    }
                    ExecutorService executorService = pvb.executor;
                    if (pvb.isUnsupportedLanguage(languagePair.source, drawingUploadQueue) || pvb.isUnsupportedLanguage(languagePair.target, drawingUploadQueue)) {
                        throw new UploadException();
                    }
                }
                // The translator is read from pvb.resultCache by language pair. getClass() throws
                // NullPointerException when no entry exists.
                CloseableScope translator = (CloseableScope) pvb.resultCache.get(languagePair);
                // UNMETERED_ONLY selects pvb.trueSupplier, and every other policy selects
                // pvb.falseSupplier.
                BooleanKey booleanKey = networkPolicy == NetworkPolicy.UNMETERED_ONLY ? pvb.trueSupplier : pvb.falseSupplier;
                zan translatorImpl = (zan) translator;
                translatorImpl.getClass();
                // The translator's y.f call runs on MainThreadExecutor with a CallbackDispatcher3
                // carrying the chosen supplier. The stage 1 task is chained after it through
                // thenAsync on pvb.executor.
                return translatorImpl.y.f(MainThreadExecutor.INSTANCE, new CallbackDispatcher3(translatorImpl, booleanKey, (byte) 13)).thenAsync(pvb.executor, new TranslateTask(languagePair, drawingUploadQueue, this.sourceText, translator, this.sourceLang, this.targetLang));
            }
            default: {
                CloseableScope translator = (CloseableScope) payloadValue;
                Void ignored = (Void) result;
                // Both languages are stored as true in supportedCache before the support check
                // below runs again.
                ConcurrentHashMap concurrentHashMap = pvb.supportedCache;
                LanguagePair languagePair = this.config;
                String source = languagePair.source;
                concurrentHashMap.put(source, Boolean.TRUE);
                String target = languagePair.target;
                concurrentHashMap.put(target, Boolean.TRUE);
                DrawingUploadQueue drawingUploadQueue = this.callback;
                if (!pvb.isUnsupportedLanguage(source, drawingUploadQueue) && !pvb.isUnsupportedLanguage(target, drawingUploadQueue)) {
                    Pattern initialPattern = TextPlaceholders.tokenPattern;
                    String text = this.sourceText;
                    LinkedHashMap map = new LinkedHashMap<>();
                    IntCounter counter = new IntCounter();
                    // Placeholder numbering continues after the highest index already in the text
                    int nextIndex;
                    // Example: if indexPattern captures 2 and 5 in group 1, maxIndex is 5 and
                    // numbering starts at 6. Without any '{' the scan is skipped and numbering
                    // starts at 0. Captures above 9999, or that do not parse as base-10 ints, are
                    // ignored.
                    if (TextSearch.indexOf(text, '{', 0, false, 6) < 0) {
                        nextIndex = 0;
                    } else {
                        Matcher indexMatcher = TextPlaceholders.indexPattern.matcher(text);
                        int maxIndex = -1;
                        while (indexMatcher.find()) {
                            String group = indexMatcher.group(1);
                            if (group != null) {
                                Integer parsed = TextParsing.toIntOrNull(10, group);
                                if (parsed != null) {
                                    int value = parsed;
                                    if (value <= 9999 && value > maxIndex) {
                                        maxIndex = value;
                                    }
                                }
                            }
                        }
                        nextIndex = maxIndex + 1;
                    }
                    counter.value = nextIndex;
                    // Replace protected tokens with placeholders before translating
                    Matcher matcher = TextPlaceholders.tokenPattern.matcher(text);
                    // Each of the three token patterns is matched against the unchanged text, and
                    // all matches go to addPlaceholder with one shared counter and map.
                    while (matcher.find()) {
                        String token = matcher.group();
                        TextPlaceholders.addPlaceholder(counter, map, token);
                    }
                    Matcher matcher1 = TextPlaceholders.secondTokenPattern.matcher(text);
                    while (matcher1.find()) {
                        String token = matcher1.group();
                        TextPlaceholders.addPlaceholder(counter, map, token);
                    }
                    Matcher matcher2 = TextPlaceholders.thirdTokenPattern.matcher(text);
                    while (matcher2.find()) {
                        String token = matcher2.group();
                        TextPlaceholders.addPlaceholder(counter, map, token);
                    }
                    // Segments from TextSegmenter are added as well, but only those containing
                    // neither a fullwidth comma (U+FF0C) nor an ideographic full stop (U+3002).
                    ArrayList segments = new TextSegmenter(text).segments();
                    int size = segments.size();
                    int segmentIndex = 0;
                    while (segmentIndex < size) {
                        Object segment = segments.get(segmentIndex);
                        segmentIndex++;
                        String segmentText = ((TextSegment) segment).text;
                        if (!TextSearch.contains(segmentText, '\uff0c') && !TextSearch.contains(segmentText, '\u3002')) {
                            TextPlaceholders.addPlaceholder(counter, map, segmentText);
                        }
                    }
                    Pattern finalPattern = TextPlaceholders.tokenPattern;
                    // The map entries are applied in the order set by the LambdaComparator. For
                    // each entry, every occurrence of its value in the text is replaced by its
                    // key. All matching above used the original text, so these replacements do not
                    // change which tokens were found.
                    if (!map.isEmpty()) {
                        for (Map.Entry entry : (List<Map.Entry>) CollectionUtils.sortedWith((Iterable) map.entrySet(),
                                new LambdaComparator((byte) 25))) {
                            String key = (String) entry.getKey();
                            text = TextParsing.replaceAll(text, (String) entry.getValue(), key);
                        }
                    }
                    zan translatorImpl = (zan) translator;
                    // The native handle comes from translatorImpl.g, and a null handle fails the
                    // check with the message shown.
                    TranslateJni translateJni = (TranslateJni) translatorImpl.g.get();
                    StateChecks.check("Translator has been closed", translateJni != null);
                    // The start time and whether the c flag was unset are captured before
                    // translating. They are handed to TranslationCompleteListener along with the
                    // prepared text.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    boolean firstRun = !((AtomicBoolean) translateJni.c).get();
                    TranslateCallable translateCallable = new TranslateCallable(translateJni, text);
                    FlowResult translation = translateJni.d(translatorImpl.x, translateCallable, (CancelToken) translatorImpl.C.d);
                    translation.addListener(new TranslationCompleteListener(translatorImpl, text, firstRun, elapsedRealtime));
                    // The translation result is passed on pvb.executor to a CompositeTask holding
                    // the placeholder map, then the target language, then the source language.
                    return translation.then(pvb.executor, new CompositeTask((byte) 6, map, this.targetLang, this.sourceLang));
                }
                // Reached when a language still counts as unsupported after being marked in
                // supportedCache. Each such language is invalidated before the chain fails with
                // UploadException.
                if (pvb.isUnsupportedLanguage(source, drawingUploadQueue)) {
                    pvb.invalidate(source);
                }
                if (pvb.isUnsupportedLanguage(target, drawingUploadQueue)) {
                    pvb.invalidate(target);
                }
                throw new UploadException();
            }
        }
    }
}
