/*
 * Event subtype whose description and field check both use its pubKey. Its persona list holds one
 * PTag for each tag that CommandCodec decodes to a non-null value, so tags that decode to null are
 * dropped. Its groups come from the pubkeys found in its tags. The constructor passes every value
 * to the parent unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TranslatedText extends NostrEvent2 implements Describable2, PersonaLists {
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        fieldChecker.add(pubKey);
    }

    @Override
    public final String describe() {
        return pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            PTag decode = CommandCodec.decode(strArr);
            if (decode != null) {
                arrayList.add(decode);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        return TaggedIds.pubKeys(tags);
    }

    public TranslatedText(int code, long time, String first, String second, String third, String fourth, String[][] tags) {
        super(code, time, first, second, third, fourth, tags);
    }
}
