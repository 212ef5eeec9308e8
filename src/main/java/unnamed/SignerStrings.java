package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SignerStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SignerStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm connect = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:connect", "connect", items(90117L, 27L)));
    public static final jfm decrypt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:decrypt", "decrypt", items(90145L, 27L)));
    public static final jfm encrypt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:encrypt", "encrypt", items(90173L, 27L)));
    public static final jfm errorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:error_label", "error_label", items(350L, 35L)));
    public static final jfm getPublicKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:get_public_key", "get_public_key", items(90201L, 42L)));
    public static final jfm getRelays = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:get_relays", "get_relays", items(90244L, 34L)));
    public static final jfm otherMethod = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:other_method", "other_method", items(90279L, 44L)));
    public static final jfm ping = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:ping", "ping", items(90324L, 20L)));
    public static final jfm signEvent = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:sign_event", "sign_event", items(90345L, 38L)));
}
