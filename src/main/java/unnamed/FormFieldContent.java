/*
 * Renders one of two composable layouts, chosen by the kind byte that each constructor fixes: 0
 * for an editable text field with a dropdown list, 1 for a column of labelled rows tied to a
 * NostrUser. The fields are typed Object and shared by both layouts, so render casts them
 * according to kind. Each constructor decides which concrete type every slot holds, and a kind
 * that did not match those types would fail with ClassCastException. render takes a scope, a
 * composer and change flags as its three arguments and always returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FormFieldContent implements ThreeArgRenderer {
    /**
     * Set to 0 by the first constructor and 1 by the second; render sends any value other than 0
     * to the second layout.
     */
    public final byte kind;
    public final String label;
    public final Object target;
    public final Object modifier;
    public final Object callbacks;
    public final List items;
    public final boolean showHint;
    public final String text;
    public final Object options;
    public final Object state;

    /**
     * Builds the text-field layout (kind 0): target holds the title string, label the optional
     * help text, and state the MutableValue shared by the change handler, the dropdown action and
     * the list items.
     */
    public FormFieldContent(String label, Modifier3 modifier, String text, Mapper4 callbacks, Limiter options,
            boolean showHint, MutableValue state, String target, List items) {
        this.kind = (byte) 0;
        this.label = label;
        this.modifier = modifier;
        this.text = text;
        this.callbacks = callbacks;
        this.options = options;
        this.showHint = showHint;
        this.state = state;
        this.target = target;
        this.items = items;
    }

    /**
     * Builds the row layout (kind 1): modifier must be non-null because render reads its pubkey
     * before any other check; options holds EntryItem values and items holds plain strings shown
     * as text rows.
     */
    public FormFieldContent(String label, EventSink target, NostrUser modifier, LabelProvider callbacks,
            List items, boolean showHint, String text, List options, Modifier2 state) {
        this.kind = (byte) 1;
        this.label = label;
        this.target = target;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.items = items;
        this.showHint = showHint;
        this.text = text;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object render(Object value, Object composer, Object changedValue) {
        int kind = this.kind;
        Unit2 result = Unit2.INSTANCE;
        EmptyMarker3 mapper = MapperHolder.MAPPER;
        Object state = this.state;
        Object options = this.options;
        List items = this.items;
        Object callbacks = this.callbacks;
        Object modifier = this.modifier;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Modifier3 fieldModifier = (Modifier3) modifier;
                Mapper4 onChange = (Mapper4) callbacks;
                Limiter limiter = (Limiter) options;
                MutableValue expanded = (MutableValue) state;
                String title = (String) target;
                EditorField scope = (EditorField) value;
                bp9 composer2 = (bp9) composer;
                int changed = (Integer) changedValue;
                scope.getClass();
                // When neither bit 2 nor bit 4 of changed is set, the scope is folded in: bit 8
                // picks which composer test runs, and a true result adds 4, a false one 2.
                // Example: changed 0 with a true g(scope) becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer2.g(scope) : composer2.i(scope)) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, that is 0x10
                // and 0x02 set and 0x01 clear.
                if (composer2.V(changed & 1, (changed & 0x13) != 18)) {
                    String helpText = this.label;
                    ComposableLambda4 helpTextContent;
                    // Every conditional below pairs e0, called with its own integer constant, with
                    // r(false) on both the taken and the empty path; keep that pairing when adding
                    // branches. A null label leaves the help slot null.
                    if (helpText == null) {
                        composer2.e0(-950011630);
                        composer2.r(false);
                        helpTextContent = null;
                    } else {
                        composer2.e0(-950011629);
                        helpTextContent = ComposableLambdas.rememberLambda(656252797,
                                new ClickHandler4((byte) 28, helpText), composer2);
                        composer2.r(false);
                    }
                    Modifier3 decorated = EditorField.decorate(scope,
                            LayoutModifiers.fillHorizontalWeight(fieldModifier, 1.0F), "PrimaryEditable");
                    // The change handler is rebuilt and handed to n0 only when g reports onChange
                    // or Q returns the shared MAPPER marker; otherwise the object from Q is
                    // reused.
                    boolean invalid = composer2.g(onChange);
                    Object it = composer2.Q();
                    if (invalid || it == mapper) {
                        it = new UiStateHandler(onChange, expanded, (byte) 2);
                        composer2.n0(it);
                    }
                    Mapper4 onValueChange = (Mapper4) it;

                    ComposableLambda4 titleContent = ComposableLambdas.rememberLambda(-2004628875,
                            new ClickHandler4((byte) 29, title), composer2);
                    // The same boolean feeds both the trailing lambda and the first argument of
                    // dropdownMenu, so one flag drives the two together.
                    boolean showHint = this.showHint;
                    ComposableLambda4 trailingContent = ComposableLambdas.rememberLambda(1598795154,
                            new ThemedContentLambda4((byte) 13, showHint), composer2);

                    // Only this.text, the cached handler, the decorated modifier, the three
                    // lambdas and limiter vary from call to call; every other argument is a fixed
                    // constant.
                    TextField2.show(this.text, onValueChange, decorated, false, false,
                            null, titleContent, null, null, trailingContent,
                            null, null, helpTextContent, false, null,
                            limiter, null, true, 0, 0, null,
                            null, composer2, 806879232, 12582912, 0, 8220088);

                    // Unlike the change handler, this action depends on no checked input, so it is
                    // created once, when Q returns the marker, and reused afterwards.
                    Object it2 = composer2.Q();
                    if (it2 == mapper) {
                        it2 = new StateAction(expanded, (byte) 18);
                        composer2.n0(it2);
                    }
                    // The last argument is 6 | ((changed << 3) & 0x70), because << binds tighter
                    // than & and & tighter than |. Example: changed 4 gives 32 & 0x70 = 32, so 38.
                    // The menu items come from ListItemsRenderer over items, onChange and the
                    // shared expanded state.
                    scope.dropdownMenu(showHint, (ResourceProvider3) it2, null, null,
                            false, null, 0L, 0.0F,
                            ComposableLambdas.rememberLambda(1939414553,
                                    new ListItemsRenderer(items, onChange, expanded, (byte) 0), composer2),
                            composer2, 48, 6 | changed << 3 & 0x70);
                } else {
                    composer2.Y();
                }
                break;
            }
            default: {
                EventSink sink = (EventSink) target;
                NostrUser user = (NostrUser) modifier;
                // Read before the check below, so a null modifier throws even on the path that
                // only calls Y.
                String pubkey = user.pubkey;
                LabelProvider provider = (LabelProvider) callbacks;
                Iterable entries = (List) options;
                Modifier2 rowModifier = (Modifier2) state;
                ContentScope scope = (ContentScope) value;
                bp9 composer3 = (bp9) composer;
                int changed = (Integer) changedValue;
                scope.getClass();
                // Here the mask is 0x11: the second argument is false only when changed & 0x11
                // equals 16.
                if (composer3.V(changed & 1, (changed & 0x11) != 16)) {
                    String m = this.label;
                    // An empty label is treated like null and adds no row; a non-empty one is
                    // passed as both string arguments of the row.
                    if (m == null || m.length() == 0) {
                        composer3.e0(-1291010873);
                        composer3.r(false);
                    } else {
                        composer3.e0(-1291537811);
                        long primary = ColorPalette3.primary;
                        LabeledSetEntry labelTitle = (LabeledSetEntry) LabelResources.labelTitle.getValue();
                        String title = StringFormatting.resolveText(labelTitle, composer3, 0);
                        // Each row's click action is an ActionRunnable3 over sink and user, told
                        // apart by a byte from 12 to 15, and rebuilt only when g reports sink or
                        // user or Q returns the marker.
                        boolean invalid = composer3.g(sink) | composer3.g(user);
                        Object it3 = composer3.Q();
                        if (invalid || it3 == mapper) {
                            it3 = new ActionRunnable3(sink, user, (byte) 12);
                            composer3.n0(it3);
                        }
                        InfoRows.row(primary, title, (ResourceProvider3) it3, m, m, PlaylistUtils.playlistSpec,
                                composer3, 196608, 0);
                        composer3.r(false);
                    }

                    if (provider != null) {
                        composer3.e0(-1290946734);
                        long primary = ColorPalette3.primary;
                        LabeledSetEntry providerTitle = (LabeledSetEntry) DescriptorTable.providerTitle.getValue();
                        String title = StringFormatting.resolveText(providerTitle, composer3, 0);
                        boolean changed2 = composer3.g(provider);
                        Object it5 = composer3.Q();
                        // describe() runs only when g reports the provider or Q returns the
                        // marker; otherwise the string from Q is reused.
                        if (changed2 || it5 == mapper) {
                            it5 = provider.describe();
                            composer3.n0(it5);
                        }
                        String description = (String) it5;
                        boolean changed3 = composer3.g(sink) | composer3.g(user);
                        Object it6 = composer3.Q();
                        if (changed3 || it6 == mapper) {
                            it6 = new ActionRunnable3(sink, user, (byte) 13);
                            composer3.n0(it6);
                        }
                        InfoRows.row(primary, title, (ResourceProvider3) it6, null, description,
                                PlaylistUtils.trackSpec, composer3, 196608, 8);
                        composer3.r(false);
                    } else {
                        composer3.e0(-1290424601);
                        composer3.r(false);
                    }

                    composer3.e0(-1011457128);
                    // Each string in items becomes a plain text row with the shared row modifier;
                    // an empty list adds nothing.
                    Iterator l = items.iterator();
                    while (l.hasNext()) {
                        String str = (String) l.next();
                        InfoRows.textRow(str, rowModifier, composer3, 0);
                    }
                    composer3.r(false);

                    // In this layout the flag decides whether the pubkey row appears; the
                    // formatted key is recomputed only when g reports pubkey or Q returns the
                    // marker.
                    if (this.showHint) {
                        composer3.e0(-1290275088);
                        long primary = ColorPalette3.primary;
                        LabeledSetEntry pubkeyTitle = (LabeledSetEntry) LabelResources.pubkeyTitle.getValue();
                        String title = StringFormatting.resolveText(pubkeyTitle, composer3, 0);
                        boolean active = composer3.g(pubkey);
                        Object formatted = composer3.Q();
                        if (active || formatted == mapper) {
                            jfm companion = KeyFormatter.Companion;
                            formatted = KeyFormatter.format(pubkey);
                            composer3.n0(formatted);
                        }
                        String formattedKey = (String) formatted;
                        boolean m3 = composer3.g(sink) | composer3.g(user);
                        Object it7 = composer3.Q();
                        if (m3 || it7 == mapper) {
                            it7 = new ActionRunnable3(sink, user, (byte) 14);
                            composer3.n0(it7);
                        }
                        InfoRows.row(primary, title, (ResourceProvider3) it7, null, formattedKey,
                                PlaylistUtils.albumSpec, composer3, 196608, 8);
                        composer3.r(false);
                    } else {
                        composer3.e0(-1289628025);
                        composer3.r(false);
                    }

                    String text = this.text;
                    if (text != null) {
                        composer3.e0(-1289556291);
                        // Only this row uses accentColor and passes 196614 instead of 196608.
                        long accent = InfoRows.accentColor;
                        LabeledSetEntry textTitle = (LabeledSetEntry) LabelResources.textTitle.getValue();
                        String title = StringFormatting.resolveText(textTitle, composer3, 0);
                        boolean changed4 = composer3.g(sink) | composer3.g(user);
                        Object it8 = composer3.Q();
                        if (changed4 || it8 == mapper) {
                            it8 = new ActionRunnable3(sink, user, (byte) 15);
                            composer3.n0(it8);
                        }
                        InfoRows.row(accent, title, (ResourceProvider3) it8, null, text, PlaylistUtils.artistSpec,
                                composer3, 196614, 8);
                        composer3.r(false);
                    } else {
                        composer3.e0(-1288860217);
                        composer3.r(false);
                    }

                    // options is iterated as EntryItem values, each rendered with the user, row
                    // modifier and sink after all the fixed rows.
                    for (EntryItem entry : (Iterable<EntryItem>) entries) {
                        EntryRows.render(user, entry, rowModifier, sink, composer3, 0);
                    }
                } else {
                    composer3.Y();
                }
                break;
            }
        }
        return result;
    }
}
