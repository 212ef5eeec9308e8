/*
 * Adapts an input before handing it to the wrapped next Mapper4, with the kind byte picking the
 * adapter. Most cases cast and null-check the input, convert it (unpack a size, filter digits,
 * wrap an action or event), call next, and return Unit2.INSTANCE. Cases 1, 10, 17, 20 and 24
 * instead return next's result or a flag derived from it. Any kind outside 0-28 reaches the
 * default case, which forwards a user's pubkey.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class SwitchCallback2 implements Mapper4 {
    public final byte kind;
    public final Mapper4 next;

    @Override
    public final Object implement(Object input) {
        switch (kind) {
            case 0: {
                String uri = (String) input;
                // getClass() throws NullPointerException on a null input, here and in the other
                // cases that call it, before next runs.
                uri.getClass();
                this.next.implement(uri);
                return Unit2.INSTANCE;
            }
            case 1: {
                Pair2 pair = (Pair2) input;
                pair.getClass();
                // Forwards only the pair's second element and casts next's result to
                // ConvertedItem.
                return (ConvertedItem) this.next.implement(pair.second);
            }
            case 2: {
                LayoutCoordinates coords = (LayoutCoordinates) input;
                coords.getClass();
                long size = coords.getSize();
                // The size packs width in the high 32 bits and height in the low 32. For width 100
                // and height 50 the value is 100·2^32+50, and >>32 yields 100.
                int width = (int) (size >> 32);
                this.next.implement((float) width);
                return Unit2.INSTANCE;
            }
            case 3: {
                ((Boolean) input).booleanValue();
                this.next.implement(BrowserAction.TOR);
                return Unit2.INSTANCE;
            }
            case 4: {
                float x = (Float) input;
                // Only values past ±1 pick a direction: 1.5 sends true, -1.5 sends false, and
                // anything in [-1, 1] sends nothing.
                if (x > 1.0f) {
                    this.next.implement(true);
                } else if (x < -1.0f) {
                    this.next.implement(false);
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                String locale = (String) input;
                locale.getClass();
                this.next.implement(new NavigateEvent(locale));
                return Unit2.INSTANCE;
            }
            case 6: {
                BrowserAction it = (BrowserAction) input;
                it.getClass();
                // SITE_DATA maps to the SiteDataEvent singleton; every other action is wrapped in
                // a new ActionHolder.
                Object serialized = (it == BrowserAction.SITE_DATA) ? SiteDataEvent.INSTANCE : new ActionHolder(it);
                this.next.implement(serialized);
                return Unit2.INSTANCE;
            }
            case 7: {
                BrowserAction bridge = (BrowserAction) input;
                bridge.getClass();
                this.next.implement(new ActionHolder(bridge));
                return Unit2.INSTANCE;
            }
            case 8: {
                int level = (Integer) input;
                this.next.implement(new TextZoom(level));
                return Unit2.INSTANCE;
            }
            case 9: {
                NodeState node = (NodeState) input;
                node.getClass();
                this.next.implement(node.isActive());
                return Unit2.INSTANCE;
            }
            case 10: {
                Entry container = (Entry) input;
                container.getClass();
                NostrEvent2 activity = container.event;
                boolean flag = false;
                // Returns false without calling next when the entry has no event or the event has
                // no content. Otherwise it returns next's Boolean.
                if (activity != null) {
                    String content = activity.content;
                    if (content != null) {
                        flag = ((Boolean) this.next.implement(content)).booleanValue();
                    }
                }
                return flag;
            }
            case 11: {
                DelegatingDrawScope2 drawScope = (DelegatingDrawScope2) input;
                // next runs on the draw scope first, then the scope draws its content.
                this.next.implement(drawScope);
                drawScope.drawContent2();
                return Unit2.INSTANCE;
            }
            case 12: {
                String digits = (String) input;
                // Keeps only characters Character.isDigit accepts, in order, so a1-2b3 forwards
                // 123. Digits from other Unicode scripts pass as well.
                StringBuilder builder = ResourceUtils.newCheckedBuilder(digits);
                int index = 0;
                int length = digits.length();
                while (index < length) {
                    char it3 = digits.charAt(index);
                    if (Character.isDigit(it3)) {
                        builder.append(it3);
                    }
                    index++;
                }
                this.next.implement(builder.toString());
                return Unit2.INSTANCE;
            }
            case 13: {
                String message = (String) input;
                // Same digit filter as case 12.
                StringBuilder logs = ResourceUtils.newCheckedBuilder(message);
                int info = 0;
                int i2 = message.length();
                while (info < i2) {
                    char summary = message.charAt(info);
                    if (Character.isDigit(summary)) {
                        logs.append(summary);
                    }
                    info++;
                }
                this.next.implement(logs.toString());
                return Unit2.INSTANCE;
            }
            case 14: {
                FloatAnimation animatable = (FloatAnimation) input;
                animatable.getClass();
                this.next.implement(animatable.getValue());
                return Unit2.INSTANCE;
            }
            case 15: {
                String label = (String) input;
                label.getClass();
                this.next.implement(label);
                return Unit2.INSTANCE;
            }
            case 16: {
                TextInput target = (TextInput) input;
                target.getClass();
                this.next.implement(true);
                return Unit2.INSTANCE;
            }
            case 17: {
                ValueProvider7 node = (ValueProvider7) input;
                if (node instanceof ValueSource) {
                    ValueSource valueSource = (ValueSource) node;
                    return (Boolean) this.next.implement(valueSource.source);
                }
                // Any node other than a ValueSource reaches throwIllegalStateMessage; the null
                // return is reached only if that call returns.
                FailureThrows.throwIllegalStateMessage("Node is not a GestureNode instance");
                return null;
            }
            case 18: {
                long packedSize = ((PackedSize2) input).packedValue;
                // Width is the high 32 bits of the packed value, passed as an int.
                int width2 = (int) (packedSize >> 32);
                this.next.implement(width2);
                return Unit2.INSTANCE;
            }
            case 19: {
                NostrUser user = (NostrUser) input;
                user.getClass();
                this.next.implement(user);
                return Unit2.INSTANCE;
            }
            case 20: {
                OffsetMath offset = (OffsetMath) input;
                long packedValue = offset.packedValue;
                // The packed offset is unpacked into a PanOffset. next's Boolean is unboxed, so a
                // null result throws, and is then returned.
                Boolean result = (Boolean) this.next.implement(new PanOffset(PackedValues.unpack(packedValue)));
                result.booleanValue();
                return result;
            }
            case 21: {
                String original = (String) input;
                // Same digit filter as case 12.
                StringBuilder initial = ResourceUtils.newCheckedBuilder(original);
                int start = 0;
                int endInclusive = original.length();
                while (start < endInclusive) {
                    char orNull = original.charAt(start);
                    if (Character.isDigit(orNull)) {
                        initial.append(orNull);
                    }
                    start++;
                }
                this.next.implement(initial.toString());
                return Unit2.INSTANCE;
            }
            case 22: {
                String request = (String) input;
                request.getClass();
                this.next.implement(request);
                return Unit2.INSTANCE;
            }
            case 23: {
                String path = (String) input;
                path.getClass();
                this.next.implement(path);
                return Unit2.INSTANCE;
            }
            case 24: {
                Context context = (Context) input;
                context.getClass();
                View view = (View) this.next.implement(context);
                return view;
            }
            case 25: {
                Uri it5 = (Uri) input;
                // A null Uri is ignored rather than forwarded.
                if (it5 != null) {
                    this.next.implement(it5);
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                Float contentPadding = (Float) input;
                contentPadding.getClass();
                this.next.implement(contentPadding);
                return Unit2.INSTANCE;
            }
            case 27: {
                LayoutCoordinates it6 = (LayoutCoordinates) input;
                it6.getClass();
                long size2 = it6.getSize();
                // Height is the low 32 bits: 100·2^32+50 masked with 0xFFFFFFFF gives 50.
                int height = (int) (size2 & 4294967295L);
                this.next.implement((float) height);
                return Unit2.INSTANCE;
            }
            case 28: {
                NostrEvent2 event = (NostrEvent2) input;
                event.getClass();
                // Wraps the event JSON from EventIdCodec in a two-element array whose first
                // element is the string EVENT, then forwards that text.
                this.next.implement("[\"EVENT\"," + EventIdCodec.toJson(event) + "]");
                return Unit2.INSTANCE;
            }
            default: {
                NostrUser user = (NostrUser) input;
                user.getClass();
                // Forwards only the user's pubkey, where case 19 forwards the whole user.
                this.next.implement(user.pubkey);
                return Unit2.INSTANCE;
            }
        }
    }

    public SwitchCallback2(Mapper4 next, byte kind) {
        this.kind = kind;
        this.next = next;
    }
}
