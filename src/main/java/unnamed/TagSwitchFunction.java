/*
 * Packs many small one-argument functions into one UnaryFunction, with the kind byte set at
 * construction choosing which one invoke runs. Most branches cast arg to the type they expect and
 * call getClass() so that a null argument throws a NullPointerException. They then return a field,
 * a built string or map, a sort order, or unit after a side effect. The branches share no state;
 * kind 6 builds a kind 7 instance to format its parts, and any kind not listed falls to the
 * default branch.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TagSwitchFunction implements UnaryFunction {
    public final byte kind;

    /**
     * The InitMarker constructor always selects kind 28, the branch that fills slot.annotations.
     */
    public TagSwitchFunction(InitMarker marker) {
        this.kind = 28;
    }

    public TagSwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // rank starts at 2 because the MEMBER case in kind 20 breaks without assigning it;
        // minCapacity is the floor that kind 14 uses.
        int rank = 2;
        int minCapacity = 16;
        List list = null;
        Object result = null;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                return !((BooleanElement) arg instanceof StateHolder15);
            case 1:
                // Returns the first entry of the transformed entriesKey collection, or whatever
                // CollectionUtils.elementOrNull gives when there is none.
                return (LocalEntry) CollectionUtils.elementOrNull((Iterable) ((Transformer3) arg).transform(LocalsHolder.entriesKey));
            case 2: {
                // The error is consumed by logging it and is not rethrown.
                Throwable error = (Throwable) arg;
                error.getClass();
                Log.e("CompressionBatches", "Compression job error", error);
                return unit;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                return entry.getKey();
            }
            // Kinds 4, 5, 8 and 16 only null-check arg and return unit.
            case 4: {
                ((Entry) arg).getClass();
                return unit;
            }
            case 5: {
                ((List) arg).getClass();
                return unit;
            }
            case 6: {
                ChannelSnapshot snapshot = (ChannelSnapshot) arg;
                snapshot.getClass();
                // Example: name "relay", host "h" and parts whose values are 1 and 2 give
                // "relay@h:1-2", with each part formatted by kind 7.
                return snapshot.name + "@" + snapshot.host + ":"
                        + CollectionUtils.joinToString(snapshot.parts, "-", null, null, 0, new TagSwitchFunction((byte) 7), 30);
            }
            case 7: {
                InviteEntry entry = (InviteEntry) arg;
                entry.getClass();
                return String.valueOf(entry.value);
            }
            case 8: {
                ((SignalEvent) arg).getClass();
                return unit;
            }
            case 9: {
                PairedItem item = (PairedItem) arg;
                item.getClass();
                return item.secondary;
            }
            case 10: {
                PairedItem item = (PairedItem) arg;
                item.getClass();
                return item.primary;
            }
            case 11: {
                LabelHolder holder = (LabelHolder) arg;
                holder.getClass();
                return holder.label;
            }
            case 12: {
                String tag = (String) arg;
                tag.getClass();
                return "#".concat(tag);
            }
            case 13: {
                Item2 invite = (Item2) arg;
                invite.getClass();
                return StringHelpers.concat("concord-direct-invite-", invite.contact.id);
            }
            case 14: {
                ArrayList pairs = (ArrayList) arg;
                pairs.getClass();
                // The capacity is MapCapacity.scaleFontSize applied to
                // CollectionUtils2.sizeOrDefault(pairs, 10), raised to at least 16.
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(pairs, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                int size = pairs.size();
                int index = 0;
                // Each entry has the form "key=MODE"
                while (index < size) {
                    Object item = pairs.get(index);
                    index++;
                    String entry = (String) item;
                    int separator = StringUtils.indexOf(entry, '=', 0, 6);
                    // The key is the text before the '=' index that StringUtils.indexOf returns,
                    // and the value is OpenMode.valueOf of the rest, so "a=B" puts key "a" with
                    // OpenMode.valueOf("B"). The LinkedHashMap keeps list order, and a repeated
                    // key takes the later value but keeps its first position.
                    map.put(entry.substring(0, separator), OpenMode.valueOf(entry.substring(separator + 1)));
                }
                return map;
            }
            case 15: {
                RecordRef ref = (RecordRef) arg;
                ref.getClass();
                return ref.id;
            }
            case 16: {
                ((SignalEvent) arg).getClass();
                return unit;
            }
            case 17: {
                DisplayFlags flags = (DisplayFlags) arg;
                flags.getClass();
                flags.showTitle = true;
                flags.showSubtitle = true;
                flags.collapsed = false;
                return unit;
            }
            case 18: {
                SessionRequest request = (SessionRequest) arg;
                request.getClass();
                // Only requests with an index produce a NumberedItem; otherwise null is returned.
                Number number = request.indexOrNull();
                if (number != null) {
                    Integer index = number.intValue();
                    result = new NumberedItem(index, request);
                }
                return result;
            }
            case 19: {
                DisplayFlags flags = (DisplayFlags) arg;
                flags.getClass();
                flags.animate = false;
                return unit;
            }
            case 20: {
                MemberEntry member = (MemberEntry) arg;
                member.getClass();
                InviteInfo invite = member.invite;
                MemberRole role = member.role;
                int order;
                // Pending invites sort between members and non-members
                if (invite != null && role != MemberRole.BANNED && role != MemberRole.OWNER) {
                    order = 35;
                } else {
                    switch (role) {
                        case OWNER:
                            rank = 0;
                            break;
                        case ADMIN:
                            rank = 1;
                            break;
                        case MEMBER:
                            break;
                        case NONE:
                            rank = 3;
                            break;
                        case BANNED:
                            rank = 4;
                            break;
                        default:
                            Branches.unreachable();
                            return result;
                    }
                    // The resulting orders are OWNER 0, ADMIN 10, MEMBER 20, NONE 30 and BANNED
                    // 40. An invited admin, member or NONE entry gets 35, which places it after
                    // every NONE entry and before BANNED.
                    order = rank * 10;
                }
                result = order;
                return result;
            }
            case 21: {
                MemberEntry member = (MemberEntry) arg;
                member.getClass();
                return member.id;
            }
            case 22: {
                MemberEntry member = (MemberEntry) arg;
                member.getClass();
                return member.id;
            }
            case 23: {
                TargetRef ref = (TargetRef) arg;
                ref.getClass();
                return ref.target.id;
            }
            case 24: {
                DisplayFlags flags = (DisplayFlags) arg;
                flags.getClass();
                flags.animate = false;
                return unit;
            }
            case 25: {
                ConnectedAppEntry app = (ConnectedAppEntry) arg;
                app.getClass();
                return app.coordinate;
            }
            case 26: {
                // Masking with 0xff maps the signed byte to 0 through 255, so byte -1 becomes 255
                // and prints as "ff", while byte 10 prints as "a" and is padded to "0a".
                int value = ((Byte) arg).byteValue() & 0xff;
                CharUtil.checkRadix(16);
                String hex = Integer.toString(value, 16);
                hex.getClass();
                return StringUtils.padStart('0', 2, hex);
            }
            case 27: {
                GroupWrapper wrapper = (GroupWrapper) arg;
                wrapper.getClass();
                return wrapper.value;
            }
            case 28: {
                AnnotationSlot slot = (AnnotationSlot) arg;
                slot.getClass();
                // The current AnnotatedNode's annotations are used, with a fallback to
                // EmptyLists.INSTANCE when there is no node or when getAnnotations returns null.
                AnnotatedNode node = AnnotationSource.INSTANCE.current();
                if (node != null) {
                    list = node.getAnnotations();
                    result = list;
                }
                if (result == null) {
                    list = EmptyLists.INSTANCE;
                    result = list;
                }
                slot.annotations = list;
                return unit;
            }
            default: {
                GroupKey key = (GroupKey) arg;
                key.getClass();
                return key.value;
            }
        }
    }
}
