/*
 * Maps one argument to a result through a switch on a byte tag that is fixed when the object is
 * built, with no state kept between calls. Each branch casts the argument to the type it expects
 * and then does one of three things: builds a value, reads a field, or returns the unit value. The
 * value-building branches turn two-number lists into FeedKey or MenuState, turn an Entry's event
 * into LiveCardData, unwrap a Context to its Activity, or expand a query into one step per
 * migration. The int/StateHolder constructor ignores its arguments and always selects tag 9. The
 * byte constructor accepts any tag, and any tag outside 0 to 27 behaves like 28.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

/** One-argument function whose behaviour is chosen by {@link #actionId}. */
public final class ActionSwitch implements Mapper4 {
    /**
     * Chooses the branch of b for the object's whole life; with the byte constructor it takes
     * whatever value the caller passes.
     */
    public final byte actionId;

    /**
     * Both parameters are unused, so an instance built here only casts its argument to TapEvent
     * and returns UnitValue.INSTANCE.
     */
    public ActionSwitch(int initialParam, StateHolder stateHolder) {
        this.actionId = 9;
    }

    @Override
    public final Object b(Object obj) {
        // Every branch casts obj first, so an argument of the wrong type throws ClassCastException
        // before any work is done.
        switch (actionId) {
            case 0: {
                ObjectEncoder serializerScope = (ObjectEncoder) obj;
                // The getClass() calls here and in later branches serve only as null checks: a
                // null argument throws NullPointerException.
                serializerScope.getClass();
                HintTypes.COMPANION.getClass();
                SemanticsWriters.setHint(serializerScope, AutofillHints.PASSWORD);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Pair3 interceptorPair = (Pair3)obj;
                interceptorPair.getClass();
                Object firstSlot14 = interceptorPair.first;
                return firstSlot14;
            }
            case 2: {
                SwitchState localState = (SwitchState)obj;
                localState.getClass();
                // Mutates the caller's state object in place rather than returning a new one; the
                // return value is always the unit value.
                localState.selected = true;
                localState.expanded = true;
                localState.active = false;
                return UnitValue.INSTANCE;
            }
            case 3: {
                PlacementContext scope2 = (PlacementContext) obj;
                return UnitValue.INSTANCE;
            }
            case 4: {
                List coordinateList2 = (List) obj;
                // The list needs at least two Number elements, or get throws
                // IndexOutOfBoundsException; for example, [3, 7.9] yields FeedKey(3, 7), because
                // intValue truncates.
                int first = ((Number) coordinateList2.get(0)).intValue();
                int second = ((Number) coordinateList2.get(1)).intValue();
                return new FeedKey(first, second);
            }
            case 5: {
                Integer accurate = (Integer) obj;
                accurate.getClass();
                return EmptyValue.INSTANCE;
            }
            case 6: {
                Integer accurate = (Integer) obj;
                accurate.getClass();
                // Returns a boxed -1 whatever the integer is; only a null argument changes the
                // outcome, by throwing.
                return -1;
            }
            case 7: {
                PlacementContext scope3 = (PlacementContext) obj;
                return UnitValue.INSTANCE;
            }
            case 8: {
                List coordinateList = (List) obj;
                int first = ((Number) coordinateList.get(0)).intValue();
                int second = ((Number) coordinateList.get(1)).intValue();
                return new MenuState(first, second);
            }
            case 9: {
                TapEvent tappedEvent = (TapEvent) obj;
                return UnitValue.INSTANCE;
            }
            case 10: {
                TextInputValue transform = (TextInputValue) obj;
                return UnitValue.INSTANCE;
            }
            case 11: {
                List groups = (List) obj;
                return UnitValue.INSTANCE;
            }
            case 12: {
                Adjustment adjusted = (Adjustment) obj;
                return UnitValue.INSTANCE;
            }
            case 13: {
                String baseUrl = (String) obj;
                baseUrl.getClass();
                // Adds the scheme prefix in front of the string as it is, with no check of the
                // string's contents; for example, "a" becomes the prefix followed by "a".
                return TextFunctions.concat("https://", baseUrl);
            }
            case 14: {
                float shadowDp = ((Float)obj).floatValue();
                return UnitValue.INSTANCE;
            }
            case 15: {
                TaggedEvent6 event = (TaggedEvent6)obj;
                return UnitValue.INSTANCE;
            }
            case 16: {
                RuntimeEntry runtime2 = (RuntimeEntry) obj;
                // Always returns a boxed 0 once the cast succeeds.
                return 0;
            }
            case 17: {
                KeyValueNode span = (KeyValueNode)obj;
                span.getClass();
                BinaryTreeIndex linkPath2 = span.parent;
                // Returns the parent only when it is itself a KeyValueNode; a parent of any other
                // BinaryTreeIndex type, or null, gives null.
                if (linkPath2 instanceof KeyValueNode) {
                    KeyValueNode castedPath = (KeyValueNode)linkPath2;
                    return castedPath;
                }
                return null;
            }
            case 18: {
                KeyValueNode path = (KeyValueNode)obj;
                path.getClass();
                // String concatenation renders null fields as "null"; for example, key "k" with
                // value "v" gives "k=v".
                return path.key + "=" + path.value;
            }
            case 19: {
                ObjectEncoder encoder = (ObjectEncoder)obj;
                return UnitValue.INSTANCE;
            }
            case 20: {
                OwnedEmojiPack item = (OwnedEmojiPack)obj;
                item.getClass();
                return item.identifier;
            }
            case 21: {
                Entry row = (Entry)obj;
                row.getClass();
                NostrEvent2 event = row.event;
                // A row without an event still yields a card, with an empty label, an empty tag
                // range and every other field null; unhandled event types get the same card.
                if (event == null) {
                    return new LiveCardData(null, "", null, null, null, null, RangeSpec.EMPTY, null, null);
                } else if (event instanceof LiveEventContent) {
                    AbstractTranslatedItem contentInfo = (AbstractTranslatedItem) event;
                    Address2 address = contentInfo.getRequestData();
                    String identity = contentInfo.getLabel();
                    LiveEventContent typed = (LiveEventContent)event;
                    String imgValue = typed.image();
                    // Keeps the image only if it is non-null, non-empty and not blank; anything
                    // else leaves the card without an image.
                    Object imageUrl = !(imgValue == null || imgValue.length() == 0) && !TextFunctions.isBlank(imgValue) ? imgValue : null;
                    String title = typed.title();
                    Object summary = null;
                    String collectorAddress2 = typed.summary();
                    if (collectorAddress2 != null) {
                        boolean isNotFullBlank6 = TextFunctions.isBlank(collectorAddress2);
                        // A blank summary becomes null, so the card stores either real text or
                        // nothing.
                        collectorAddress2 = isNotFullBlank6 ? null : collectorAddress2;
                        summary = collectorAddress2;
                    }
                    String body = typed.content();
                    ImmutableList3 hashtags = PersistentCollectionsKt.asPersistentSet(typed.tags());
                    LiveStatus mappedStatus = typed.status();
                    Long mappedStatus2 = typed.startsAt();
                    // The LiveEventContent form passes through its own status and start time and
                    // takes the label from getLabel.
                    return new LiveCardData(address, identity, (String)imageUrl, title, (String)summary, body, hashtags, mappedStatus, mappedStatus2);
                } else if (event instanceof StreamEvent) {
                    StreamEvent live2 = (StreamEvent) event;
                    Address2 mappedStatus2 = live2.getRequestData();
                    // Stream events use the author's short display label instead, leave the title
                    // slot null, and put the description, blanked to null, in the summary slot.
                    String label2 = DisplayNames.shortLabel(live2.author);
                    String branchStatus = live2.image();
                    String iconUrl1 = null;
                    if (branchStatus != null) {
                        boolean isNotFullBlank2 = TextFunctions.isBlank(branchStatus);
                        branchStatus = isNotFullBlank2 ? null : branchStatus;
                        iconUrl1 = branchStatus;
                    }
                    String title = live2.description();
                    String titleEmojis = null;
                    if (title != null) {
                        boolean isNotFullBlank = TextFunctions.isBlank(title);
                        title = isNotFullBlank ? null : title;
                        titleEmojis = title;
                    }
                    String description10 = live2.content();
                    ImmutableList3 descEmojis = PersistentCollectionsKt.asPersistentSet(live2.tags());
                    StreamStatus2 statusRaw = live2.streamStatus();
                    // A null status becomes -1, which matches none of the three cases and so
                    // produces a card with a null status, as any other unmatched value does.
                    int badgeStyles = statusRaw == null ? -1 : gdc.$SwitchMap$unnamed$StreamStatus2[statusRaw.ordinal()];
                    if (badgeStyles == 1) return new LiveCardData(mappedStatus2, label2, iconUrl1, null, titleEmojis, description10, descEmojis, LiveStatus.LIVE, null);
                    if (badgeStyles == 2) return new LiveCardData(mappedStatus2, label2, iconUrl1, null, titleEmojis, description10, descEmojis, LiveStatus.PLANNED, null);
                    if (badgeStyles == 3) return new LiveCardData(mappedStatus2, label2, iconUrl1, null, titleEmojis, description10, descEmojis,LiveStatus.ENDED, null);
                    return new LiveCardData(mappedStatus2, label2, iconUrl1, null, titleEmojis, description10, descEmojis, null, null);
                }
                return new LiveCardData(null, "", null, null, null, null, RangeSpec.EMPTY, null, null);
            }
            case 22: {
                TopZapperEntry entry = (TopZapperEntry)obj;
                entry.getClass();
                return entry.bucketKey;
            }
            case 23: {
                Entry row = (Entry)obj;
                row.getClass();
                NostrEvent2 baz = row.event;
                if (baz != null) {
                    if (baz instanceof ExtendedEvent) {
                        // The event's own start time is preferred; the row timestamp is used when
                        // the start is null or when the event is neither of these two types.
                        Long durationSec = ((ExtendedEvent)baz).startsAt();
                        if (durationSec == null) {
                            durationSec = row.timestamp();
                        }
                        return durationSec;
                    }
                    if (baz instanceof ScheduledEvent) {
                        Long durationSec = ((ScheduledEvent)baz).startsAt();
                        if (durationSec == null) {
                            durationSec = row.timestamp();
                        }
                        return durationSec;
                    }
                }
                return row.timestamp();
            }
            case 24: {
                Entry row = (Entry)obj;
                row.getClass();
                return row.id;
            }
            case 25: {
                // Unwraps the context until an Activity is found.
                Context context = (Context)((Transformer3)obj).transform(CompositionLocals2.LocalStrings);
                // The loop follows getBaseContext down the wrapper chain and returns null once it
                // reaches a context that is not a ContextWrapper before it has found an Activity.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        return (Activity)context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 26: {
                String query = (String)obj;
                query.getClass();

                Iterable migrations = MigrationConfig.MIGRATIONS;
                // Sizes the list from the migration collection, or 10 when no size is available,
                // and gives one entry per migration in iteration order.
                ArrayList queries = new ArrayList(CollectionUtils2.collectionSizeOrDefault(migrations, 10));
                for (IdentifierIndex step : (Iterable<IdentifierIndex>) migrations) {
                    // Each step gets its own parser over the same query, so no entry shares a
                    // parser with another.
                    FieldValueParser queryModel = new FieldValueParser((byte)10, query);
                    step.getClass();
                    queries.add(new MapFlagStep(step.name, new StateMachineCoroutine(queryModel, step, null,(byte)0)));
                }
                return queries;
            }
            case 27: {
                boolean min;
                // Tag 27 is true only for a PolylineOverlay; tag 28 and the default branch test
                // for a MarkerOverlay instead.
                min = ((Overlay2) obj) instanceof PolylineOverlay;

                return min;
            }
            case 28: {
                boolean min2;
                min2 = ((Overlay2) obj) instanceof MarkerOverlay;

                return min2;
            }
            default: {
                boolean min3;
                min3 = ((Overlay2) obj) instanceof MarkerOverlay;

                return min3;
            }
        }
    }

    /**
     * The tag is stored unchecked; values outside 0 to 27 fall through to the default branch.
     */
    public ActionSwitch(byte actionId) {
        this.actionId = actionId;
    }
}
