/*
 * Maps a byte code, fixed at construction, to one localized string descriptor. Each supply() call
 * switches on kind and builds a new StringResource: its id is "string:" plus its key, and its
 * third argument is a Set of ResourceItem entries. Each entry pairs a qualifier set with the path
 * of a strings.commonMain.cvr file under a values folder and two long values that pass through
 * unchanged. The qualifier set is a LanguageQualifier, optionally with a RegionQualifier, or
 * EmptySet.INSTANCE for the unqualified default. Codes 0 to 28 each pick their own key, and every
 * other byte picks the default branch's key.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through one supply() override. Because kind is final, an instance
 * stands for exactly one string key, so a caller that needs several keys creates one instance per
 * code. The result is built fresh on each call and is not held in a field. Two calls on the same
 * instance therefore return two distinct StringResource objects that describe the same key, paths
 * and long values.
 */
public final class RelayStringSupplier implements ResourceProvider3 {
    /**
     * Chooses the branch of supply(). Values 0 through 28 pick a dedicated key; anything else
     * falls to the default branch and yields relay_status_connection. That includes 29, -1, or
     * (byte) 200, which is stored as -56. The field is public and final, so outside code can read
     * it but nothing can change it after the constructor returns. No range check is made anywhere.
     */
    public final byte kind;

    /**
     * Stores the code as given and accepts any byte, because supply() has a default branch that
     * catches every value the switch does not list. Construction cannot fail on its argument, and
     * an unlisted code only shows up later as the relay_status_connection key.
     */
    public RelayStringSupplier(byte kind) {
        // This is the only write to kind. supply() reads no other field, so the branch taken later
        // depends on this argument alone.
        this.kind = kind;
    }

