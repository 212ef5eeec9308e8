/*
 * Keeps an untyped target, an enabled switch and a flags byte. Each method reads target as a
 * different type: disable and apply use an ActionBarContextView, decorateFormat uses a Merging,
 * and build uses a String. enable and disable flip the switch that apply, decorateFormat and build
 * read.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.ArrayList;

public final class SubtitleRenderer implements Toggleable {

    public Object target;

    public boolean enabled;

    /**
     * In build, bit 1 marks enableFirelog as set and bit 2 marks firelogEventType as set.
     */
    public byte flags;

    public static final int[] KNOWN_CODES = new int[]{8, 13, 11, 2, 0, 1, 7};

    /**
     * Adds code only when it appears in KNOWN_CODES and the list does not yet hold it. For
     * example, 13 is added to an empty list once, and 3 is always ignored. The contains check
     * boxes code to an Integer.
     */
    public static void addIfKnown(int code, ArrayList list) {
        int index = -1;
        for (int i = 0; i < KNOWN_CODES.length; i++) {
            if (KNOWN_CODES[i] == code) {
                index = i;
                break;
            }
        }

        if (index != -1 && !list.contains(code)) {
            // found a known code not yet in the list
            list.add(code);
        }
    }

    @Override
    public void enable() {
        this.enabled = true;
    }

    @Override
    public void disable() {
        // This static call runs while enabled is still true, before the switch is cleared.
        ActionBarContextView.a((ActionBarContextView) this.target);
        this.enabled = false;
    }

    @Override
    public void apply() {
        // Acts only while disabled: it clears the view's y field and then passes the flags byte
        // on.
        if (!this.enabled) {
            ActionBarContextView view = (ActionBarContextView) this.target;
            view.y = null;
            ActionBarContextView.b(view, this.flags);
        }
    }

    /**
     * When enabled and the target reports a cue format, it returns a rebuilt copy with the cues
     * MIME type, the target's cue encoding and an unbounded end time. The language is appended to
     * codecs after a space, so codecs "c" with language "en" becomes "c en". Otherwise format is
     * returned unchanged.
     */
    public KItem decorateFormat(KItem format) {
        if (this.enabled && ((Merging) this.target).isCueFormat(format)) {
            KItemBuilder builder = format.toBuilder();
            String language = format.language;
            builder.mimeType = MimeUtils.mimeOf("application/x-media3-cues");
            int encoding = ((Merging) target).cueEncoding(format);
            builder.cueEncoding = encoding;
            builder.codecs = format.codecs + (language != null ? " ".concat(language) : "");
            builder.endTimeUs = Long.MAX_VALUE;
            return new KItem(builder);
        }
        return format;
    }

    public BuildRecord build() {
        String firelogEventType = (String) this.target;

        // With flags 1, only firelogEventType is missing, so the message ends with "
        // firelogEventType".
        if (flags == 3) { // both fields set
            return new BuildRecord(firelogEventType, enabled ? 1 : 0);
        }

        StringBuilder sb = new StringBuilder();
        if ((flags & 1) == 0) { // enableFirelog missing
            sb.append(" enableFirelog");
        }
        if ((flags & 2) == 0) { // firelogEventType missing
            sb.append(" firelogEventType");
        }
        FailureThrows.throwIllegalStateMessage("Missing required properties:" + sb.toString());
        return null;
    }
}
