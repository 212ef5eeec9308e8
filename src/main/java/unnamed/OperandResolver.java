/*
 * Implements a three-argument function whose byte field kind chooses what invoke does with the
 * receiver stored in superclass field a. Kinds 0, 1 and 3 pass the first two arguments to a filter
 * method, kinds 4 to 6 call ItemsViewModel2.buildItems, kind 2 turns reaction texts into Reaction
 * objects against a list of custom emoji, and any other kind fills in a DisplayFilterOption name.
 * Each case casts its arguments to the types it expects, so a kind paired with the wrong arguments
 * fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public final class OperandResolver extends ty implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch of invoke and is fixed when the object is constructed.
     */
    public final byte kind;

    /**
     * The first six parameters go unchanged to the superclass constructor; only kind is kept in
     * this class.
     */
    public OperandResolver(final int arity, final Object receiver, final Class clazz, final String name, final String signature, final int flags, final byte kind) {
        this.kind = kind;
        super(arity, receiver, clazz, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        // Each branch casts this value to its own receiver type, so the kind must match the object
        // given at construction.
        final Object receiver = this.a;
        switch (this.kind) {
            case 0: {
                final ChatMessage message = (ChatMessage)first;
                final Set set = (Set)second;
                final iy5 continuation = (iy5)third;
                return ((MessageFlagFilter)receiver).filter(message, set);
            }
            case 1: {
                final ChatMessage message = (ChatMessage)first;
                final Set set = (Set)second;
                final iy5 continuation = (iy5)third;
                return ((MessagePreviewFilter)receiver).filter(message, set);
            }
            case 2: {
                final List list = (List)first;
                final List list2 = (List)second;
                final iy5 continuation = (iy5)third;
                final ReactionParser reactionParser = (ReactionParser)receiver;
                reactionParser.getClass();
                list.getClass();
                list2.getClass();
                final Reaction noReaction = null;
                // Both maps are filled from list2 with an initial capacity of at least 16; when
                // two emoji share a reference or shortcode, put keeps the later one.
                final int referenceCapacity = kotlin.collections.MapsKt.mapCapacity(d15.i(list2, 10));
                final LinkedHashMap byReference = new LinkedHashMap<>(referenceCapacity < 16 ? 16 : referenceCapacity);
                for (final Object emoji : list2) {
                    byReference.put(((CustomEmoji)emoji).reference, emoji);
                }
                final int shortcodeCapacity = kotlin.collections.MapsKt.mapCapacity(d15.i(list2, 10));
                final LinkedHashMap byShortcode = new LinkedHashMap<>(shortcodeCapacity >= 16 ? shortcodeCapacity : 16);
                for (final Object emoji : list2) {
                    byShortcode.put(((CustomEmoji)emoji).shortcode, emoji);
                }
                // set3 records the texts already accepted, and list3 collects the results in the
                // order of list.
                final LinkedHashSet<String> set3 = new LinkedHashSet<String>();
                final ArrayList<Reaction> list3 = new ArrayList<Reaction>();
                for (final String text : (List<String>)list) {
                    Reaction reaction;
                    // A text is skipped when StringsKt.isBlank holds, when it is exactly "+" or "-", or when
                    // it was already seen. set3.add runs last, so texts rejected earlier are never
                    // recorded, and only the first copy of a repeat is kept.
                    if (!StringsKt.isBlank(text) && !text.equals("+") && !text.equals("-") && set3.add(text)) {
                        // A text for which ReactionText.referenceOf returns a reference is matched
                        // only by that reference; an unknown reference yields no reaction, and the
                        // shortcode lookup is not tried.
                        final String reference = ReactionText.referenceOf(text);
                        if (reference != null) {
                            final CustomEmoji emoji = (CustomEmoji)byReference.get(reference);
                            if (emoji != null) {
                                reaction = new CustomEmojiReaction(emoji);
                            }
                            else {
                                reaction = null;
                            }
                        }
                        else if (text.length() > 2 && o6m.q0(text, ':') && o6m.K(text, ':')) {
                            final String substring = text.substring(1, text.length() - 1);
                            final CustomEmoji emoji = (CustomEmoji)byShortcode.get(substring);
                            if (emoji != null) {
                                reaction = new CustomEmojiReaction(emoji);
                            }
                            else {
                                reaction = null;
                            }
                        }
                        else {
                            // Any other accepted text becomes a plain TextReaction.
                            reaction = new TextReaction(text);
                        }
                    }
                    else {
                        reaction = noReaction;
                    }
                    // Null results, from skipped texts or unmatched emoji, are left out, so list3
                    // can be shorter than list.
                    if (reaction != null) {
                        list3.add(reaction);
                    }
                }
                return list3;
            }
            case 3: {
                final FilterItem item = (FilterItem)first;
                final Set set = (Set)second;
                final iy5 continuation = (iy5)third;
                return ((ItemFilter)receiver).filter(item, set);
            }
            case 4: {
                final Set set6 = (Set)first;
                final ItemsQuery query = (ItemsQuery)second;
                final iy5 continuation = (iy5)third;
                final ItemsViewModel2 itemsViewModel2 = (ItemsViewModel2)receiver;
                itemsViewModel2.getClass();
                // query.getClass() throws NullPointerException for a null query before its source
                // is read; kinds 5 and 6 repeat the same call.
                query.getClass();
                return itemsViewModel2.buildItems(query.source, set6);
            }
            case 5: {
                final Set set7 = (Set)first;
                final ItemsQuery query2 = (ItemsQuery)second;
                final iy5 continuation = (iy5)third;
                final ItemsViewModel2 itemsViewModel3 = (ItemsViewModel2)receiver;
                itemsViewModel3.getClass();
                query2.getClass();
                return itemsViewModel3.buildItems(query2.source, set7);
            }
            case 6: {
                final Set set8 = (Set)first;
                final ItemsQuery query3 = (ItemsQuery)second;
                final iy5 continuation = (iy5)third;
                final ItemsViewModel2 itemsViewModel4 = (ItemsViewModel2)receiver;
                itemsViewModel4.getClass();
                query3.getClass();
                return itemsViewModel4.buildItems(query3.source, set8);
            }
            // Runs for any kind outside 0 to 6.
            default: {
                DisplayFilterOption disposablePairing = (DisplayFilterOption)first;
                final String composerHost = (String)second;
                final iy5 continuation = (iy5)third;
                ((DisplayNameMapper)receiver).getClass();
                final String nickname = disposablePairing != null ? disposablePairing.name : null;
                // A missing option or name is replaced only when the second argument is non-null.
                // The new option takes that string as its name, keeps the old label if there was
                // an option, and uses OptionKind.DEFAULT. Example: (null, "x") gives name "x" with
                // a null label, (null, null) returns null, and an option that already has a name
                // comes back unchanged.
                if (nickname == null && composerHost != null) {
                    disposablePairing = new DisplayFilterOption(composerHost, disposablePairing != null ? disposablePairing.label : null, OptionKind.DEFAULT);
                }
                return disposablePairing;
            }
        }
    }
}
