/*
 * Immutable value that pairs a required assistant string with an optional relay URL; equals and
 * hashCode both use the two fields, so it can serve as a map or set key.
 */
package unnamed;

public final class AssistantDesignation {

    public final String assistant;

    public final NormalizedRelayUrl relay;

    public AssistantDesignation(NormalizedRelayUrl normalizedRelayUrl, String str) {
        // Rejects a null assistant with a NullPointerException from getClass(); relay is not
        // checked and may be null.
        str.getClass();
        this.assistant = str;
        this.relay = normalizedRelayUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantDesignation)) {
            return false;
        }
        AssistantDesignation assistantDesignation = (AssistantDesignation) obj;
        if (!StringUtils3.h(this.assistant, assistantDesignation.assistant)) {
            return false;
        }
        if (!StringUtils3.h(this.relay, assistantDesignation.relay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.assistant.hashCode() * 31;
        NormalizedRelayUrl normalizedRelayUrl = this.relay;
        // A null relay adds 0, so the hash is then just assistant.hashCode() * 31.
        return hash + (normalizedRelayUrl == null ? 0 : normalizedRelayUrl.url.hashCode());
    }

    @Override
    public final String toString() {
        return "AssistantDesignation(assistant=" + this.assistant + ", relay=" + this.relay + ")";
    }
}
