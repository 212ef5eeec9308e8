/*
 * Packs many small one-argument functions into one Mapper4, chosen by a byte tag and each using
 * the stored string. The input's type depends on the tag: several tags write the string into an
 * ObjectEncoder and return Unit. Others build strings from an Account, Lane or RelaySuggestion,
 * test a SymbolMatch or SessionRequest and return a Boolean, or transform deck state and column
 * lists. A tag paired with the wrong input type fails with ClassCastException inside map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypedStepFunction implements Mapper4 {
    public final byte type;
    public final String value;

    public TypedStepFunction(byte type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object map(Object input) {
        byte type = this.type;
        Unit2 unit = Unit2.INSTANCE;
        String val = this.value;

        switch (type) {
            case 0:
            case 6:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20: {
                // These twelve tags share one behaviour: the string is written as the encoder's
                // key.
                ObjectEncoder oe = (ObjectEncoder) input;
                EncoderHelpers.putKey(oe, val);
                return unit;
            }

            // Tags 1 and 2 both resolve the string against the account through parseNostrLink and
            // return its result.
            case 1: {
                Account acc = (Account) input;
                String str = val;
                String nostrUri3 = NostrUriParser.parseNostrLink(acc, str);
                return nostrUri3;
            }

            case 2: {
                Account acc = (Account) input;
                String str = val;
                String nostrUri3 = NostrUriParser.parseNostrLink(acc, str);
                return nostrUri3;
            }

            case 3: {
                Lane lane = (Lane) input;
                String str = val;
                String laneId = lane.id;
                // For example, value "a" and lane id "b" give "lane-a-b".
                String result11 = CommonUtils2.concatFour("lane-", str, "-", laneId);
                return result11;
            }

            case 4: {
                List list = (List) input;
                String str = val;
                // The input list is copied before concatObject runs, so the caller's list is not
                // passed on directly.
                java.util.List<Object> slice = CollectionUtils.copyOf(list);
                Object result13 = CallHelpers.concatObject(slice, str);
                return result13;
            }

            case 5: {
                ObjectEncoder oe = (ObjectEncoder) input;
                // The mode is set to 1 before the label is written.
                EncoderHelpers.putMode(oe, 1);
                EncoderHelpers.putLabel(oe, val);
                return unit;
            }

            case 7: {
                ObjectEncoder oe = (ObjectEncoder) input;
                EncoderHelpers.putLabel(oe, val);
                // The label is paired with a fixed float of 0.0.
                EncoderHelpers.putFloat(oe, 0.0f);
                return unit;
            }

            case 10: {
                RelaySuggestion relay = (RelaySuggestion) input;
                String str = val;
                String relayUrl = relay.url;
                // For example, value "k" and relay url "u" give "k:u".
                String result10 = CallHelpers.concatStrings(str, ":", relayUrl);
                return result10;
            }

            case 11: {
                boolean ignoreCase = true;
                SymbolMatch match = (SymbolMatch) input;
                String str = val;
                String text = match.text;
                // A null text gives false without calling equalsIgnoreCase; otherwise the match
                // ignores case.
                if (text == null) return false;
                boolean matches = StringUtils2.equalsIgnoreCase(text, str, ignoreCase);
                return Boolean.valueOf(matches);
            }

            case 18: {
                // The input is cast to SessionRequest and read through its NostrEvent2 type; the
                // result is true only when its content equals the string, with two nulls counting
                // as equal.
                NostrEvent2 event = (SessionRequest) input;
                String str = val;
                String content = event.content;
                boolean eq = StringUtils3.nullSafeEquals(content, str);
                return Boolean.valueOf(eq);
            }

            case 21:
            case 23: {
                ObjectEncoder oe = (ObjectEncoder) input;
                // Tags 21 and 23 set mode 0 before writing the key, unlike the key-only tags
                // above.
                EncoderHelpers.putMode(oe, 0);
                EncoderHelpers.putKey(oe, val);
                return unit;
            }

            case 22: {
                ObjectEncoder oe = (ObjectEncoder) input;
                EncoderHelpers.putLabel(oe, val);
                return unit;
            }

            case 24:
            case 25: {
                ObjectEncoder oe = (ObjectEncoder) input;
                // The string is wrapped as a single TextValue in a one-element list under VALUES,
                // and then flag 0 is set.
                TextValue text = new TextValue(val);
                EncoderProperty[] properties = EncoderHelpers.PROPERTIES;
                oe.put(EncoderKeys.VALUES, CollectionUtils2.listOf(text));
                EncoderHelpers.putFlag(oe, 0);
                return unit;
            }

            case 26: {
                int maxColumns = 9;
                DeckState state = (DeckState) input;
                List columns = state.columns;
                int colSize = columns.size();
                // A new workspace is added only while the state holds fewer than 9 entries; at 9
                // or more the same state object is returned unchanged.
                if (colSize < maxColumns) {
                    DeckWorkspace workspace = state.getWorkspace();
                    Iterable<DeckColumn> wsColumns = workspace.columns;
                    int size = CollectionUtils2.sizeHint(wsColumns, 10);
                    java.util.ArrayList<DeckColumn> statedColumns = new java.util.ArrayList(size);
                    for (Object o : wsColumns) {
                        DeckColumn dc = (DeckColumn) o;
                        DeckState.Companion.getClass();
                        String newId = IdGenerator.newId();
                        // Each copied column gets a fresh id, so the new workspace never shares
                        // column ids with the one it was copied from.
                        DeckColumn withId = DeckColumn.copy(dc, newId, 0.0F, 6);
                        statedColumns.add(withId);
                    }
                    Object workspaceCompanion = DeckWorkspace.Companion;
                    DeckState.Companion.getClass();
                    String newWsId = IdGenerator.newId();
                    String str = val;
                    // The workspace name is the trimmed string, so leading and trailing whitespace
                    // never reaches the stored name.
                    String trimmed = StringUtils.trim(str).toString();
                    DeckWorkspace newWorkspace = new DeckWorkspace(newWsId, trimmed, statedColumns);
                    List updatedColumns = CollectionUtils.plus(columns, newWorkspace);
                    // colSize is the old list length, which is the index at which the new
                    // workspace was appended; with 3 entries, the new one sits at index 3.
                    DeckState updatedState = DeckState.copy(state, updatedColumns, colSize, 4);
                    return updatedState;
                }
                return state;
            }

            case 27: {
                String deckId = val;
                List sourceCol = (List) input;
                // A new list is returned and the input is left untouched; if no column id matches
                // the string, the result holds every input element in the same order.
                ArrayList filtered = new ArrayList();

                Iterator it = sourceCol.iterator();
                while (it.hasNext()) {
                    Object o = it.next();
                    DeckColumn col = (DeckColumn) o;
                    String colId = col.id;
                    if (!StringUtils3.nullSafeEquals(colId, deckId)) filtered.add(o);
                }

                return filtered;
            }

            // Every tag not listed above writes the string as the encoder's label and returns
            // Unit.
            default: {
                ObjectEncoder oe = (ObjectEncoder) input;
                EncoderHelpers.putLabel(oe, val);
                return unit;
            }
        }
    }
}
