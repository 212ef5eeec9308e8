/*
 * Acts as a one-argument function reference whose b method dispatches on the kind byte: each kind
 * casts the inherited receiver and the argument to fixed types, then either returns the called
 * method's result or updates state and returns the shared unit value qln.a. Several kinds share
 * identical bodies, and kinds 16, 26 and 27 ignore the receiver and only transform the argument.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.nio.charset.CharacterCodingException;
import kotlin.text.StringsKt;

public final class DispatchReference extends tn9 implements qm9 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls into the default branch of b, and a
     * kind paired with a receiver of another type fails with a ClassCastException at the cast.
     */
    public final byte kind;

    /**
     * The first six arguments go to the superclass unchanged; only b is kept here, as kind.
     */
    public DispatchReference(int i, Object obj, Class owner, String name, String signature, int flags, byte b) {
        super(i, obj, owner, name, signature, flags);
        this.kind = b;
    }

    @Override
    public final Object b(Object obj) {
        qln unit = qln.a;
        byte b = this.kind;
        // Stays null unless kind 27 decodes a non-empty body; kind 16 also returns it as its
        // no-match result.
        String str = null;
        switch (b) {
            // Kinds 0, 1, 10 to 13 and 17 hand the argument straight to the receiver's method and
            // return whatever it returns.
            case 0:
                return ((CartLoader) this.receiver).loadCart((iy5) obj);
            case 1:
                return ((ConnectionGuard) this.receiver).awaitResult((iy5) obj);
            // Kinds 2, 3 and 6 open the entry and kinds 4, 5 and 7 select it; each returns unit.
            case 2:
                ((ViewModelState2) this.receiver).openEntry((Entry) obj);
                return unit;
            case 3:
                ((ViewModelState2) this.receiver).openEntry((Entry) obj);
                return unit;
            case 4:
                ((ViewModelState2) this.receiver).selectEntry((Entry) obj);
                return unit;
            case 5:
                ((ViewModelState2) this.receiver).selectEntry((Entry) obj);
                return unit;
            case 6:
                ((ViewModelState2) this.receiver).openEntry((Entry) obj);
                return unit;
            case 7:
                ((ViewModelState2) this.receiver).selectEntry((Entry) obj);
                return unit;
            // Removes the item from the current selection model and, once that leaves zero items,
            // sets result to null; when no model exists nothing changes.
            case 8:
                ClientHolder2 response = (ClientHolder2) obj;
                ViewModelState viewModel = (ViewModelState) this.receiver;
                MediaSelectionModel model = viewModel.getResult();
                if (model != null) {
                    model.removeItem(response);
                    if (model.itemCount() == 0) {
                        viewModel.result.setValue(null);
                    }
                }
                return unit;
            // busy mirrors the argument, and error is set in both branches, to an empty string
            // while busy and to null otherwise.
            case 9:
                boolean z = ((Boolean) obj).booleanValue();
                ViewModelState viewModel2 = (ViewModelState) this.receiver;
                viewModel2.busy.setValue(Boolean.valueOf(z));
                if (z) {
                    viewModel2.error.setValue("");
                } else {
                    viewModel2.error.setValue(null);
                }
                return unit;
            case 10:
                return ((ConnectionGuard) this.receiver).awaitResult((iy5) obj);
            case 11:
                return ((ConnectionGuard) this.receiver).awaitResult((iy5) obj);
            case 12:
                return ((ConnectionGuard) this.receiver).awaitResult((iy5) obj);
            case 13:
                return ((ConnectionGuard) this.receiver).awaitResult((iy5) obj);
            // The selection is stored before refresh is called, so the controller refreshes with
            // the new entry already in place.
            case 14:
                Entry entry = (Entry) obj;
                ChatSession session = (ChatSession) this.receiver;
                session.selectedEntry.setValue(entry);
                session.controller.refresh();
                return unit;
            case 15:
                ((ChatSession) this.receiver).showEntry((Entry) obj);
                return unit;
            case 16:
                String it = (String) obj;
                // Returns the text after the four-character "geo:" prefix when the StringsKt.startsWith check
                // passes, otherwise null.
                return StringsKt.startsWith(it, "geo:", false) ? it.substring(4) : str;
            case 17:
                return ((ConnectionGuard) this.receiver).awaitResult((iy5) obj);
            case 18:
                // Acts only while a mention search is open: the user is inserted at the word under
                // the cursor in textState, then the search is closed; otherwise the call does
                // nothing.
                NostrUser user = (NostrUser) obj;
                ComposerViewModel composerViewModel = (ComposerViewModel) this.receiver;
                MentionSearchModel mentionSearchModel = composerViewModel.mentionSearch;
                if (mentionSearchModel != null) {
                    MentionSearchModel.insertMention(composerViewModel.textState, TextFieldHelpersKt.wordAtCursor(composerViewModel.textState), user, false);
                    mentionSearchModel.close();
                }
                return unit;
            case 19:
                // Kinds 19 and 20 are identical: the event is applied to the composer text only
                // when roomState exists.
                ActionEvent emoji = (ActionEvent) obj;
                ComposerViewModel composerViewModel2 = (ComposerViewModel) this.receiver;
                RoomState roomState = composerViewModel2.roomState;
                if (roomState != null) {
                    roomState.apply(composerViewModel2.textState, emoji);
                }
                return unit;
            case 20:
                ActionEvent emoji2 = (ActionEvent) obj;
                ComposerViewModel composerViewModel3 = (ComposerViewModel) this.receiver;
                RoomState roomState2 = composerViewModel3.roomState;
                if (roomState2 != null) {
                    roomState2.apply(composerViewModel3.textState, emoji2);
                }
                return unit;
            case 21:
                // Publishes the list to the active state when one is set; with no active state the
                // list is dropped.
                ImmutableList3 it2 = (ImmutableList3) obj;
                ComposerViewModel composerViewModel4 = (ComposerViewModel) this.receiver;
                ViewModelState vs = (ViewModelState) composerViewModel4.activeState.getValue();
                if (vs != null) {
                    vs.publish(it2);
                }
                return unit;
            case 22:
                // Kinds 22 to 25 all pass the string to lookup and return its result.
                String it3 = (String) obj;
                return ((TimestampStore) this.receiver).lookup(it3);
            case 23:
                String it4 = (String) obj;
                return ((TimestampStore) this.receiver).lookup(it4);
            case 24:
                String it5 = (String) obj;
                return ((TimestampStore) this.receiver).lookup(it5);
            case 25:
                String it6 = (String) obj;
                return ((TimestampStore) this.receiver).lookup(it6);
            case 26:
                // Builds a GroupMessage from four JSON fields; the constructor takes cursor and at
                // first, so {"gid":"g","cursor":5,"msg_64":"m","at":9} becomes GroupMessage(5, 9,
                // "g", "m").
                JsonObject json = (JsonObject) obj;
                String gid = JsonReader.getString(json, "gid");
                long cursor = JsonReader.getLong(json, "cursor");
                String string = JsonReader.getString(json, "msg_64");
                return new GroupMessage(cursor, JsonReader.getLong(json, "at"), gid, string);
            case 27:
                // Returns the decoded body text, or null when decoding throws
                // CharacterCodingException or yields an empty string.
                Payload frame = (Payload) obj;
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (CharacterCodingException) null;
                    }
                    String strP = v6m.p(0, 0, 3, frame.body.data);
                    if (strP.length() > 0) {
                        str = strP;
                    }
                } catch (CharacterCodingException e) {
                }
                return str;
            case 28:
                String it7 = (String) obj;
                NestViewModel nestViewModel2 = (NestViewModel) this.receiver;
                hol mutableStateFlow2 = nestViewModel2.state;
                Object value;
                // Rebuilds the copy from a fresh read and retries for as long as compareAndSet returns false.
                // This kind sets the first copyWith argument.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, FormState2.copyWith((FormState2) value, it7, null, null, null, null, false, null, false, false, 0L, 958)));
                return unit;
            default:
                // Handles every kind not listed above, including negative values; it mirrors kind
                // 28 but puts the string in the second copyWith argument.
                String it8 = (String) obj;
                NestViewModel nestViewModel3 = (NestViewModel) this.receiver;
                hol mutableStateFlow22 = nestViewModel3.state;
                Object value2;
                do {
                    value2 = mutableStateFlow22.getValue();
                } while (!mutableStateFlow22.compareAndSet(value2, FormState2.copyWith((FormState2) value2, null, it8, null, null, null, false, null, false, false, 0L, 957)));
                return unit;
        }
    }
}
