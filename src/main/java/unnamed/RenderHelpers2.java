/*
 * Holds shared composable lambdas, a composable that draws a product listing note, and a builder
 * that recreates a live activity event with a new status. ProductItemNote works as a restart
 * group: it records which arguments changed as dirty bits, skips when the composer allows, and
 * otherwise renders a panel, remembers a flow and an ItemModel derived from it, then draws a
 * padded column. On every exit it stores a lambda that can re-run it with the same arguments.
 * withStatus picks a host participant, keeps every other participant as a collaborator, and hands
 * both to an event factory.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RenderHelpers2 {
    /**
     * Each screenLabel field wraps a ScreenLabelRenderer built with the byte matching its suffix,
     * and stringResource wraps a StringResourceLambda built with byte 0; all are created once in
     * the static block below.
     */
    public static final ComposableLambda4 screenLabel23;
    public static final ComposableLambda4 screenLabel24;
    public static final ComposableLambda4 screenLabel25;
    public static final ComposableLambda4 screenLabel26;
    public static final ComposableLambda4 screenLabel27;
    public static final ComposableLambda4 screenLabel28;
    public static final ComposableLambda4 screenLabel29;
    public static final ComposableLambda4 stringResource;

    static {
        ScreenLabelRenderer renderer23 = new ScreenLabelRenderer((byte) 23);
        screenLabel23 = new ComposableLambda4(-1280050379, false, renderer23);
        ScreenLabelRenderer renderer24 = new ScreenLabelRenderer((byte) 24);
        screenLabel24 = new ComposableLambda4(-1198596363, false, renderer24);
        ScreenLabelRenderer renderer25 = new ScreenLabelRenderer((byte) 25);
        screenLabel25 = new ComposableLambda4(-1556880994, false, renderer25);
        ScreenLabelRenderer renderer26 = new ScreenLabelRenderer((byte) 26);
        screenLabel26 = new ComposableLambda4(-588982946, false, renderer26);
        ScreenLabelRenderer renderer27 = new ScreenLabelRenderer((byte) 27);
        screenLabel27 = new ComposableLambda4(2118636252, false, renderer27);
        ScreenLabelRenderer renderer28 = new ScreenLabelRenderer((byte) 28);
        screenLabel28 = new ComposableLambda4(-25018572, false, renderer28);
        ScreenLabelRenderer renderer29 = new ScreenLabelRenderer((byte) 29);
        screenLabel29 = new ComposableLambda4(-1655055511, false, renderer29);
        StringResourceLambda stringResourceLambda = new StringResourceLambda((byte) 0);
        stringResource = new ComposableLambda4(1513995613, false, stringResourceLambda);
    }

    public static final void ProductItemNote(Entry note, boolean isSelected, ScreenState3 actions, EventSink eventSink, Composer composer, int bits) {
        ComposerEmpty empty = MapperHolder.EMPTY;
        CallHelpers.requireNonNulls(note, actions, eventSink);
        composer.insertMutableFloat(-1068378351);
        // Each argument adds one of two bits to the incoming bits: note adds 4 when chooseFloat
        // returns true and 2 otherwise, isSelected adds 32 or 16, actions adds 256 or 128, and
        // eventSink adds 2048 or 1024.
        int dirty = bits | (composer.chooseFloat(note) ? 4 : 2) | (composer.reflectiveOperation(isSelected) ? 32 : 16) | (composer.chooseFloat(actions) ? 256 : 128) | (composer.chooseFloat(eventSink) ? 2048 : 1024);
        int changedFlag = 1;
        // Mask 1171 is bit 0 plus each argument's lower bit, so the second argument is false only
        // when every argument took its lower bit and bit 0 is clear, as with dirty equal to 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Keeps note's bits in 14 and moves actions' bits from 128..512 down into 112, so 256
            // becomes 32.
            int panelBits = dirty & 14 | dirty >> 3 & 112;
            Account account = actions.account;
            KeyedRequestGroup requestGroup = actions.state.requestGroup;
            int noteBits = panelBits & 14;
            PanelRenderer.renderPanel(note, account, requestGroup, composer, noteBits);
            // Worked cases: noteBits 4 gives 4^6=2, so the first clause holds, but panelBits&6 is
            // 4 and noteChanged becomes 1; noteBits 2 gives 2^6=4 and panelBits&6 is 2, so
            // noteChanged is 0.
            int noteChanged = ((noteBits ^ 6) <= 4 || !composer.chooseFloat(note)) && (panelBits & 6) != 4 ? 0 : changedFlag;
            Object remembered = composer.rememberedValue();
            ItemModel itemModel = null;
            // The flow is rebuilt only when note changed or nothing was remembered yet, and EMPTY
            // marks that second case.
            if (noteChanged != 0 || remembered == empty) {
                remembered = FlowCollector3.produce((MutableStateFlow2) ((EntryFlow) note.getHolder().adapter).secondary, new MappingLambda(2, null, (byte) 22));
                composer.updateRemembered(remembered);
            }
            Flow3 flow = (Flow3) remembered;
            NostrEvent2 event = note.event;
            // The collected state starts from note.event when that event is a ProductItem, and
            // from null otherwise.
            ValueHolder2 state = FlowStateCollector.collectState(flow, (ProductItem) (!(event instanceof ProductItem) ? null : event), composer, 0);
            boolean itemChanged = composer.chooseFloat((ProductItem) state.getValue());
            Object rememberedModel = composer.rememberedValue();
            // A null item, a failed parse or a missing name all leave itemModel null, and that
            // null is still remembered.
            if (itemChanged || rememberedModel == empty) {
                ProductItem it = (ProductItem) state.getValue();
                if (it != null) {
                    ProductData data = it.parseProduct();
                    if (data != null) {
                        String name = data.name;
                        if (name != null) {
                            String description = data.description;
                            ImmutableList3 images = CollectionConverters.toImmutableList(data.images);
                            Number price = data.price;
                            String formatted = price != null ? PaymentUi.formatAmount(price.doubleValue(), data.currency) : null;
                            Long quantity = data.quantity;
                            // Clamping before the int cast keeps stock between 0 and
                            // Integer.MAX_VALUE, so -5 becomes 0 and 3000000000 becomes
                            // 2147483647.
                            Integer stock = quantity != null ? Integer.valueOf((int) MathUtils.clamp(quantity.longValue(), 0L, Integer.MAX_VALUE))
                                    : null;
                            ImmutableList3 specs = ComposeHelpers23.toPairList(data.specs);
                            ImmutableList3 tags = CollectionConverters.toImmutableList(CollectionUtils.toList(CollectionUtils.flatten(ContentRenderers.extractHashtags(it.tags))));
                            ProductData reparsed = it.parseProduct();
                            String dTag;
                            Address2 address;
                            // An address exists only when a second parse yields a non-null dTag,
                            // and it is built from 30018, the item's pubKey and that dTag.
                            if (reparsed != null && (dTag = reparsed.dTag) != null) {
                                address = new Address2(30018, it.pubKey, dTag);
                            } else {
                                address = null;
                            }
                            itemModel = new ItemModel(name, description, images, formatted, stock, specs, tags, address);
                        }
                    }
                } else {
                    itemModel = null;
                }
                composer.updateRemembered(itemModel);
                rememberedModel = itemModel;
            }
            ItemModel model = (ItemModel) rememberedModel;
            // Without a model nothing is drawn: the group ends early and the restart block uses
            // variant 13 instead of 14.
            if (model == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SwitchableContentLambda(note, isSelected, actions, eventSink, bits, (byte) 13);
                    return;
                }
                return;
            }
            // Shifting left by 3 moves note's bits from 14 into 112 for this call.
            ImmutableList3 items = ComposeHelpers23.toItemList(dirty << 3 & 112, composer, model.images, note);
            ComposeHelpers23.PaddedColumn(ComposableLambdas.composableLambda(-206928853, new ContentLambda24(items, actions, model, eventSink, note, isSelected, (byte) 11), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the original bits rather than dirty, so a re-run starts from the
        // caller's flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContentLambda(note, isSelected, actions, eventSink, bits, (byte) 14);
        }
    }

    /**
     * Requires a non-null event and status. The host is the first participant with the HOST role
     * code, or a new HOST entry built from event.pubKey when none matches.
     */
    public static TaggedRecord2 withStatus(LiveActivityEvent event, RequestOptions opts, StreamStatus2 status) {
        event.getClass();
        status.getClass();
        ArrayList participants = (ArrayList) event.getParticipants();
        int size = participants.size();
        int index = 0;
        int hostIndex = 0;
        Object found;
        // first participant whose role is HOST
        do {
            if (hostIndex >= size) {
                found = null;
                break;
            }
            found = participants.get(hostIndex);
            hostIndex++;
        } while (!StringUtils2.equalsIgnoreCase(((ParticipantTag) found).role, ParticipantRole.HOST.getCode(), true));
        ParticipantTag hostEntry = (ParticipantTag) found;
        ParticipantTag host = hostEntry == null ? new ParticipantTag(null, event.pubKey, ParticipantRole.HOST.getCode(), null) : hostEntry;
        ArrayList collaborators = new ArrayList<>();
        int size1 = participants.size();
        // Every participant whose pubkey differs from the host's is kept in order, so a found host
        // is dropped and a synthesized host drops any entry with event.pubKey.
        while (index < size1) {
            Object participant = participants.get(index);
            index++;
            if (!StringUtils3.isSameValue(((ParticipantTag) participant).pubkey, host.pubkey)) {
                collaborators.add(participant);
            }
        }
        // Title and summary are normalized to strings, and the collaborators reach the factory
        // through a BranchingLambda together with opts.
        return EventFactory.buildTitledEventWithDefaults(TextHelpers.normalize(opts.title).toString(), status, TextHelpers.normalize(opts.summary).toString(), host, opts.identifier, new BranchingLambda(opts, collaborators, (byte) 16),
                32);
    }
}
