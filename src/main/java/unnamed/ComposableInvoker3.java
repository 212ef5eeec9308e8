/*
 * Deferred call to one of thirty UI functions, chosen by a byte tag fixed at construction.
 * Constructors load up to five untyped argument slots plus an int. invoke casts the slots to the
 * types the chosen function takes, passes its first argument as the Composer, and returns Unit.
 * Most branches pass the int through Bits.packBits after setting its low bit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposableInvoker3 implements Function2 {
    /**
     * Selects the switch branch; any value above 28 or below 0 falls to the default branch.
     */
    public final byte index;
    /**
     * Argument slots with no fixed type; each branch casts them, so a slot holding the wrong type
     * for the tag fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Usually passed as packBits(intArg | 1); branches 8, 23, 24 and 28 instead pass it as an
     * ordinary argument and pack the constant 1.
     */
    public final int intArg;

    /**
     * Fixes tag 25 and puts the resource provider in fifth and the action handler in fourth, which
     * is where branch 25 reads them.
     */
    public ComposableInvoker3(ResourceProvider2 resourceProvider2, Entry composeNode, Entry composeNode2, ScreenState3 screenState3, ActionHandler actionHandler, int i) {
        this.index = (byte) 25;
        this.fifth = resourceProvider2;
        this.first = composeNode;
        this.second = composeNode2;
        this.third = screenState3;
        this.fourth = actionHandler;
        this.intArg = i;
    }

    /**
     * p1 supplies the Composer; for example, with tag 3 and intArg 4, dispatchEvent receives
     * packBits(5) as its last argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.index;
        int intArg = this.intArg;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (index) {
            case 0:
                SessionHelper.start((AccountInfo) first, (MediaSession2) second, (CoroutineScope7) third, (ConfigHolder) fourth, (ResourceProvider2) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            // Branches 1 to 6 and 20 call a method on the object held in first; the remaining
            // branches pass first as an argument to a static function.
            case 1:
                ((Dispatcher3) first).dispatch((TaggedEventContent) second, (String) third, (Function1) fourth, (Modifier3) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 2:
                ((Dispatcher3) first).dispatchLists((String) second, (String) third, (List) fourth, (List) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 3:
                ((Dispatcher3) first).dispatchEvent((SerializerBase) second, (ActionHandler) third, (ScreenState3) fourth, (Function1) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 4:
                ((ComposeInputBinder) first).bind((String) second, (String) third, (RenderParams) fourth, (ScreenState3) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 5:
                ((ComposeInputBinder) first).bindField((String) second, (String) third, (Modifier3) fourth, (ResourceProvider2) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 6:
                ((ComposeInputBinder) first).bindOptions((Modifier3) second, (Function1) third, (Integer) fourth, (ComposableLambda) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 7:
                RelayScreenKt.renderItemList((List) first, (List) second, (SerializerBase) third, (ScreenState3) fourth, (Function1) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            // Here intArg is an ordinary third argument and the packed word is built from 1 alone,
            // so intArg's bits never reach packBits.
            case 8:
                CertificateCards.showCertificateDetails((Entry) first, (BlockHolder) second, intArg, (MutableState2) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(1));
                return unit;
            case 9:
                DiffListKt.renderChangeBadge((Session4) first, (ScrollState2) second, (ScreenState3) third, (Modifier3) fourth, (ResourceProvider2) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 10:
                MlsWelcomeKt.MessageScreen((String) first, (ScreenState3) second, (Function1) third, (Function1) fourth, (ResourceProvider2) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            // Slot order is not call order here: fifth is passed before fourth, and both are cast
            // to ResourceProvider2.
            case 11:
                MediaUploadDialogs.showMediaTypeSection((Set) first, (CallType) second, (ScreenState3) third, (ResourceProvider2) fifth, (ResourceProvider2) fourth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 12:
                Ac4Util.ChannelFeedScreen((ModelStatus) first, (Entry) second, (Entry) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 13:
                MpegAudioUtil.ChannelScreenWithViewModel((ModelInfoHolder) first, (Entry) second, (Entry) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 14:
                Ac4Util.ChannelFeedContent((ModelStatus) first, (RequestHandler2) second, (WalletState) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 15:
                ChannelFeedUtils.ChannelFeedScreen((ModelEntry) first, (Entry) second, (Entry) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 16:
                MpegAudioUtil.ChannelScreen((ModelInfoHolder) first, (RequestHandler2) second, (WalletState) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 17:
                ChannelFeedUtils.ChannelActionBar((ModelEntry) first, (RequestHandler2) second, (WalletState) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 18:
                ReplyView.render((ChatroomKey) first, (ImageLoaderTask) second, (ChatSession) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 19:
                ThemeProvider.renderAnnotatedText((Entry) first, (String) second, (String) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            // The OR is applied after packing, unlike the other branches: with intArg 6 they pack
            // 7, while this branch packs 6 and then sets bit 0 of the result. Slots second to
            // fifth are passed uncast.
            case 20:
                ((ComposableLambda) first).invoke(this.second, this.third, this.fourth, fifth, (Composer) p1, Bits.packBits(intArg) | 1);
                return unit;
            // Reads slots in the layout the tag-21 constructor writes: resource provider in fifth,
            // screen state in third, handler in fourth.
            case 21:
                Pipeline.showSession((String) first, (Session4) second, (ResourceProvider2) fifth, (ScreenState3) third, (ActionHandler) fourth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 22:
                Pipeline.renderUser((AttachmentUri) first, (Modifier3) second, (ScreenState3) third, (ResourceProvider2) fifth, (ChoiceRenderer) fourth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 23:
                ListRenderer.renderList((String) first, (List) second, intArg, (MutableState2) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(1));
                return unit;
            case 24:
                ListRenderer.renderSection((Entry) first, (ConfigRecordBase) second, intArg, (MutableState2) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(1));
                return unit;
            // renderRow takes the packed int first and the two Entry slots last, so its parameter
            // order does not follow the slot numbering.
            case 25:
                RowRenderer.renderRow(Bits.packBits(intArg | 1), (ScreenState3) third, (ResourceProvider2) fifth, (Composer) p1, (ActionHandler) fourth, (Entry) first, (Entry) second);
                return unit;
            case 26:
                EmojiPickerKt.CategoryList((List) first, (ShadeLevel) second, (SkinToneOption) third, (Modifier3) fourth, (Function1) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            case 27:
                SearchBarKt.SearchBar((String) first, (Modifier3) second, (MutableState2) third, (String) fourth, (ComposableLambda) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
            // Matches the tag-28 constructor: the three lists and palette are passed, with intArg
            // as the second argument.
            case 28:
                ChartComponentsKt.drawLabeledBars((ArrayList) first, intArg, (ArrayList) second, (ArrayList) third, (ChartPalette) fourth, (Modifier3) fifth, (Composer) p1, Bits.packBits(1));
                return unit;
            // Catches every tag not listed above, including negative bytes, and treats the slots
            // as a photo-item render call.
            default:
                ResultUtils.render((PhotoItem) first, (ClipShape) second, (Function1) third, (ScreenState3) fourth, (ActionHandler) fifth, (Composer) p1, Bits.packBits(intArg | 1));
                return unit;
        }
    }

    /**
     * General constructor that takes the tag and int first, then the five slots in order.
     */
    public ComposableInvoker3(byte b, int i, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.index = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.intArg = i;
    }

    /**
     * Puts the screen state in third, the resource provider in fifth and the Handler2 in fourth;
     * the caller supplies the tag.
     */
    public ComposableInvoker3(Object obj, Object obj2, ScreenState3 screenState3, ResourceProvider2 resourceProvider2, Handler2 handler2, int i, byte b) {
        this.index = b;
        this.first = obj;
        this.second = obj2;
        this.third = screenState3;
        this.fifth = resourceProvider2;
        this.fourth = handler2;
        this.intArg = i;
    }

    /**
     * Layout for branches 8, 23 and 24: first, second and the int, then the state holder, screen
     * state and handler in call order.
     */
    public ComposableInvoker3(Object obj, Object obj2, int i, MutableState2 mutableState2, ScreenState3 screenState3, ActionHandler actionHandler, int ignored, byte b) {
        this.index = b;
        this.first = obj;
        this.second = obj2;
        this.intArg = i;
        this.third = mutableState2;
        this.fourth = screenState3;
        this.fifth = actionHandler;
    }

    /**
     * Fixes tag 21, the Pipeline.showSession branch.
     */
    public ComposableInvoker3(String str, Session4 session4, ResourceProvider2 resourceProvider2, ScreenState3 screenState3, ActionHandler actionHandler, int i) {
        this.index = (byte) 21;
        this.first = str;
        this.second = session4;
        this.fifth = resourceProvider2;
        this.third = screenState3;
        this.fourth = actionHandler;
        this.intArg = i;
    }

    /**
     * Fixes tag 28; intArg comes from the second parameter.
     */
    public ComposableInvoker3(ArrayList arrayList, int i, ArrayList arrayList2, ArrayList arrayList3, ChartPalette clickHandler, Modifier3 modifier3, int ignored) {
        this.index = (byte) 28;
        this.first = arrayList;
        this.intArg = i;
        this.second = arrayList2;
        this.third = arrayList3;
        this.fourth = clickHandler;
        this.fifth = modifier3;
    }
}
