/*
 * Text transformer for a buffer that turns Nostr mentions into "@name" labels and styles them and
 * any URLs. It finds mention matches, decodes each through Nip19Decoder, resolves the user and
 * collects a MentionSpan per match. The last text and its spans are cached, so an unchanged buffer
 * skips decoding. The spans are applied to the buffer from the end, then styled with running
 * offsets, and URLs are then found in the edited text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;

public final class NostrMentionSpanner implements fhg {
    public final long spanId;
    /**
     * Text from the previous call; with cachedMentions it lets an identical buffer reuse the spans
     * already built.
     */
    public String lastText;
    public List cachedMentions = p48.a;

    public NostrMentionSpanner(long spanId) {
        this.spanId = spanId;
    }

    @Override
    public final void a(fnm buffer) {
        String text = buffer.g.toString();
        text.getClass();
        List mentions;
        // A repeat of the last text reuses the cached spans, so no decoding or user lookup runs.
        if (text.equals(this.lastText)) {
            mentions = this.cachedMentions;
        } else {
            jc7 matches = Logger3.c(MentionPattern.INSTANCE, text);
            ArrayList found = new ArrayList();
            fq9 iterator = new fq9(matches);

            while(iterator.hasNext()) {
                MentionSpan span = null;
                d5d match = (d5d)iterator.next();

                try {
                    // The "@" prefix is stripped first and then "nostr:", so "@nostr:npub1abc" and
                    // "npub1abc" both reach the decoder as "npub1abc".
                    String decoded = Nip19Decoder.decode(StringsKt.removePrefix(StringsKt.removePrefix(match.c(), "@"), "nostr:"));
                    NostrUser user;
                    if (decoded != null) {
                        SingletonHolder holder = SingletonHolder.INSTANCE;
                        user = holder.resolve(decoded);
                        // The match's d end is taken as inclusive, so one is added to get the
                        // exclusive end used when replacing.
                        span = new MentionSpan(match.b().a, "@" + user.getDisplayNameOrNpub(), match.b().d + 1);
                    }
                } catch (Exception e) {
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                }

                if (span != null) {
                    found.add(span);
                }
            }

            this.lastText = text;
            this.cachedMentions = found;
            mentions = found;
        }

        // Replace from the end so earlier offsets stay valid.
        for(int index = mentions.size() - 1; index >= 0; --index) {
            MentionSpan span = (MentionSpan)mentions.get(index);
            buffer.d(span.start, span.end, span.label);
        }

        xmm decoration = xmm.b;
        long mentionSpanId = this.spanId;
        zjl mentionStyle = new zjl(mentionSpanId, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);

        // Each replacement shifts the following mentions by the change in length.
        int offset = 0;
        for (MentionSpan span : (List<MentionSpan>) mentions) {
            int start = span.start;
            String label = span.label;
            int shiftedStart = offset + start;
            buffer.a(mentionStyle, shiftedStart, shiftedStart + label.length());
            offset += label.length() - (span.end - span.start);
        }

        // The text is read again because the mention labels changed its length and URL positions
        // must match the edited buffer.
        text = buffer.g.toString();
        ArrayList urls = new UrlParser2(text).parse();
        int urlCount = urls.size();
        int searchFrom = 0;
        int position = 0;

        while(position < urlCount) {
            Object item = urls.get(position);
            ++position;
            UrlComponents url = (UrlComponents)item;
            int urlStart = o6m.U(text, url.rawUrl, searchFrom, false, 4);
            if (urlStart >= 0) {
                // Searching resumes after each found URL, so a URL that repeats maps to its
                // successive occurrences; a URL not found is left unstyled.
                searchFrom = url.rawUrl.length() + urlStart;
                long urlSpanId = this.spanId;
                buffer.a(new zjl(urlSpanId, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438), urlStart, searchFrom);
            }
        }

    }
}
