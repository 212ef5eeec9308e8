/*
 * A composable body shared by two layouts and chosen by the kind byte set in each constructor.
 * Kind 0 either shows a ChessBoardUi2 panel when titleState is true, or stacks a header, address
 * bar, back-to-app section, navigation bar, overflow menu, dialog, links and console section. Kind
 * 1 lays out a column for a CatalogItem: at most one swatch, an optional row of two surfaces, and
 * a row of three text buttons. Both kinds reuse the same Object-typed fields, so each branch of
 * invoke casts them back to exactly what its own constructor stored there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Invoked as a two-argument function with the composer and the $changed bits. kind is 0 from the
 * first constructor and 1 from the second. In kind 1 most field names do not match their contents;
 * for example, viewModel holds the GeocachePalette and links holds the EventSink.
 */
public final class ScreenComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * Kind 0 stores the NappletViewState here; kind 1 stores the CatalogItem.
     */
    public final Object stateHolder;
    /**
     * Kind 0 hands this straight to ChessBoardUi2. Kind 1 wraps it in the TogglePrompt callbacks
     * with codes 25, 26 and 27.
     */
    public final Mapper4 onAction;
    /**
     * Kind 0 stores the Mapper4 handler captured by most of its callbacks. Kind 1 stores the
     * GeocachePalette whose over and prize values go to renderSwatch.
     */
    public final Object viewModel;
    /**
     * Kind 0 stores the MutableValue whose Boolean selects the ChessBoardUi2 branch. Kind 1 stores
     * the resolved markup String, which may be null.
     */
    public final Object title;
    /**
     * Kind 0 passes this to ChessBoardUi2 as is. Kind 1 wraps it in a DispatchingCallable for the
     * third button.
     */
    public final ResourceProvider3 onBack;
    /**
     * Kind 0 passes this to NappletSections.f. In kind 1, true means the two-surface row is never
     * drawn.
     */
    public final boolean readOnly;
    /**
     * Kind 0 stores the BrowserAction list. Kind 1 stores the Modifier2 argument, later cast to
     * ScreenState3 for the markup swatch.
     */
    public final Object visibleActions;
    /**
     * Kind 0 stores a MutableValue read both as the menu's expanded flag and as the dialog flag.
     * Kind 1 stores the plain markup text String.
     */
    public final Object currencyOptions;
    /**
     * Kind 0 stores the list of links. Kind 1 stores the EventSink captured by the change-cache
     * callback.
     */
    public final Object links;
    /**
     * Kind 0 stores a list that is checked only for BrowserAction.CONSOLE. Kind 1 stores the
     * Address2 link opener.
     */
    public final Object consoleActions;

    /**
     * Constructor for kind 0. The viewModel argument is the Mapper4 that invoke reads back as the
     * handler.
     */
    public ScreenComposable(NappletViewState persistentStateHolder, Mapper4 onAction, Mapper4 viewModel, MutableValue titleState, ResourceProvider3 onBack, boolean readOnly, List visibleActions, MutableValue currencyState, List links, List consoleActions) {
        this.kind = (byte) 0;
        this.stateHolder = persistentStateHolder;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.title = titleState;
        this.onBack = onBack;
        this.readOnly = readOnly;
        this.visibleActions = visibleActions;
        this.currencyOptions = currencyState;
        this.links = links;
        this.consoleActions = consoleActions;
    }

    /**
     * Constructor for kind 1. The arguments go into fields named for kind 0, and invoke's default
     * branch casts them back using this same mapping.
     */
    public ScreenComposable(CatalogItem cacheItem, GeocachePalette kindColor, String resolvedMarkup, String markupText, boolean hideZeroValues, Modifier2 googleAccounts, EventSink viewModel, Address2 linkOpener, Mapper4 onAction, ResourceProvider3 onBack) {
        this.kind = (byte) 1;
        this.stateHolder = cacheItem;
        this.viewModel = kindColor;
        this.title = resolvedMarkup;
        this.currencyOptions = markupText;
        this.readOnly = hideZeroValues;
        this.visibleActions = googleAccounts;
        this.links = viewModel;
        this.consoleActions = linkOpener;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    /**
     * Runs the layout for the stored kind. p1 must be a bp9 composer and p2 a boxed Integer of
     * change bits. Every kind other than 0 takes the default branch, and both branches return
     * Unit2.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit2 unit = Unit2.INSTANCE;
        NodeFactory nodeFactory = ComposeCore.V0;
        ModifierCompanion modifierCore = ModifierCompanion.a;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        switch (this.kind) {
            case 0: {
                NappletViewState viewState = (NappletViewState) this.stateHolder;
                NappletStateFactory stateFactory = viewState.b;
                Mapper4 handler = (Mapper4) this.viewModel;
                MutableValue titleState = (MutableValue) this.title;
                List actions = (List) this.visibleActions;
                MutableValue menuState = (MutableValue) this.currencyOptions;
                List links = (List) this.links;
                List consoleActions = (List) this.consoleActions;
                bp9 $composer = (bp9) p1;
                int $changed = (Integer) p2;
                // V's second argument is false only when ($changed & 3) equals 2. In that case the
                // else path calls only Y and nothing is laid out.
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    // The scroll modifier wraps a list state obtained from the composer.
                    // paddedModifier is then built from it, with innerPadding and 12 alternating
                    // in the argument list.
                    Modifier3 scrollModifier = ComposeHelpers.bubbleModifierWithDefaults(modifierCore, ComposeHelpers.rememberListState($composer), false, 14);
                    float padding = LayoutDefaults2.innerPadding;
                    Modifier3 paddedModifier = PaddingModifiers.l(scrollModifier, padding, 12.0F, padding, 12.0F);
                    s25 columnPolicy = RememberFactory.a(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.Q, $composer, 6);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half; for example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. The kind 1 branch uses
                    // the same fold.
                    int keyHash = Long.hashCode($composer.T);
                    gyg localMap = $composer.m();
                    Modifier3 nodeModifier = FetchUtils.resolveModifierWithKey($composer, paddedModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Node setup runs in this order: h0, then l with the node factory when S is
                    // true (q0 otherwise), then the policy, local map and key hash under
                    // ZapPaymentHelper keys H, F and I. NodeUpdates.f follows, and the modifier is
                    // written under C. The r(true) after both branches is paired with this h0.
                    $composer.h0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    NodeUpdates.g(ZapPaymentHelper.H, $composer, columnPolicy);
                    NodeUpdates.g(ZapPaymentHelper.F, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.g(ZapPaymentHelper.I, $composer, keyHashValue);
                    NodeUpdates.f($composer);
                    NodeUpdates.g(ZapPaymentHelper.C, $composer, nodeModifier);
                    // When titleState is true, only ChessBoardUi2 is shown, fed with
                    // stateFactory.c and viewState.b(). Every section in the else branch is
                    // skipped.
                    if ((Boolean) titleState.getValue()) {
                        $composer.e0(-389409168);
                        String value = stateFactory.c;
                        ConnectionMode connectionMode = viewState.b();
                        boolean handlerChanged = $composer.g(handler);
                        Object rememberedSubmit = $composer.Q();
                        // Every callback in this method follows this pattern. A new object is
                        // built and stored with n0 only when $composer.g returns true for a
                        // captured value or Q returns the empty marker; otherwise the object Q
                        // returned is reused.
                        if (handlerChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new SwitchCallback2(handler, (byte) 5);
                            $composer.n0(rememberedSubmit);
                        }
                        Mapper4 onSubmit = (Mapper4) rememberedSubmit;
                        boolean titleChanged = $composer.g(titleState);
                        Object rememberedDismiss = $composer.Q();
                        if (titleChanged || rememberedDismiss == empty) {
                            // The dismiss callback captures titleState itself, which is the same
                            // value that selected this branch.
                            rememberedDismiss = new StateToggleAction(titleState, (byte) 6);
                            $composer.n0(rememberedDismiss);
                        }
                        ResourceProvider3 onDismiss = (ResourceProvider3) rememberedDismiss;
                        ChessBoardUi2.a(value, connectionMode, this.onAction, onSubmit, onDismiss, null, false, this.onBack, $composer, 0);
                        $composer.r(false);
                    } else {
                        $composer.e0(-388926529);
                        boolean handlerChanged = $composer.g(handler);
                        Object rememberedHeader = $composer.Q();
                        if (handlerChanged || rememberedHeader == empty) {
                            rememberedHeader = new TogglePrompt(handler, (byte) 6);
                            $composer.n0(rememberedHeader);
                        }
                        // The header comes first and receives readOnly plus a TogglePrompt on the
                        // handler with code 6.
                        NappletSections.f(viewState, this.readOnly, (ResourceProvider3) rememberedHeader, $composer, 0);
                        ResourceProvider3 onEditAddress;
                        // onEditAddress stays null unless actions contains EDIT_ADDRESS. The else
                        // branch still calls e0 with its own key followed by r(false), so both
                        // branches make the same pair of calls; the other optional sections below
                        // follow the same rule.
                        if (actions.contains(BrowserAction.EDIT_ADDRESS)) {
                            $composer.e0(-388779124);
                            boolean titleChanged = $composer.g(titleState);
                            Object rememberedEdit = $composer.Q();
                            if (titleChanged || rememberedEdit == empty) {
                                rememberedEdit = new StateToggleAction(titleState, (byte) 7);
                                $composer.n0(rememberedEdit);
                            }
                            onEditAddress = (ResourceProvider3) rememberedEdit;
                            $composer.r(false);
                        } else {
                            $composer.e0(-388754759);
                            $composer.r(false);
                            onEditAddress = null;
                        }
                        ResourceProvider3 primaryAction;
                        // The primary and secondary actions share this condition. When
                        // stateFactory.b() is true, both are null and the address bar receives
                        // neither.
                        if (!stateFactory.b()) {
                            $composer.e0(-388687178);
                            boolean changed = $composer.g(handler);
                            Object remembered = $composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new TogglePrompt(handler, (byte) 7);
                                $composer.n0(remembered);
                            }
                            primaryAction = (ResourceProvider3) remembered;
                            $composer.r(false);
                        } else {
                            $composer.e0(-388641671);
                            $composer.r(false);
                            primaryAction = null;
                        }
                        ResourceProvider3 secondaryAction;
                        if (!stateFactory.b()) {
                            $composer.e0(-388572168);
                            boolean changed = $composer.g(handler);
                            Object remembered = $composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new TogglePrompt(handler, (byte) 8);
                                $composer.n0(remembered);
                            }
                            secondaryAction = (ResourceProvider3) remembered;
                            $composer.r(false);
                        } else {
                            $composer.e0(-388528583);
                            $composer.r(false);
                            secondaryAction = null;
                        }
                        NappletBars.AddressBar(viewState, onEditAddress, primaryAction, null, secondaryAction, $composer, 0);
                        // BACK_TO_APP gets its own section, labelled from stateFactory.d, instead
                        // of a menu entry.
                        if (actions.contains(BrowserAction.BACK_TO_APP)) {
                            $composer.e0(-388450617);
                            String backLabel = BackToAppLabels.a(stateFactory.d);
                            boolean changed = $composer.g(handler);
                            Object rememberedBack = $composer.Q();
                            if (changed || rememberedBack == empty) {
                                rememberedBack = new TogglePrompt(handler, (byte) 9);
                                $composer.n0(rememberedBack);
                            }
                            NappletSections.d(0, (ResourceProvider3) rememberedBack, $composer, backLabel);
                            $composer.r(false);
                        } else {
                            $composer.e0(-388244002);
                            $composer.r(false);
                        }
                        boolean navChanged = $composer.g(handler);
                        Object rememberedNav = $composer.Q();
                        if (navChanged || rememberedNav == empty) {
                            rememberedNav = new SwitchCallback2(handler, (byte) 7);
                            $composer.n0(rememberedNav);
                        }
                        NappletBars.NavigationBar(viewState, (Mapper4) rememberedNav, null, $composer, 0);
                        // Menu entries are the actions minus BACK_TO_APP and EDIT_ADDRESS, kept in
                        // list order. For example, [EDIT_ADDRESS, CONSOLE, BACK_TO_APP] leaves
                        // [CONSOLE]. Both excluded actions already have controls above.
                        ArrayList menuActions = new ArrayList<>();
                        Iterator iterator = actions.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            BrowserAction action = (BrowserAction) next;
                            if (action != BrowserAction.BACK_TO_APP && action != BrowserAction.EDIT_ADDRESS) {
                                menuActions.add(next);
                            }
                        }
                        if (!menuActions.isEmpty()) {
                            $composer.e0(-388002233);
                            boolean expanded = (Boolean) menuState.getValue();
                            // The non-short-circuit | makes g run for both menuState and handler
                            // on every pass. The callback is rebuilt when either call returns
                            // true.
                            boolean changed = $composer.g(menuState) | $composer.g(handler);
                            Object rememberedMenu = $composer.Q();
                            if (changed || rememberedMenu == empty) {
                                rememberedMenu = new UiStateHandler(handler, menuState, (byte) 1);
                                $composer.n0(rememberedMenu);
                            }
                            NappletSections.i(menuActions, viewState, expanded, (Mapper4) rememberedMenu, $composer, 0);
                            $composer.r(false);
                        } else {
                            $composer.e0(-387611106);
                            $composer.r(false);
                        }
                        // dialogVisible reads the same menuState that the menu received as
                        // expanded, so the two values always match within one pass.
                        boolean dialogVisible = (Boolean) menuState.getValue();
                        ComposableLambda6 dialogContent = ComposableLambdas.e(-691546816, new ComposeLambda33(viewState, handler, (byte) 15), $composer);
                        ContentDialog.b(ColumnScopeHolder.a, dialogVisible, null, null, null, null, dialogContent, $composer, 1572870, 30);
                        // The links section appears only for a non-empty links list and gets its
                        // own SwitchCallback2 on the handler with code 6.
                        if (!links.isEmpty()) {
                            $composer.e0(-387390386);
                            boolean changed = $composer.g(handler);
                            Object rememberedLinks = $composer.Q();
                            if (changed || rememberedLinks == empty) {
                                rememberedLinks = new SwitchCallback2(handler, (byte) 6);
                                $composer.n0(rememberedLinks);
                            }
                            NappletSections.g(viewState, links, (Mapper4) rememberedLinks, $composer, 0);
                            $composer.r(false);
                        } else {
                            $composer.e0(-387128994);
                            $composer.r(false);
                        }
                        // The console section is decided by consoleActions, not by actions. A
                        // CONSOLE entry in actions only reaches the overflow menu.
                        if (consoleActions.contains(BrowserAction.CONSOLE)) {
                            $composer.e0(-387076077);
                            boolean changed = $composer.g(handler);
                            Object rememberedConsole = $composer.Q();
                            if (changed || rememberedConsole == empty) {
                                rememberedConsole = new TogglePrompt(handler, (byte) 5);
                                $composer.n0(rememberedConsole);
                            }
                            NappletSections.c(viewState, (ResourceProvider3) rememberedConsole, $composer, 0);
                            $composer.r(false);
                        } else {
                            $composer.e0(-386973250);
                            $composer.r(false);
                        }
                        // This call pairs with the e0 that opened the else branch. The r(true)
                        // below pairs with the h0 for both branches.
                        $composer.r(false);
                    }
                    $composer.r(true);
                } else {
                    $composer.Y();
                }
                return unit;
            }
            default: {
                // These casts follow the kind 1 constructor mapping, so visibleActions is read as
                // a ScreenState3 and passed to the markup renderer.
                CatalogItem cacheItem = (CatalogItem) this.stateHolder;
                GeocachePalette kindColor = (GeocachePalette) this.viewModel;
                String resolvedMarkup = (String) this.title;
                String markupText = (String) this.currencyOptions;
                ScreenState3 cacheRow = (ScreenState3) this.visibleActions;
                EventSink events = (EventSink) this.links;
                Address2 linkOpener = (Address2) this.consoleActions;
                bp9 $composer = (bp9) p1;
                int $changed = (Integer) p2;
                CrossAlignment rowAlignment = AlignmentConstants.L;
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    // The column modifier applies horizontal weight 1 to the base modifier, then
                    // the bottom edge scope, then PaddingModifiers.j with 16 and 10.
                    Modifier3 columnModifier = PaddingModifiers.j(LayoutModifiersKt.withBottomEdge(LayoutModifiers.fillHorizontalWeight(modifierCore, 1.0F)), 16.0F, 10.0F);
                    s25 columnPolicy = RememberFactory.a(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.Q, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    gyg localMap = $composer.m();
                    Modifier3 nodeModifier = FetchUtils.resolveModifierWithKey($composer, columnModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    $composer.h0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    ComposeUtils14 policyKey = ZapPaymentHelper.H;
                    NodeUpdates.g(policyKey, $composer, columnPolicy);
                    ComposeUtils14 localMapKey = ZapPaymentHelper.F;
                    NodeUpdates.g(localMapKey, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils14 keyHashKey = ZapPaymentHelper.I;
                    NodeUpdates.g(keyHashKey, $composer, keyHashValue);
                    NodeUpdates.f($composer);
                    ComposeUtils14 modifierKey = ZapPaymentHelper.C;
                    NodeUpdates.g(modifierKey, $composer, nodeModifier);
                    // At most one swatch is drawn, and the first match wins: archived, then a
                    // resolved markup that is non-null and differs from markupText, then
                    // first-to-find. For example, an archived item with changed markup shows only
                    // the archived swatch. The final else makes only the e0 and r(false) pair.
                    if (cacheItem.isArchived()) {
                        $composer.e0(-1876567397);
                        ComposeScreens4.renderSwatch(kindColor.over, CatalogLambdas.e, $composer, 48);
                        $composer.r(false);
                    } else if (resolvedMarkup != null && !resolvedMarkup.equals(markupText)) {
                        $composer.e0(-1876560595);
                        ComposeScreens4.renderSwatch(kindColor.over, ComposableLambdas.e(168650492, new InvoiceContentRenderer(resolvedMarkup, cacheRow, (byte) 6), $composer), $composer, 48);
                        $composer.r(false);
                    } else if (cacheItem.usesFirstToFind()) {
                        $composer.e0(-1876554429);
                        ComposeScreens4.renderSwatch(kindColor.prize, CatalogLambdas.f, $composer, 48);
                        $composer.r(false);
                    } else {
                        $composer.e0(1956511924);
                        $composer.r(false);
                    }
                    Mapper4 onAction = this.onAction;
                    // The two-surface row is drawn only when readOnly is false and
                    // StringUtils3.h(cacheItem.g, markupText) returns false.
                    if (!this.readOnly && !StringUtils3.h(cacheItem.g, markupText)) {
                        $composer.e0(1956583813);
                        // The row node follows the column's setup sequence, except the key hash
                        // goes through CompositeKeys.v. The first r(true) after the second surface
                        // pairs with this row's h0, and the r(false) then pairs with the e0 above.
                        RowLayoutPolicy rowPolicy = RowPolicies.a(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), rowAlignment, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.T);
                        gyg rowLocalMap = $composer.m();
                        Modifier3 rowModifier = FetchUtils.resolveModifierWithKey($composer, modifierCore);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        NodeUpdates.g(policyKey, $composer, rowPolicy);
                        NodeUpdates.g(localMapKey, $composer, rowLocalMap);
                        CompositeKeys.v(rowKeyHash, $composer, keyHashKey, $composer);
                        NodeUpdates.g(modifierKey, $composer, rowModifier);
                        // The | again forces g to run on both events and linkOpener, so a true
                        // result from either rebuilds the ActionRunnable.
                        boolean openerChanged = $composer.g(events) | $composer.g(linkOpener);
                        Object rememberedChange = $composer.Q();
                        if (openerChanged || rememberedChange == empty) {
                            rememberedChange = new ActionRunnable(events, linkOpener, (byte) 3);
                            $composer.n0(rememberedChange);
                        }
                        ResourceProvider3 onChangeCache = (ResourceProvider3) rememberedChange;
                        // The weight is a constant, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            Requirements.a("invalid weight; must be greater than zero");
                        }
                        // The clamp keeps 1.0F because it is below Float.MAX_VALUE, so this
                        // Surface and the BorderedSurface below receive equal Binding weights.
                        SurfaceComponents.Surface(onChangeCache, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, CatalogLambdas.g, $composer, 805306368, 508);
                        boolean actionChanged = $composer.g(onAction);
                        Object rememberedById = $composer.Q();
                        if (actionChanged || rememberedById == empty) {
                            rememberedById = new TogglePrompt(onAction, (byte) 25);
                            $composer.n0(rememberedById);
                        }
                        ResourceProvider3 onById = (ResourceProvider3) rememberedById;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Requirements.a("invalid weight; must be greater than zero");
                        }
                        SurfaceComponents.BorderedSurface(onById, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, CatalogLambdas.h, $composer, 805306368, 508);
                        $composer.r(true);
                        $composer.r(false);
                    } else {
                        $composer.e0(1957151764);
                        $composer.r(false);
                    }
                    // The button row is drawn in every case, including read-only mode, with three
                    // text buttons in fixed order: the TextStyles.u label with TogglePrompt 26, D0
                    // with 27, and v with the back callback.
                    RowLayoutPolicy buttonRowPolicy = RowPolicies.a(new ImageStyle(14.0F, true, new SerializationErrors((byte) 19)), rowAlignment, $composer, 6);
                    int buttonRowKeyHash = Long.hashCode($composer.T);
                    gyg buttonRowLocalMap = $composer.m();
                    Modifier3 buttonRowModifier = FetchUtils.resolveModifierWithKey($composer, modifierCore);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    NodeUpdates.g(policyKey, $composer, buttonRowPolicy);
                    NodeUpdates.g(localMapKey, $composer, buttonRowLocalMap);
                    CompositeKeys.v(buttonRowKeyHash, $composer, keyHashKey, $composer);
                    NodeUpdates.g(modifierKey, $composer, buttonRowModifier);
                    String firstLabel = StringFormatting.h((LabeledSetEntry) TextStyles.u.getValue(), $composer, 0);
                    boolean firstChanged = $composer.g(onAction);
                    Object rememberedFirst = $composer.Q();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new TogglePrompt(onAction, (byte) 26);
                        $composer.n0(rememberedFirst);
                    }
                    ComposeScreens4.renderText(0, (ResourceProvider3) rememberedFirst, $composer, firstLabel);
                    String secondLabel = StringFormatting.h((LabeledSetEntry) TextStyles.D0.getValue(), $composer, 0);
                    boolean secondChanged = $composer.g(onAction);
                    Object rememberedSecond = $composer.Q();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new TogglePrompt(onAction, (byte) 27);
                        $composer.n0(rememberedSecond);
                    }
                    ComposeScreens4.renderText(0, (ResourceProvider3) rememberedSecond, $composer, secondLabel);
                    String backLabel = StringFormatting.h((LabeledSetEntry) TextStyles.v.getValue(), $composer, 0);
                    ResourceProvider3 onBack = this.onBack;
                    boolean backChanged = $composer.g(onBack);
                    Object rememberedBack = $composer.Q();
                    if (backChanged || rememberedBack == empty) {
                        // Back goes through a DispatchingCallable remembered on onBack, unlike
                        // kind 0, which passes onBack directly.
                        rememberedBack = new DispatchingCallable(onBack, (byte) 23);
                        $composer.n0(rememberedBack);
                    }
                    ComposeScreens4.renderText(0, (ResourceProvider3) rememberedBack, $composer, backLabel);
                    // The first r(true) pairs with the button row's h0, and the second pairs with
                    // the column's h0.
                    $composer.r(true);
                    $composer.r(true);
                } else {
                    $composer.Y();
                }
                return unit;
            }
        }
    }
}