    /**
     * Declared to return Object, as the overridden interface method requires, yet every branch
     * below returns a StringResource, so casting the result to StringResource succeeds for any
     * value of kind. Each branch ends in a return, so control never runs from one case into the
     * next. A new case added without a return would fall through into the case written after it
     * and build that case's resource as well.
     */
    @Override
    public final Object supply() {
        // The byte is promoted to int for the switch, so the labels are compared against values
        // from -128 to 127; only 0 to 28 are listed. All locals declared in the long case blocks
        // share this one switch block as their scope, which is why their names carry running
        // numbers. Declaring a second local called qualifiers or resourceFileEntry in another case
        // would not compile.
        switch (kind) {
            // Code 0 selects relay_purpose_add_ons. This case and the other short ones up to code
            // 11 build their ResourceItem array inline. Every such case has the same shape as the
            // later blocks that assign locals first: nine localized entries followed by one
            // unqualified entry.
            case 0:
                // The ten entries run in this order: cs alone; then language plus region for
                // de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI and sv-SE; and last the plain
                // values folder with EmptySet.INSTANCE. The cs qualifiers come from drd.p with a
                // single LanguageQualifier, while each two-part entry hands a Qualifier array to
                // ba1.a0. In both cases the returned Set becomes the first ResourceItem argument.
                // Traced for kind 0, the default entry receives the values/strings.commonMain.cvr
                // path with 499633L and 41L.
                return new StringResource("string:relay_purpose_add_ons", "relay_purpose_add_ons", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564213L, 41L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 553725L, 49L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970293L, 53L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 577840L, 49L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 510920L, 41L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550343L, 41L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538337L, 45L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536526L, 41L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524265L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499633L, 41L)}));
            // Code 1 selects relay_purpose_browsing, with the same ten folders as code 0 and in
            // the same order.
            case 1:
                // Every path here is identical to its counterpart in code 0. Within each entry,
                // only the pair of long values differs between the two keys. This class passes
                // those values straight to ResourceItem and computes nothing from them, so editing
                // one pair affects only this key's entry for that folder.
                return new StringResource("string:relay_purpose_browsing", "relay_purpose_browsing", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564255L, 46L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 553775L, 42L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970347L, 62L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 577890L, 46L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 510962L, 42L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550385L, 50L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538383L, 46L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536568L, 42L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524307L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499675L, 42L)}));
            // Code 2 selects relay_purpose_community_chats, another case with the ten-entry locale
            // set.
            case 2:
                // The first StringResource argument is the key with the prefix string: in front,
                // here string:relay_purpose_community_chats. Every branch in this switch keeps
                // that exact pairing, so renaming a key means editing both strings together or the
                // two arguments will no longer match.
                return new StringResource("string:relay_purpose_community_chats", "relay_purpose_community_chats", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564302L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 553818L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970410L, 93L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 577937L, 69L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511005L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550436L, 69L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538430L, 65L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536611L, 61L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524354L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499718L, 57L)}));
            // Code 3 selects relay_purpose_community_feeds, again with nine qualified entries and
            // one default.
            case 3:
                // Each path names a folder that mirrors its qualifiers. LanguageQualifier cs alone
                // gives values-cs, LanguageQualifier hi with RegionQualifier IN gives
                // values-hi-rIN, and the empty set gives plain values. Nothing in this class
                // derives a path from its qualifiers, so anyone adding or changing an entry must
                // keep that correspondence by hand.
                return new StringResource("string:relay_purpose_community_feeds", "relay_purpose_community_feeds", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564360L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 553876L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970504L, 109L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578007L, 73L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511063L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550506L, 73L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538496L, 65L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536673L, 61L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524416L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499776L, 57L)}));
            // Code 4 selects relay_purpose_dm_inbox, built exactly like codes 0 to 3.
            case 4:
                // Every case creates its own LanguageQualifier, RegionQualifier and ResourceItem
                // objects rather than reusing shared instances, so changing one entry here touches
                // no other case. EmptySet.INSTANCE is the only object shared by all branches, and
                // it always fills the qualifier slot of the last entry in the array.
                return new StringResource("string:relay_purpose_dm_inbox", "relay_purpose_dm_inbox", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564418L, 46L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 553934L, 50L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970614L, 110L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578081L, 42L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511121L, 42L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550580L, 58L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538562L, 62L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536735L, 54L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524478L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499834L, 42L)}));
            // Code 5 selects relay_purpose_engagement, with the standard ten entries.
            case 5:
                // The array initializer runs left to right, so the cs entry is constructed first
                // and the unqualified entry last. If any constructor in the chain threw, the
                // exception would propagate out of supply() and no StringResource would be
                // returned for this code.
                return new StringResource("string:relay_purpose_engagement", "relay_purpose_engagement", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564465L, 64L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 553985L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970725L, 76L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578124L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511164L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550639L, 64L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538625L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536790L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524521L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499877L, 56L)}));
            // Code 6 selects relay_purpose_ephemeral_chats.
            case 6:
                // Traced for kind 6: the switch jumps here and the ten ResourceItems are built in
                // order. The Set that ba1.a0 returns for them becomes the third argument. The
                // result is a StringResource with id string:relay_purpose_ephemeral_chats and key
                // relay_purpose_ephemeral_chats.
                return new StringResource("string:relay_purpose_ephemeral_chats", "relay_purpose_ephemeral_chats", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564530L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554042L, 65L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970802L, 97L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578185L, 69L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511221L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550704L, 61L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538682L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536847L, 61L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524582L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499934L, 57L)}));
            // Code 7 selects relay_purpose_geohash_chats, still in the ten-entry form.
            case 7:
                // In these short cases, region IN appears only with language hi, so the only
                // folder with an IN region is values-hi-rIN. In the wide cases at codes 10, 20 and
                // 21, IN is also paired with ta, which has its own values-ta-rIN folder with
                // separate long values.
                return new StringResource("string:relay_purpose_geohash_chats", "relay_purpose_geohash_chats", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564588L, 59L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554108L, 55L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970900L, 95L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578255L, 67L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511279L, 51L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550766L, 75L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538740L, 67L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536909L, 59L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524648L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 499992L, 55L)}));
            // Code 8 breaks the run of purpose keys and selects relay_management_allow_event, so
            // codes are not grouped by key prefix. A caller needs code 8 for this key even though
            // every code from 0 to 7 and 9 refers to a relay_purpose string.
            case 8:
                // This key keeps the ten-entry shape of the purpose cases. The other
                // relay_management keys, at codes 10, 20 and 21, each list fifty-five localized
                // folders plus the default.
                return new StringResource("string:relay_management_allow_event", "relay_management_allow_event", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 559538L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 549022L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 962112L, 96L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 572745L, 68L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 506289L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 545506L, 64L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 533710L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 531891L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 519674L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 495366L, 52L)}));
            // Code 9 selects relay_purpose_home_feed.
            case 9:
                // Ten entries in the same locale order as codes 0 to 8. As in every short case,
                // the only folders without a region are values-cs and the unqualified values
                // folder; there is no values-de or values-nl entry here.
                return new StringResource("string:relay_purpose_home_feed", "relay_purpose_home_feed", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564648L, 51L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554164L, 55L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 970996L, 87L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578323L, 63L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511331L, 43L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550842L, 51L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538808L, 47L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 536969L, 51L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524700L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500048L, 43L)}));
            // Code 10 selects relay_management_ban_pubkey and, like codes 20 and 21, covers the
            // widest locale list in this class: fifty-five qualified entries plus the default,
            // fifty-six ResourceItems in all. Each entry is written in two steps, first its
            // qualifier Set in a qualifiersN local and then the ResourceItem that takes it.
            case 10:
                // A two-part entry hands ba1.a0 a two-element Qualifier array with the
                // LanguageQualifier first and the RegionQualifier second. Every two-part entry in
                // the class uses that order.
                Set qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // Only this block and codes 20 and 21 refer to the values-ar-rSA and values-bn-rBD
                // folders. The ten-entry and nine-entry keys have no entry for ar or bn at all.
                ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 199964L, 55L);
                Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 277970L, 91L);
                // The language-only cs entry goes through drd.p with one LanguageQualifier instead
                // of ba1.a0 with an array, the same split the inline cases use.
                Set qualifiers3 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 560050L, 55L);
                Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 549530L, 55L);
                // For de this block lists both values-de-rDE and values-de, one qualified by
                // language and region and one by language alone. The same pairing of regional and
                // bare folders recurs for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
                Set qualifiers5 = drd.p(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 167038L, 55L);
                Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 232422L, 75L);
                Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 152139L, 59L);
                Set qualifiers8 = drd.p(new LanguageQualifier("eo"));
                ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 154363L, 59L);
                // es gets three regional entries, ES, MX and US, each with its own folder, and
                // then the language-only values-es entry.
                Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 162240L, 67L);
                Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 162105L, 67L);
                Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 162093L, 67L);
                Set qualifiers12 = drd.p(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 162707L, 67L);
                Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 205300L, 71L);
                Set qualifiers14 = drd.p(new LanguageQualifier("fa"));
                ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 207375L, 71L);
                // fi-FI has a regional entry only; there is no bare values-fi folder in this list.
                Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 156072L, 63L);
                // fr has two regional folders, rCA and rFR, followed by plain values-fr, making
                // three entries for that language.
                Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 163767L, 59L);
                Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 178750L, 59L);
                Set qualifiers18 = drd.p(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 168423L, 59L);
                // The hi-IN and hu-HU entries here point at the same folders as in the short
                // cases, so wide and short keys draw on shared files for those locales. Within
                // each folder, only the long values passed for each key tell the entries apart.
                Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 962972L, 155L);
                Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 573349L, 55L);
                // Language in and region ID are written exactly as they stand; the folder
                // values-in-rID mirrors them, and values-in follows for the language alone.
                Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 149207L, 55L);
                Set qualifiers22 = drd.p(new LanguageQualifier("in"));
                ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 153230L, 55L);
                Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 155669L, 51L);
                Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 181156L, 55L);
                Set qualifiers25 = drd.p(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 183558L, 55L);
                Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceFileEntry26 = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 161459L, 59L);
                Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceItem resourceFileEntry27 = new ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 162568L, 71L);
                // nl has three entries in this block, rBE, rNL and the bare values-nl folder,
                // while the short cases carry only nl-NL.
                Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceItem resourceFileEntry28 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 149447L, 59L);
                Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry29 = new ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 506801L, 59L);
                Set qualifiers30 = drd.p(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry30 = new ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 154783L, 59L);
                Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry31 = new ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 546038L, 63L);
                Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry32 = new ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 534214L, 51L);
                Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceFileEntry33 = new ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 157002L, 51L);
                // ru appears with regions RU and UA and then bare. Region UA also appears later
                // with uk, but each pairing is its own qualifier Set with its own folder.
                Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem resourceFileEntry34 = new ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 226953L, 67L);
                Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 227174L, 67L);
                Set qualifiers36 = drd.p(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 230110L, 67L);
                Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry37 = new ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 532415L, 63L);
                // sr is paired with region SP, and the folder name values-sr-rSP mirrors that pair
                // exactly. There is no language-only sr entry.
                Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceFileEntry38 = new ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 155204L, 55L);
                Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry39 = new ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 520186L, 55L);
                // sw and cs are the only languages in this block that are listed without any
                // region at all.
                Set qualifiers40 = drd.p(new LanguageQualifier("sw"));
                ResourceItem resourceFileEntry40 = new ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 154056L, 51L);
                Set qualifiers41 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry41 = new ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 310824L, 95L);
                Set qualifiers42 = drd.p(new LanguageQualifier("ta"));
                ResourceItem resourceFileEntry42 = new ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 314399L, 95L);
                Set qualifiers43 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceItem resourceFileEntry43 = new ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 242127L, 59L);
                Set qualifiers44 = drd.p(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry44 = new ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 251050L, 59L);
                Set qualifiers45 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceFileEntry45 = new ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 157162L, 59L);
                Set qualifiers46 = drd.p(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry46 = new ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 160427L, 59L);
                Set qualifiers47 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem resourceFileEntry47 = new ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 223338L, 75L);
                Set qualifiers48 = drd.p(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry48 = new ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 227154L, 75L);
                Set qualifiers49 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceItem resourceFileEntry49 = new ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 160149L, 67L);
                Set qualifiers50 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceFileEntry50 = new ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 171767L, 51L);
                Set qualifiers51 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFileEntry51 = new ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191734L, 51L);
                Set qualifiers52 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem resourceFileEntry52 = new ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 138782L, 51L);
                Set qualifiers53 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem resourceFileEntry53 = new ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 139098L, 51L);
                // zh has four regional entries, CN, HK, SG and TW, plus the language-only entry,
                // five in all. That is more than any other language in this list.
                Set qualifiers54 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry54 = new ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 139183L, 51L);
                Set qualifiers55 = drd.p(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry55 = new ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 142313L, 51L);
                // defaultQualifiers holds the shared EmptySet.INSTANCE used for the fallback
                // entry. It is the only qualifier Set in the block that is not created fresh.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // allQualifiers holds the Set that ba1.a0 returns for all fifty-six ResourceItems,
                // not a set of qualifiers. A local entry takes part only if it is listed in this
                // array literal. A new resourceFileEntry declared above but left out here would be
                // constructed and then dropped, and its locale would be missing from the resource.
                // The default entry is built inline as the last element.
                Set allQualifiers = ba1.a0(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 495830L, 51L)});
                // For kind 10 the method returns this StringResource, with id
                // string:relay_management_ban_pubkey and key relay_management_ban_pubkey, built
                // from the fifty-six entries above.
                return new StringResource("string:relay_management_ban_pubkey", "relay_management_ban_pubkey", allQualifiers);
            // Code 11 selects relay_purpose_live_chat, returning to the inline ten-entry form.
            case 11:
                // This is the last inline case. From code 12 on, each qualifier Set and
                // ResourceItem is first assigned to a local. That changes only the layout of the
                // source, not which objects are built or the order they appear in the array.
                return new StringResource("string:relay_purpose_live_chat", "relay_purpose_live_chat", ba1.a0(new ResourceItem[]{new ResourceItem(drd.p(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564700L, 67L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554220L, 55L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971084L, 107L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578387L, 71L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511375L, 51L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550894L, 75L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538856L, 71L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537021L, 51L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524744L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500092L, 55L)}));
            // Code 12 selects relay_purpose_media, with the nine-locale list of the short cases.
            // Its locals start at number 111 so their names stay unique within the shared switch
            // scope.
            case 12:
                // As in the inline cases, cs is the one language-only entry and uses drd.p, while
                // the following eight use ba1.a0 with a language-region array.
                Set qualifiers111 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry111 = new ResourceItem(qualifiers111, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564768L, 35L);
                Set qualifiers112 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry112 = new ResourceItem(qualifiers112, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554276L, 35L);
                Set qualifiers113 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry113 = new ResourceItem(qualifiers113, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971192L, 95L);
                Set qualifiers114 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry114 = new ResourceItem(qualifiers114, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578459L, 35L);
                Set qualifiers115 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry115 = new ResourceItem(qualifiers115, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511427L, 35L);
                Set qualifiers116 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // The pl-PL entry is present here, which keeps this key at nine qualified entries.
                // Codes 23 and 25 to 28 and the default branch leave pl-PL out.
                ResourceItem resourceFileEntry116 = new ResourceItem(qualifiers116, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 550970L, 43L);
                Set qualifiers117 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry117 = new ResourceItem(qualifiers117, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538928L, 35L);
                Set qualifiers118 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry118 = new ResourceItem(qualifiers118, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537073L, 51L);
                Set qualifiers119 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry119 = new ResourceItem(qualifiers119, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524804L, 35L);
                // defaultQualifiers3 holds EmptySet.INSTANCE for the unqualified entry; the
                // numeric suffix only keeps the name distinct within the switch scope.
                EmptySet defaultQualifiers3 = EmptySet.INSTANCE;
                // The nine locals plus the inline default give ten items, matching the shape of
                // codes 0 to 9 and 11. Leaving a local out of this literal drops that locale from
                // the key, as with the wide cases.
                Set allQualifiers3 = ba1.a0(new ResourceItem[]{resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, new ResourceItem(defaultQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500148L, 35L)});
                // For kind 12 the method returns a StringResource whose id and key are
                // relay_purpose_media, the id carrying the string: prefix.
                return new StringResource("string:relay_purpose_media", "relay_purpose_media", allQualifiers3);
            // Code 13 selects relay_purpose_mint_directory, with the same nine locales as code 12
            // in the same order, starting from cs.
            case 13:
                Set qualifiers120 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry120 = new ResourceItem(qualifiers120, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564804L, 60L);
                Set qualifiers121 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry121 = new ResourceItem(qualifiers121, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554312L, 60L);
                Set qualifiers122 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry122 = new ResourceItem(qualifiers122, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971288L, 100L);
                Set qualifiers123 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry123 = new ResourceItem(qualifiers123, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578495L, 64L);
                Set qualifiers124 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry124 = new ResourceItem(qualifiers124, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511463L, 56L);
                Set qualifiers125 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry125 = new ResourceItem(qualifiers125, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551014L, 52L);
                Set qualifiers126 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry126 = new ResourceItem(qualifiers126, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 538964L, 64L);
                Set qualifiers127 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry127 = new ResourceItem(qualifiers127, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537125L, 52L);
                Set qualifiers128 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry128 = new ResourceItem(qualifiers128, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524840L, 52L);
                EmptySet defaultQualifiers4 = EmptySet.INSTANCE;
                // Ten entries again, with the unqualified values folder last and built inline
                // rather than held in a resourceFileEntry local.
                Set allQualifiers4 = ba1.a0(new ResourceItem[]{resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, new ResourceItem(defaultQualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500184L, 56L)});
                // For kind 13 the result carries id string:relay_purpose_mint_directory and key
                // relay_purpose_mint_directory.
                return new StringResource("string:relay_purpose_mint_directory", "relay_purpose_mint_directory", allQualifiers4);
            // Code 14 selects relay_purpose_nutzap_inbox. The block follows the pattern of code
            // 12: cs first through drd.p, then eight two-part entries, then the default.
            case 14:
                Set qualifiers129 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry129 = new ResourceItem(qualifiers129, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564865L, 58L);
                Set qualifiers130 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry130 = new ResourceItem(qualifiers130, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554373L, 58L);
                Set qualifiers131 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry131 = new ResourceItem(qualifiers131, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971389L, 102L);
                Set qualifiers132 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry132 = new ResourceItem(qualifiers132, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578560L, 62L);
                Set qualifiers133 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry133 = new ResourceItem(qualifiers133, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511520L, 50L);
                Set qualifiers134 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry134 = new ResourceItem(qualifiers134, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551067L, 70L);
                Set qualifiers135 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry135 = new ResourceItem(qualifiers135, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539029L, 70L);
                Set qualifiers136 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry136 = new ResourceItem(qualifiers136, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537178L, 58L);
                Set qualifiers137 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry137 = new ResourceItem(qualifiers137, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524893L, 54L);
                EmptySet defaultQualifiers5 = EmptySet.INSTANCE;
                // The set is built from nine regional or language entries plus the default folder,
                // ten items in all.
                Set allQualifiers5 = ba1.a0(new ResourceItem[]{resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, new ResourceItem(defaultQualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500241L, 50L)});
                // For kind 14 the returned StringResource is keyed relay_purpose_nutzap_inbox.
                return new StringResource("string:relay_purpose_nutzap_inbox", "relay_purpose_nutzap_inbox", allQualifiers5);
            // Code 15 selects relay_purpose_nwc; the key is used exactly as written, in both the
            // id and key arguments.
            case 15:
                Set qualifiers138 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry138 = new ResourceItem(qualifiers138, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564924L, 45L);
                Set qualifiers139 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry139 = new ResourceItem(qualifiers139, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554432L, 45L);
                Set qualifiers140 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry140 = new ResourceItem(qualifiers140, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971492L, 73L);
                Set qualifiers141 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry141 = new ResourceItem(qualifiers141, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578623L, 53L);
                Set qualifiers142 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry142 = new ResourceItem(qualifiers142, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511571L, 45L);
                Set qualifiers143 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry143 = new ResourceItem(qualifiers143, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551138L, 49L);
                Set qualifiers144 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry144 = new ResourceItem(qualifiers144, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539100L, 45L);
                Set qualifiers145 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry145 = new ResourceItem(qualifiers145, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537237L, 45L);
                Set qualifiers146 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry146 = new ResourceItem(qualifiers146, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524948L, 45L);
                EmptySet defaultQualifiers6 = EmptySet.INSTANCE;
                // Ten items again, with pl-PL included among the nine qualified ones.
                Set allQualifiers6 = ba1.a0(new ResourceItem[]{resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, new ResourceItem(defaultQualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500292L, 45L)});
                // For kind 15 the result is keyed relay_purpose_nwc, with id
                // string:relay_purpose_nwc.
                return new StringResource("string:relay_purpose_nwc", "relay_purpose_nwc", allQualifiers6);
            // Code 16 selects relay_purpose_observing_profiles, with the same nine locales and one
            // default.
            case 16:
                Set qualifiers147 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry147 = new ResourceItem(qualifiers147, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 564970L, 68L);
                Set qualifiers148 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry148 = new ResourceItem(qualifiers148, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554478L, 64L);
                Set qualifiers149 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry149 = new ResourceItem(qualifiers149, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971566L, 88L);
                Set qualifiers150 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry150 = new ResourceItem(qualifiers150, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578677L, 68L);
                Set qualifiers151 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry151 = new ResourceItem(qualifiers151, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511617L, 68L);
                Set qualifiers152 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry152 = new ResourceItem(qualifiers152, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551188L, 68L);
                Set qualifiers153 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry153 = new ResourceItem(qualifiers153, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539146L, 64L);
                Set qualifiers154 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry154 = new ResourceItem(qualifiers154, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537283L, 64L);
                Set qualifiers155 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry155 = new ResourceItem(qualifiers155, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 524994L, 68L);
                EmptySet defaultQualifiers7 = EmptySet.INSTANCE;
                // The literal lists resourceFileEntry147 through resourceFileEntry155 and then the
                // inline default, the same order in which they were declared above.
                Set allQualifiers7 = ba1.a0(new ResourceItem[]{resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, new ResourceItem(defaultQualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500338L, 64L)});
                // For kind 16 the returned resource carries key relay_purpose_observing_profiles.
                return new StringResource("string:relay_purpose_observing_profiles", "relay_purpose_observing_profiles", allQualifiers7);
            // Code 17 selects relay_purpose_other, another nine-locale block.
            case 17:
                Set qualifiers156 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry156 = new ResourceItem(qualifiers156, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565039L, 39L);
                Set qualifiers157 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry157 = new ResourceItem(qualifiers157, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554543L, 39L);
                Set qualifiers158 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry158 = new ResourceItem(qualifiers158, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971655L, 43L);
                Set qualifiers159 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry159 = new ResourceItem(qualifiers159, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578746L, 35L);
                Set qualifiers160 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry160 = new ResourceItem(qualifiers160, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511686L, 35L);
                Set qualifiers161 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry161 = new ResourceItem(qualifiers161, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551257L, 35L);
                Set qualifiers162 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry162 = new ResourceItem(qualifiers162, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539211L, 35L);
                Set qualifiers163 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry163 = new ResourceItem(qualifiers163, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537348L, 35L);
                Set qualifiers164 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry164 = new ResourceItem(qualifiers164, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525063L, 39L);
                EmptySet defaultQualifiers8 = EmptySet.INSTANCE;
                // Ten items, the unqualified values entry last, as in every branch of this switch.
                Set allQualifiers8 = ba1.a0(new ResourceItem[]{resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, new ResourceItem(defaultQualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500403L, 35L)});
                // For kind 17 the result is keyed relay_purpose_other. Unlike the default branch,
                // this is a dedicated code, not where out-of-range codes go.
                return new StringResource("string:relay_purpose_other", "relay_purpose_other", allQualifiers8);
            // Code 18 selects relay_purpose_referenced, with the standard nine locales plus the
            // default.
            case 18:
                Set qualifiers165 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry165 = new ResourceItem(qualifiers165, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565079L, 80L);
                Set qualifiers166 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry166 = new ResourceItem(qualifiers166, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554583L, 64L);
                Set qualifiers167 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry167 = new ResourceItem(qualifiers167, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971699L, 112L);
                Set qualifiers168 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry168 = new ResourceItem(qualifiers168, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578782L, 72L);
                Set qualifiers169 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry169 = new ResourceItem(qualifiers169, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511722L, 68L);
                Set qualifiers170 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry170 = new ResourceItem(qualifiers170, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551293L, 80L);
                Set qualifiers171 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry171 = new ResourceItem(qualifiers171, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539247L, 72L);
                Set qualifiers172 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry172 = new ResourceItem(qualifiers172, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537384L, 72L);
                Set qualifiers173 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry173 = new ResourceItem(qualifiers173, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525103L, 68L);
                EmptySet defaultQualifiers9 = EmptySet.INSTANCE;
                // The array holds resourceFileEntry165 to resourceFileEntry173 followed by the
                // inline unqualified entry, ten elements in all.
                Set allQualifiers9 = ba1.a0(new ResourceItem[]{resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, new ResourceItem(defaultQualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500439L, 64L)});
                // For kind 18 the returned resource is keyed relay_purpose_referenced.
                return new StringResource("string:relay_purpose_referenced", "relay_purpose_referenced", allQualifiers9);
            // Code 19 selects relay_purpose_relay_groups, still in the nine-locale shape that
            // includes pl-PL.
            case 19:
                Set qualifiers174 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry174 = new ResourceItem(qualifiers174, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565160L, 54L);
                Set qualifiers175 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry175 = new ResourceItem(qualifiers175, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554648L, 54L);
                Set qualifiers176 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry176 = new ResourceItem(qualifiers176, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971812L, 98L);
                Set qualifiers177 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry177 = new ResourceItem(qualifiers177, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578855L, 62L);
                Set qualifiers178 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry178 = new ResourceItem(qualifiers178, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511791L, 54L);
                Set qualifiers179 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry179 = new ResourceItem(qualifiers179, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551374L, 62L);
                Set qualifiers180 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry180 = new ResourceItem(qualifiers180, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539320L, 54L);
                Set qualifiers181 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry181 = new ResourceItem(qualifiers181, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537457L, 54L);
                Set qualifiers182 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry182 = new ResourceItem(qualifiers182, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525172L, 50L);
                EmptySet defaultQualifiers10 = EmptySet.INSTANCE;
                // Ten items, built in declaration order, with the shared EmptySet.INSTANCE used
                // only for the last.
                Set allQualifiers10 = ba1.a0(new ResourceItem[]{resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, new ResourceItem(defaultQualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500504L, 50L)});
                // For kind 19 the result carries id string:relay_purpose_relay_groups and key
                // relay_purpose_relay_groups.
                return new StringResource("string:relay_purpose_relay_groups", "relay_purpose_relay_groups", allQualifiers10);
            // Code 20 selects relay_management_allow_kind, the second of the three wide keys. It
            // lists the same fifty-five qualified folders as code 10 in the same order, from ar-SA
            // to bare zh, then the default.
            case 20:
                // The ar-SA entry opens the wide list just as in code 10. Its qualifier Set is a
                // fresh object, not shared with that case.
                Set qualifiers183 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceFileEntry183 = new ResourceItem(qualifiers183, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 199501L, 63L);
                Set qualifiers184 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceItem resourceFileEntry184 = new ResourceItem(qualifiers184, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 277323L, 87L);
                // cs again appears language-only through drd.p, as it does in every branch of this
                // class.
                Set qualifiers185 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry185 = new ResourceItem(qualifiers185, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 559599L, 51L);
                Set qualifiers186 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry186 = new ResourceItem(qualifiers186, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 549083L, 51L);
                Set qualifiers187 = drd.p(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry187 = new ResourceItem(qualifiers187, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 166659L, 51L);
                Set qualifiers188 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceFileEntry188 = new ResourceItem(qualifiers188, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 231883L, 71L);
                Set qualifiers189 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceFileEntry189 = new ResourceItem(qualifiers189, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 151756L, 55L);
                Set qualifiers190 = drd.p(new LanguageQualifier("eo"));
                ResourceItem resourceFileEntry190 = new ResourceItem(qualifiers190, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 153980L, 55L);
                Set qualifiers191 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceFileEntry191 = new ResourceItem(qualifiers191, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 161841L, 55L);
                Set qualifiers192 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem resourceFileEntry192 = new ResourceItem(qualifiers192, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 161706L, 55L);
                Set qualifiers193 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceItem resourceFileEntry193 = new ResourceItem(qualifiers193, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 161694L, 55L);
                Set qualifiers194 = drd.p(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry194 = new ResourceItem(qualifiers194, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 162308L, 55L);
                Set qualifiers195 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceItem resourceFileEntry195 = new ResourceItem(qualifiers195, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 204837L, 67L);
                Set qualifiers196 = drd.p(new LanguageQualifier("fa"));
                ResourceItem resourceFileEntry196 = new ResourceItem(qualifiers196, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 206912L, 67L);
                Set qualifiers197 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceFileEntry197 = new ResourceItem(qualifiers197, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 155689L, 51L);
                Set qualifiers198 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceFileEntry198 = new ResourceItem(qualifiers198, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 163356L, 59L);
                Set qualifiers199 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceFileEntry199 = new ResourceItem(qualifiers199, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 178339L, 59L);
                // The bare fr entry follows fr-CA and fr-FR here, matching the arrangement in code
                // 10.
                Set qualifiers200 = drd.p(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry200 = new ResourceItem(qualifiers200, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 168012L, 59L);
                Set qualifiers201 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry201 = new ResourceItem(qualifiers201, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 962209L, 107L);
                Set qualifiers202 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry202 = new ResourceItem(qualifiers202, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 572814L, 67L);
                Set qualifiers203 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceItem resourceFileEntry203 = new ResourceItem(qualifiers203, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 148820L, 51L);
                Set qualifiers204 = drd.p(new LanguageQualifier("in"));
                ResourceItem resourceFileEntry204 = new ResourceItem(qualifiers204, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 152843L, 51L);
                Set qualifiers205 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceFileEntry205 = new ResourceItem(qualifiers205, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 155290L, 55L);
                Set qualifiers206 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceFileEntry206 = new ResourceItem(qualifiers206, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 180753L, 55L);
                Set qualifiers207 = drd.p(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry207 = new ResourceItem(qualifiers207, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 183155L, 55L);
                Set qualifiers208 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceFileEntry208 = new ResourceItem(qualifiers208, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 161072L, 55L);
                Set qualifiers209 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceItem resourceFileEntry209 = new ResourceItem(qualifiers209, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 162169L, 55L);
                Set qualifiers210 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceItem resourceFileEntry210 = new ResourceItem(qualifiers210, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 149056L, 55L);
                Set qualifiers211 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry211 = new ResourceItem(qualifiers211, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 506346L, 55L);
                Set qualifiers212 = drd.p(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry212 = new ResourceItem(qualifiers212, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 154392L, 55L);
                Set qualifiers213 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry213 = new ResourceItem(qualifiers213, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 545571L, 51L);
                Set qualifiers214 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry214 = new ResourceItem(qualifiers214, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 533767L, 55L);
                Set qualifiers215 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceFileEntry215 = new ResourceItem(qualifiers215, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 156619L, 55L);
                Set qualifiers216 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem resourceFileEntry216 = new ResourceItem(qualifiers216, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 226394L, 67L);
                Set qualifiers217 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceItem resourceFileEntry217 = new ResourceItem(qualifiers217, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 226615L, 67L);
                Set qualifiers218 = drd.p(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry218 = new ResourceItem(qualifiers218, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 229551L, 67L);
                Set qualifiers219 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry219 = new ResourceItem(qualifiers219, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 531948L, 59L);
                Set qualifiers220 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceFileEntry220 = new ResourceItem(qualifiers220, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 154813L, 55L);
                Set qualifiers221 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry221 = new ResourceItem(qualifiers221, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 519735L, 51L);
                // sw stays language-only here as well, with no regional sw folder in any branch.
                Set qualifiers222 = drd.p(new LanguageQualifier("sw"));
                ResourceItem resourceFileEntry222 = new ResourceItem(qualifiers222, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 153677L, 51L);
                Set qualifiers223 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry223 = new ResourceItem(qualifiers223, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 310061L, 111L);
                Set qualifiers224 = drd.p(new LanguageQualifier("ta"));
                ResourceItem resourceFileEntry224 = new ResourceItem(qualifiers224, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 313636L, 111L);
                Set qualifiers225 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceItem resourceFileEntry225 = new ResourceItem(qualifiers225, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 241536L, 83L);
                Set qualifiers226 = drd.p(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry226 = new ResourceItem(qualifiers226, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 250459L, 83L);
                Set qualifiers227 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceFileEntry227 = new ResourceItem(qualifiers227, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 156755L, 55L);
                Set qualifiers228 = drd.p(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry228 = new ResourceItem(qualifiers228, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 160020L, 55L);
                Set qualifiers229 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem resourceFileEntry229 = new ResourceItem(qualifiers229, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 222831L, 67L);
                Set qualifiers230 = drd.p(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry230 = new ResourceItem(qualifiers230, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 226647L, 67L);
                Set qualifiers231 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceItem resourceFileEntry231 = new ResourceItem(qualifiers231, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 159706L, 63L);
                Set qualifiers232 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceFileEntry232 = new ResourceItem(qualifiers232, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 171348L, 59L);
                Set qualifiers233 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFileEntry233 = new ResourceItem(qualifiers233, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191379L, 51L);
                Set qualifiers234 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem resourceFileEntry234 = new ResourceItem(qualifiers234, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 138427L, 51L);
                Set qualifiers235 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem resourceFileEntry235 = new ResourceItem(qualifiers235, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 138743L, 51L);
                Set qualifiers236 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry236 = new ResourceItem(qualifiers236, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 138824L, 51L);
                Set qualifiers237 = drd.p(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry237 = new ResourceItem(qualifiers237, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 141958L, 51L);
                // defaultQualifiers11 holds the shared EmptySet.INSTANCE for the last entry of
                // this key.
                EmptySet defaultQualifiers11 = EmptySet.INSTANCE;
                // allQualifiers11 holds the fifty-six ResourceItems as one Set. Every local from
                // resourceFileEntry183 to resourceFileEntry237 is listed once, in declaration
                // order, ahead of the inline default.
                Set allQualifiers11 = ba1.a0(new ResourceItem[]{resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, resourceFileEntry196, resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203, resourceFileEntry204, resourceFileEntry205, resourceFileEntry206, resourceFileEntry207, resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226, resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234, resourceFileEntry235, resourceFileEntry236, resourceFileEntry237, new ResourceItem(defaultQualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 495419L, 51L)});
                // For kind 20 the method returns the resource keyed relay_management_allow_kind.
                return new StringResource("string:relay_management_allow_kind", "relay_management_allow_kind", allQualifiers11);
            // Code 21 selects relay_management_banned_events, the third wide key, with the same
            // fifty-five qualified folders as codes 10 and 20.
            case 21:
                // As in the other wide blocks, each locale needs a qualifiers local and a
                // resourceFileEntry local. Both must be declared here and the entry listed in the
                // final array for that locale to be included.
                Set qualifiers238 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceFileEntry238 = new ResourceItem(qualifiers238, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 200020L, 82L);
                Set qualifiers239 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceItem resourceFileEntry239 = new ResourceItem(qualifiers239, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 278062L, 94L);
                Set qualifiers240 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry240 = new ResourceItem(qualifiers240, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 560106L, 66L);
                Set qualifiers241 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry241 = new ResourceItem(qualifiers241, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 549586L, 66L);
                Set qualifiers242 = drd.p(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry242 = new ResourceItem(qualifiers242, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 167094L, 66L);
                Set qualifiers243 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceFileEntry243 = new ResourceItem(qualifiers243, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 232498L, 94L);
                Set qualifiers244 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceFileEntry244 = new ResourceItem(qualifiers244, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 152199L, 66L);
                Set qualifiers245 = drd.p(new LanguageQualifier("eo"));
                ResourceItem resourceFileEntry245 = new ResourceItem(qualifiers245, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 154423L, 66L);
                // es-rES, es-rMX and es-rUS are three separate entries with their own folders,
                // followed by bare values-es, the same grouping as codes 10 and 20.
                Set qualifiers246 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceFileEntry246 = new ResourceItem(qualifiers246, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 162308L, 62L);
                Set qualifiers247 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem resourceFileEntry247 = new ResourceItem(qualifiers247, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 162173L, 62L);
                Set qualifiers248 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceItem resourceFileEntry248 = new ResourceItem(qualifiers248, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 162161L, 62L);
                Set qualifiers249 = drd.p(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry249 = new ResourceItem(qualifiers249, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 162775L, 62L);
                Set qualifiers250 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceItem resourceFileEntry250 = new ResourceItem(qualifiers250, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 205372L, 86L);
                Set qualifiers251 = drd.p(new LanguageQualifier("fa"));
                ResourceItem resourceFileEntry251 = new ResourceItem(qualifiers251, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 207447L, 86L);
                Set qualifiers252 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceFileEntry252 = new ResourceItem(qualifiers252, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 156136L, 62L);
                Set qualifiers253 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceFileEntry253 = new ResourceItem(qualifiers253, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 163827L, 66L);
                Set qualifiers254 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceFileEntry254 = new ResourceItem(qualifiers254, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 178810L, 66L);
                Set qualifiers255 = drd.p(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry255 = new ResourceItem(qualifiers255, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 168483L, 66L);
                Set qualifiers256 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry256 = new ResourceItem(qualifiers256, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 963128L, 110L);
                Set qualifiers257 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry257 = new ResourceItem(qualifiers257, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 573405L, 66L);
                Set qualifiers258 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceItem resourceFileEntry258 = new ResourceItem(qualifiers258, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 149263L, 66L);
                Set qualifiers259 = drd.p(new LanguageQualifier("in"));
                ResourceItem resourceFileEntry259 = new ResourceItem(qualifiers259, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 153286L, 66L);
                Set qualifiers260 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceFileEntry260 = new ResourceItem(qualifiers260, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 155721L, 58L);
                Set qualifiers261 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceFileEntry261 = new ResourceItem(qualifiers261, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 181212L, 70L);
                Set qualifiers262 = drd.p(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry262 = new ResourceItem(qualifiers262, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 183614L, 70L);
                Set qualifiers263 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceFileEntry263 = new ResourceItem(qualifiers263, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 161519L, 66L);
                Set qualifiers264 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceItem resourceFileEntry264 = new ResourceItem(qualifiers264, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 162640L, 66L);
                Set qualifiers265 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceItem resourceFileEntry265 = new ResourceItem(qualifiers265, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 149507L, 70L);
                Set qualifiers266 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry266 = new ResourceItem(qualifiers266, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 506861L, 70L);
                Set qualifiers267 = drd.p(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry267 = new ResourceItem(qualifiers267, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 154843L, 70L);
                Set qualifiers268 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry268 = new ResourceItem(qualifiers268, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 546102L, 66L);
                Set qualifiers269 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry269 = new ResourceItem(qualifiers269, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 534266L, 58L);
                Set qualifiers270 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceFileEntry270 = new ResourceItem(qualifiers270, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 157054L, 58L);
                Set qualifiers271 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem resourceFileEntry271 = new ResourceItem(qualifiers271, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 227021L, 98L);
                Set qualifiers272 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceItem resourceFileEntry272 = new ResourceItem(qualifiers272, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 227242L, 98L);
                Set qualifiers273 = drd.p(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry273 = new ResourceItem(qualifiers273, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 230178L, 98L);
                Set qualifiers274 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry274 = new ResourceItem(qualifiers274, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 532479L, 62L);
                Set qualifiers275 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceFileEntry275 = new ResourceItem(qualifiers275, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 155260L, 66L);
                Set qualifiers276 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry276 = new ResourceItem(qualifiers276, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 520242L, 66L);
                Set qualifiers277 = drd.p(new LanguageQualifier("sw"));
                ResourceItem resourceFileEntry277 = new ResourceItem(qualifiers277, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 154108L, 66L);
                // ta-IN and the bare ta folder both appear in this block, each with its own pair
                // of long values.
                Set qualifiers278 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry278 = new ResourceItem(qualifiers278, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 310920L, 138L);
                Set qualifiers279 = drd.p(new LanguageQualifier("ta"));
                ResourceItem resourceFileEntry279 = new ResourceItem(qualifiers279, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 314495L, 138L);
                Set qualifiers280 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceItem resourceFileEntry280 = new ResourceItem(qualifiers280, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 242187L, 102L);
                Set qualifiers281 = drd.p(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry281 = new ResourceItem(qualifiers281, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 251110L, 102L);
                Set qualifiers282 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceFileEntry282 = new ResourceItem(qualifiers282, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 157222L, 66L);
                Set qualifiers283 = drd.p(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry283 = new ResourceItem(qualifiers283, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 160487L, 66L);
                Set qualifiers284 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem resourceFileEntry284 = new ResourceItem(qualifiers284, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 223414L, 82L);
                Set qualifiers285 = drd.p(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry285 = new ResourceItem(qualifiers285, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 227230L, 82L);
                Set qualifiers286 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceItem resourceFileEntry286 = new ResourceItem(qualifiers286, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 160217L, 66L);
                Set qualifiers287 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceFileEntry287 = new ResourceItem(qualifiers287, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 171819L, 70L);
                Set qualifiers288 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFileEntry288 = new ResourceItem(qualifiers288, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191786L, 54L);
                Set qualifiers289 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem resourceFileEntry289 = new ResourceItem(qualifiers289, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 138834L, 54L);
                Set qualifiers290 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem resourceFileEntry290 = new ResourceItem(qualifiers290, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 139150L, 54L);
                Set qualifiers291 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry291 = new ResourceItem(qualifiers291, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 139235L, 58L);
                Set qualifiers292 = drd.p(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry292 = new ResourceItem(qualifiers292, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 142365L, 54L);
                // defaultQualifiers12 holds EmptySet.INSTANCE for the unqualified values folder.
                EmptySet defaultQualifiers12 = EmptySet.INSTANCE;
                // The array runs from resourceFileEntry238 through resourceFileEntry292 and ends
                // with the inline default, fifty-six items in all.
                Set allQualifiers12 = ba1.a0(new ResourceItem[]{resourceFileEntry238, resourceFileEntry239, resourceFileEntry240, resourceFileEntry241, resourceFileEntry242, resourceFileEntry243, resourceFileEntry244, resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252, resourceFileEntry253, resourceFileEntry254, resourceFileEntry255, resourceFileEntry256, resourceFileEntry257, resourceFileEntry258, resourceFileEntry259, resourceFileEntry260, resourceFileEntry261, resourceFileEntry262, resourceFileEntry263, resourceFileEntry264, resourceFileEntry265, resourceFileEntry266, resourceFileEntry267, resourceFileEntry268, resourceFileEntry269, resourceFileEntry270, resourceFileEntry271, resourceFileEntry272, resourceFileEntry273, resourceFileEntry274, resourceFileEntry275, resourceFileEntry276, resourceFileEntry277, resourceFileEntry278, resourceFileEntry279, resourceFileEntry280, resourceFileEntry281, resourceFileEntry282, resourceFileEntry283, resourceFileEntry284, resourceFileEntry285, resourceFileEntry286, resourceFileEntry287, resourceFileEntry288, resourceFileEntry289, resourceFileEntry290, resourceFileEntry291, resourceFileEntry292, new ResourceItem(defaultQualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 495882L, 58L)});
                // For kind 21 the result is keyed relay_management_banned_events. This is the last
                // wide key; the remaining codes use eight or nine qualified entries.
                return new StringResource("string:relay_management_banned_events", "relay_management_banned_events", allQualifiers12);
            // Code 22 selects relay_purpose_relay_info, the last of the nine-locale purpose blocks
            // before the status keys.
            case 22:
                Set qualifiers293 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry293 = new ResourceItem(qualifiers293, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565215L, 56L);
                Set qualifiers294 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry294 = new ResourceItem(qualifiers294, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554703L, 48L);
                Set qualifiers295 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry295 = new ResourceItem(qualifiers295, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 971911L, 108L);
                Set qualifiers296 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry296 = new ResourceItem(qualifiers296, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578918L, 64L);
                Set qualifiers297 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry297 = new ResourceItem(qualifiers297, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511846L, 48L);
                Set qualifiers298 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry298 = new ResourceItem(qualifiers298, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551437L, 68L);
                Set qualifiers299 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry299 = new ResourceItem(qualifiers299, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539375L, 64L);
                Set qualifiers300 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry300 = new ResourceItem(qualifiers300, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537512L, 56L);
                Set qualifiers301 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry301 = new ResourceItem(qualifiers301, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525223L, 44L);
                EmptySet defaultQualifiers13 = EmptySet.INSTANCE;
                // Ten items, pl-PL included, with the inline default last.
                Set allQualifiers13 = ba1.a0(new ResourceItem[]{resourceFileEntry293, resourceFileEntry294, resourceFileEntry295, resourceFileEntry296, resourceFileEntry297, resourceFileEntry298, resourceFileEntry299, resourceFileEntry300, resourceFileEntry301, new ResourceItem(defaultQualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500555L, 48L)});
                // For kind 22 the returned resource is keyed relay_purpose_relay_info.
                return new StringResource("string:relay_purpose_relay_info", "relay_purpose_relay_info", allQualifiers13);
            // Code 23 selects relay_status_authenticated, the first relay_status key. The
            // relay_status keys use a smaller locale list than the purpose keys.
            case 23:
                Set qualifiers302 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry302 = new ResourceItem(qualifiers302, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 566187L, 46L);
                Set qualifiers303 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry303 = new ResourceItem(qualifiers303, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555667L, 54L);
                Set qualifiers304 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry304 = new ResourceItem(qualifiers304, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 973607L, 74L);
                Set qualifiers305 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry305 = new ResourceItem(qualifiers305, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 579966L, 50L);
                Set qualifiers306 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry306 = new ResourceItem(qualifiers306, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512774L, 54L);
                // After nl-NL this block goes straight to pt-BR with no pl-PL entry, so this key
                // has eight qualified entries instead of nine.
                Set qualifiers307 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry307 = new ResourceItem(qualifiers307, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540375L, 50L);
                Set qualifiers308 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry308 = new ResourceItem(qualifiers308, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538460L, 58L);
                Set qualifiers309 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry309 = new ResourceItem(qualifiers309, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 526187L, 50L);
                // defaultQualifiers14 holds the shared EmptySet.INSTANCE for the fallback entry.
                EmptySet defaultQualifiers14 = EmptySet.INSTANCE;
                // Eight qualified entries plus the default give nine items for this key, one fewer
                // than the purpose keys.
                Set allQualifiers14 = ba1.a0(new ResourceItem[]{resourceFileEntry302, resourceFileEntry303, resourceFileEntry304, resourceFileEntry305, resourceFileEntry306, resourceFileEntry307, resourceFileEntry308, resourceFileEntry309, new ResourceItem(defaultQualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 501527L, 54L)});
                // For kind 23 the result carries id string:relay_status_authenticated.
                return new StringResource("string:relay_status_authenticated", "relay_status_authenticated", allQualifiers14);
            // Code 24 leaves the status keys for a moment and selects
            // relay_purpose_relay_list_finder, so it uses the nine-locale list again.
            case 24:
                Set qualifiers310 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry310 = new ResourceItem(qualifiers310, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565272L, 79L);
                Set qualifiers311 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry311 = new ResourceItem(qualifiers311, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 554752L, 67L);
                Set qualifiers312 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry312 = new ResourceItem(qualifiers312, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 972020L, 135L);
                Set qualifiers313 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry313 = new ResourceItem(qualifiers313, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 578983L, 71L);
                Set qualifiers314 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry314 = new ResourceItem(qualifiers314, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 511895L, 67L);
                // Unlike its status neighbours at codes 23 and 25, this block includes a pl-PL
                // entry.
                Set qualifiers315 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceFileEntry315 = new ResourceItem(qualifiers315, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551506L, 83L);
                Set qualifiers316 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry316 = new ResourceItem(qualifiers316, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539440L, 83L);
                Set qualifiers317 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry317 = new ResourceItem(qualifiers317, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537569L, 71L);
                Set qualifiers318 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry318 = new ResourceItem(qualifiers318, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525268L, 63L);
                EmptySet defaultQualifiers15 = EmptySet.INSTANCE;
                // Ten items: nine qualified entries and the unqualified values folder.
                Set allQualifiers15 = ba1.a0(new ResourceItem[]{resourceFileEntry310, resourceFileEntry311, resourceFileEntry312, resourceFileEntry313, resourceFileEntry314, resourceFileEntry315, resourceFileEntry316, resourceFileEntry317, resourceFileEntry318, new ResourceItem(defaultQualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500604L, 63L)});
                // For kind 24 the returned resource is keyed relay_purpose_relay_list_finder.
                return new StringResource("string:relay_purpose_relay_list_finder", "relay_purpose_relay_list_finder", allQualifiers15);
            // Code 25 selects relay_status_authenticating, with the eight-locale list that leaves
            // out pl-PL.
            case 25:
                Set qualifiers319 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry319 = new ResourceItem(qualifiers319, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 566234L, 59L);
                Set qualifiers320 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry320 = new ResourceItem(qualifiers320, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555722L, 59L);
                Set qualifiers321 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry321 = new ResourceItem(qualifiers321, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 973682L, 99L);
                Set qualifiers322 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry322 = new ResourceItem(qualifiers322, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 580017L, 59L);
                Set qualifiers323 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry323 = new ResourceItem(qualifiers323, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512829L, 59L);
                // pt-BR follows nl-NL directly here, as in code 23.
                Set qualifiers324 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry324 = new ResourceItem(qualifiers324, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540426L, 55L);
                Set qualifiers325 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry325 = new ResourceItem(qualifiers325, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538519L, 67L);
                Set qualifiers326 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry326 = new ResourceItem(qualifiers326, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 526238L, 55L);
                EmptySet defaultQualifiers16 = EmptySet.INSTANCE;
                // Nine items, the inline default last.
                Set allQualifiers16 = ba1.a0(new ResourceItem[]{resourceFileEntry319, resourceFileEntry320, resourceFileEntry321, resourceFileEntry322, resourceFileEntry323, resourceFileEntry324, resourceFileEntry325, resourceFileEntry326, new ResourceItem(defaultQualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 501582L, 59L)});
                // For kind 25 the result is keyed relay_status_authenticating.
                return new StringResource("string:relay_status_authenticating", "relay_status_authenticating", allQualifiers16);
            // Code 26 selects relay_status_buzz, again with eight qualified entries.
            case 26:
                Set qualifiers327 = drd.p(new LanguageQualifier("cs"));
                // In this block the cs entry and most other entries pass the same second long
                // value to ResourceItem; the class copies each pair as written and derives nothing
                // from them.
                ResourceItem resourceFileEntry327 = new ResourceItem(qualifiers327, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 566294L, 33L);
                Set qualifiers328 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry328 = new ResourceItem(qualifiers328, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555782L, 33L);
                Set qualifiers329 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry329 = new ResourceItem(qualifiers329, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 973782L, 49L);
                Set qualifiers330 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry330 = new ResourceItem(qualifiers330, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 580077L, 33L);
                Set qualifiers331 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry331 = new ResourceItem(qualifiers331, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512889L, 33L);
                Set qualifiers332 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry332 = new ResourceItem(qualifiers332, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540482L, 33L);
                Set qualifiers333 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry333 = new ResourceItem(qualifiers333, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538587L, 33L);
                Set qualifiers334 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry334 = new ResourceItem(qualifiers334, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 526294L, 33L);
                EmptySet defaultQualifiers17 = EmptySet.INSTANCE;
                // Nine items for this key: eight qualified and the default.
                Set allQualifiers17 = ba1.a0(new ResourceItem[]{resourceFileEntry327, resourceFileEntry328, resourceFileEntry329, resourceFileEntry330, resourceFileEntry331, resourceFileEntry332, resourceFileEntry333, resourceFileEntry334, new ResourceItem(defaultQualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 501642L, 33L)});
                // For kind 26 the returned resource is keyed relay_status_buzz.
                return new StringResource("string:relay_status_buzz", "relay_status_buzz", allQualifiers17);
            // Code 27 selects relay_status_connected, with the same eight locales as codes 23, 25
            // and 26.
            case 27:
                Set qualifiers335 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry335 = new ResourceItem(qualifiers335, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 566405L, 46L);
                Set qualifiers336 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry336 = new ResourceItem(qualifiers336, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555901L, 42L);
                Set qualifiers337 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry337 = new ResourceItem(qualifiers337, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 973953L, 58L);
                Set qualifiers338 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry338 = new ResourceItem(qualifiers338, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 580196L, 46L);
                Set qualifiers339 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry339 = new ResourceItem(qualifiers339, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 513008L, 42L);
                Set qualifiers340 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry340 = new ResourceItem(qualifiers340, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540593L, 42L);
                Set qualifiers341 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry341 = new ResourceItem(qualifiers341, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538706L, 42L);
                Set qualifiers342 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry342 = new ResourceItem(qualifiers342, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 526405L, 42L);
                EmptySet defaultQualifiers18 = EmptySet.INSTANCE;
                // Nine items, ending with the shared EmptySet.INSTANCE entry.
                Set allQualifiers18 = ba1.a0(new ResourceItem[]{resourceFileEntry335, resourceFileEntry336, resourceFileEntry337, resourceFileEntry338, resourceFileEntry339, resourceFileEntry340, resourceFileEntry341, resourceFileEntry342, new ResourceItem(defaultQualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 501757L, 42L)});
                // For kind 27 the result is keyed relay_status_connected. The related key
                // relay_status_connected_authenticated sits at code 28.
                return new StringResource("string:relay_status_connected", "relay_status_connected", allQualifiers18);
            // Code 28, the highest listed label, selects relay_status_connected_authenticated.
            case 28:
                Set qualifiers343 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry343 = new ResourceItem(qualifiers343, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 566328L, 76L);
                Set qualifiers344 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry344 = new ResourceItem(qualifiers344, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555816L, 84L);
                Set qualifiers345 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry345 = new ResourceItem(qualifiers345, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 973832L, 120L);
                Set qualifiers346 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry346 = new ResourceItem(qualifiers346, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 580111L, 84L);
                Set qualifiers347 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry347 = new ResourceItem(qualifiers347, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512923L, 84L);
                Set qualifiers348 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry348 = new ResourceItem(qualifiers348, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540516L, 76L);
                Set qualifiers349 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry349 = new ResourceItem(qualifiers349, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538621L, 84L);
                Set qualifiers350 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry350 = new ResourceItem(qualifiers350, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 526328L, 76L);
                EmptySet defaultQualifiers19 = EmptySet.INSTANCE;
                // Nine items: cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI and sv-SE, then the
                // default.
                Set allQualifiers19 = ba1.a0(new ResourceItem[]{resourceFileEntry343, resourceFileEntry344, resourceFileEntry345, resourceFileEntry346, resourceFileEntry347, resourceFileEntry348, resourceFileEntry349, resourceFileEntry350, new ResourceItem(defaultQualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 501676L, 80L)});
                // For kind 28 the returned resource carries id
                // string:relay_status_connected_authenticated.
                return new StringResource("string:relay_status_connected_authenticated", "relay_status_connected_authenticated", allQualifiers19);
            // Every code without its own label lands here, so 29, -1 and any byte above 28 or
            // below 0 all return relay_status_connection. Because the branch uses default rather
            // than a numbered case, a wrong code produces this key instead of an exception.
            default:
                // The block follows the eight-locale status pattern, cs first through drd.p, and
                // has no pl-PL entry.
                Set qualifiers351 = drd.p(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry351 = new ResourceItem(qualifiers351, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 566452L, 47L);
                Set qualifiers352 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceFileEntry352 = new ResourceItem(qualifiers352, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555944L, 47L);
                Set qualifiers353 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem resourceFileEntry353 = new ResourceItem(qualifiers353, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 974012L, 55L);
                Set qualifiers354 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceFileEntry354 = new ResourceItem(qualifiers354, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 580243L, 43L);
                Set qualifiers355 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceFileEntry355 = new ResourceItem(qualifiers355, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 513051L, 47L);
                Set qualifiers356 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceFileEntry356 = new ResourceItem(qualifiers356, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540636L, 43L);
                Set qualifiers357 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem resourceFileEntry357 = new ResourceItem(qualifiers357, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538749L, 43L);
                Set qualifiers358 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceFileEntry358 = new ResourceItem(qualifiers358, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 526448L, 47L);
                // defaultQualifiers20 holds EmptySet.INSTANCE for the last entry of the fallback
                // key.
                EmptySet defaultQualifiers20 = EmptySet.INSTANCE;
                // The array lists resourceFileEntry351 to resourceFileEntry358 and then the inline
                // default, nine items in all.
                Set allQualifiers20 = ba1.a0(new ResourceItem[]{resourceFileEntry351, resourceFileEntry352, resourceFileEntry353, resourceFileEntry354, resourceFileEntry355, resourceFileEntry356, resourceFileEntry357, resourceFileEntry358, new ResourceItem(defaultQualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 501800L, 47L)});
                // For any unlisted code the method returns a StringResource with id
                // string:relay_status_connection and key relay_status_connection.
                return new StringResource("string:relay_status_connection", "relay_status_connection", allQualifiers20);
        }
    }
}
