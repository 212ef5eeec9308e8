package unnamed;

public final class CacheKeys {

    public final KSerializer2 serializer() {
        return AddressSerializer.INSTANCE;
    }

    public static String formatKey(int kind, String pubkey, String dTag) {
        pubkey.getClass();
        dTag.getClass();
        return BuilderFactory.appendAndBuild(new StringBuilder().append(kind).append(":").append(pubkey), ":", dTag);
    }

    public static boolean startsWithPrefix(String eventRef, String prefix) {
        eventRef.getClass();
        return eventRef.length() > prefix.length() && StringUtils2.startsWith(eventRef, prefix, false) && eventRef.charAt(prefix.length()) == ':';
    }

    public static Address2 parseKey(String eventId) {
        eventId.getClass();
        return ContentViews.parseAddressableId(eventId);
    }
}
