/*
 * Describes a system message, made of a system type, an optional actor, subject and name, and a
 * required text, and turns it into a kind-1210 event. buildEvent writes the JSON content by hand:
 * a version, the type code, the text and a data object with only the present optional fields. It
 * attaches one "system" tag and hashes kind, time, pubkey, content and tags. The hex-encoded hash
 * becomes the event id. The flag constructor can drop subject or name and always uses the type's
 * default text.
 */
package unnamed;

import java.util.Set;

public final class MessageEvent {
    public final SystemType system;
    public final String actor;
    public final String subject;
    public final String name;
    public final String text;

    public MessageEvent(SystemType system, String actor, String subject, String name, String text) {
        system.getClass();
        // Type and text must be non-null; actor, subject and name may be null and are then left
        // out of data.
        text.getClass();

        this.system = system;
        this.actor = actor;
        this.subject = subject;
        this.name = name;
        this.text = text;
    }

    public final NostrEvent4 buildEvent(long createdAt, String pubkey) {
        pubkey.getClass();

        Set knownKinds = NostrEvent4.knownKinds;

        StringBuilder content = new StringBuilder(128);
        content.append("{\"v\":1,\"system_type\":\"");
        SystemType systemType = this.system;
        content.append(systemType.code());
        content.append("\",\"text\":");
        TagJsonKt.appendJsonString(content, this.text);
        content.append(",\"data\":{");

        // first decides whether a comma goes before a data entry; with only subject "s" and name
        // "n" the result is {"subject":"s","name":"n"}.
        boolean first = true;
        if (this.actor != null) {
            first = false;
            CommonUtils.appendThree(content, "\"actor\":\"", this.actor, "\"");
        }
        if (this.subject != null) {
            if (!first) content.append(',');
            first = false;
            CommonUtils.appendThree(content, "\"subject\":\"", this.subject, "\"");
        }
        if (this.name != null) {
            if (!first) content.append(',');
            first = false;
            content.append("\"name\":");
            TagJsonKt.appendJsonString(content, this.name);
        }
        content.append("}}");

        String[][] tags = new String[][]{new String[]{"system", systemType.code()}};
        // The tags and content passed here must match the ones stored in the event below, or the
        // id would not match its contents.
        byte[] hash = MessageHasher.hash(1210, createdAt, pubkey, content.toString(), tags);

        return new NostrEvent4(HexEncoder.encode(hash), pubkey, createdAt, 1210, tags, content.toString());
    }

    public MessageEvent(SystemType systemType, String actor, String subject, String name, int flags) {
        // Flag bit 4 nulls subject and bit 8 nulls name; flags 12 drops both. The text always
        // comes from systemType.defaultText().
        this(systemType, actor, (flags & 4) != 0 ? null : subject, (flags & 8) != 0 ? null : name, systemType.defaultText());
    }
}
