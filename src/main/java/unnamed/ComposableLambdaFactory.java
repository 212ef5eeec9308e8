/*
 * Renders one of many screen panels for a composer, choosing the panel by the kind byte fixed at
 * construction. It passes the stored modifier and event sink to that panel. invoke receives the
 * composer and an Integer of change flags, and every branch returns Unit2.INSTANCE. Some kinds
 * gate rendering on the low flag bits and skip the group otherwise, while the rest only null-check
 * the flags and pass packBits(1). Kinds 0, 12 and 15 wrap the sink in a remembered
 * EventDispatcher2 before showing a route's ContentPanel.
 */
package unnamed;

public final class ComposableLambdaFactory implements Function2 {

    /**
     * Selects the branch of invoke: values 0 to 28 each have a case, and any other value renders
     * the header.
     */
    public final byte kind;
    public final EventSink callback;
    public final ScreenState3 style;

				/**
				 * The three constructors fill the same three fields and differ only in the order
				 * of their parameters.
				 */
				public ComposableLambdaFactory(ScreenState3 style, EventSink callback, byte kind) {
								super();
								this.kind = kind;
								this.style = style;
								this.callback = callback;
				}


				public ComposableLambdaFactory(ScreenState3 style, EventSink callback, int i, byte kind) {
								super();
								this.kind = kind;
								this.style = style;
								this.callback = callback;
				}

				public ComposableLambdaFactory(EventSink callback, ScreenState3 style, byte kind) {
								super();
								this.kind = kind;
								this.callback = callback;
								this.style = style;
				}

				@Override
    public final Object invoke(Object obj, Object obj2) {
				byte b = this.kind;
				// The sentinel that rememberedValue returns for an empty slot; it is compared by
				// reference when deciding whether to build a dispatcher.
				EmptyMarker3 emptyMarker = MapperHolder.MAPPER;

				EventSink eventSink = callback;
				ScreenState3 modifier2 = style;
				Unit2 unit = Unit2.INSTANCE;
				switch (b) {
            case 0: {
                // Every branch casts obj to Composer, so any other type throws ClassCastException.
                Composer composer = (Composer) obj;
                // Unboxing obj2 throws NullPointerException when the flags are null.
                int intValue = (Integer) obj2;
                // V receives bit 0 of the flags and whether bits 0 and 1 together differ from 2.
                // For example, flags 2 pass 0 and false, and flags 3 pass 1 and true. When V
                // returns false, the group is skipped and nothing is rendered.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    MarmotGroupListRoute marmotGroupListRoute = MarmotGroupListRoute.INSTANCE;
                    // A new EventDispatcher2 of kind 19 is built only when the sink changed or the
                    // slot is empty, and is then stored for reuse. Without the changed check, a
                    // reused dispatcher would still hold the earlier sink.
                    boolean changed = composer.changed(eventSink);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new EventDispatcher2(eventSink, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Mapper4 state = (Mapper4) remembered;
                    // The route singleton, the sink, the modifier and the remembered dispatcher
                    // all go to ContentPanel with flag value 6.
                    ComposableBridge.ContentPanel(marmotGroupListRoute, eventSink, modifier2, state, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Ungated kinds such as this one render on every call, because they never consult
                // the incoming flags.
                OverviewPanel.Overview(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailsPanel.Details(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ContentPadding padding = ListDefaults.CONTENT_PADDING;
                    // Passes null as the third argument, together with the list defaults' content
                    // padding and the fixed flags 3456.
                    ListPanels.ListContent(modifier2, eventSink, null, padding, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FormPanel.Form(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Gated kinds pass 0 as flags. The ungated kind for the same panel passes
                    // packBits(1): 6 for Summary, 9 for Timeline, 18 for Editor and 22 for Picker.
                    SummaryPanel.Summary(0, modifier2, composer, eventSink);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SummaryPanel.Summary(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HistoryPanel.History(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    TimelinePanel.Timeline(0, modifier2, composer, eventSink);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TimelinePanel.Timeline(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoPanel.Info(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusPanel.Status(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    SecondaryRoute secondaryRoute = SecondaryRoute.INSTANCE;
                    boolean changed = composer.changed(eventSink);
                    Object remembered = composer.rememberedValue();
                    // Follows the same remembered-dispatcher steps as kind 0, but with dispatcher
                    // kind 20 and the secondary route.
                    if (changed || remembered == emptyMarker) {
                        remembered = new EventDispatcher2(eventSink, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Mapper4 state = (Mapper4) remembered;
                    ComposableBridge.ContentPanel(secondaryRoute, eventSink, modifier2, state, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchPanel.Search(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    EditorPanel.Editor(0, modifier2, composer, eventSink);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    TertiaryRoute tertiaryRoute = TertiaryRoute.INSTANCE;
                    boolean changed = composer.changed(eventSink);
                    Object remembered = composer.rememberedValue();
                    // Follows the same steps again, with dispatcher kind 21 and the tertiary
                    // route.
                    if (changed || remembered == emptyMarker) {
                        remembered = new EventDispatcher2(eventSink, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Mapper4 state = (Mapper4) remembered;
                    ComposableBridge.ContentPanel(tertiaryRoute, eventSink, modifier2, state, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GalleryPanel.Gallery(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 17 is the only branch that reaches ListScreen, and it is gated like
                    // kinds 5, 8, 14 and 20.
                    ListPanels.ListScreen(0, modifier2, composer, eventSink);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EditorPanel.Editor(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PreviewPanel.Preview(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    PickerPanel.Picker(0, modifier2, composer, eventSink);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BannerPanel.Banner(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PickerPanel.Picker(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CardPanel.Card(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GridPanel.Grid(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SheetPanels.SheetScreen(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                // Kinds 25 and 26 make the identical SheetScreen call.
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SheetPanels.SheetScreen(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 27 calls SheetDetail rather than SheetScreen.
                SheetPanels.SheetDetail(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FooterPanel.Footer(ComposeUtils14.packBits(1), modifier2, composer, eventSink);
                break;
            }
            // Covers kind 29 and every other value outside 0 to 28, including negative bytes.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils14.packBits(1);
                HeaderPanel.Header(changedFlags, modifier2, composer, eventSink);
                break;
            }
        }
        // Every case ends with break, so the switch always falls through to this single return.
        return unit;
    }
}
