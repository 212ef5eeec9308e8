/*
 * Packs thirty small coroutine bodies into one class. The kind byte chosen at construction picks
 * which body runs, arg holds that body's fixed payload, and subject holds either a captured object
 * or the receiver passed at call time. A caller invokes an instance as a two-argument function:
 * invoke calls create to build a fresh copy bound to the receiver and continuation, then runs
 * invokeSuspend on that copy with the unit value. The bodies write DataStore preferences, fill
 * view-model state holders, merge entries into a paged feed under a lock, act on a login result,
 * and report HLS upload progress and failures. Each call runs on a new copy and leaves the
 * original instance's fields untouched.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import android.content.Intent;
import com.sellelix.lightcompressor.hls.HlsUploadOrchestrator;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Suspend lambda shared by many call sites; {@link #kind} selects the action that runs.
 */
public final class AsyncAction extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read by create, invoke and invokeSuspend to pick a branch. Values 0 to 28 each have their
     * own case, and any other value falls to the last case, which create always rebuilds with kind
     * 29.
     */
    public final byte kind;
    /**
     * Payload fixed at construction and passed unchanged into every copy made by create; its
     * runtime type depends on kind, for example a PreferenceSnapshot for kind 2 or a Rendition for
     * kind 28.
     */
    public final Object arg;
    /**
     * Not final because create assigns it after construction. For kinds 0 to 5, 12, 17, 18 and 21
     * it becomes the receiver passed to invoke (a MutablePreferences, a Set, an Observer and so
     * on); for the other kinds it keeps the object captured by the four-argument constructor.
     */
    public Object subject;

    /**
     * Captures both subject and payload. create uses this form for the kinds whose body ignores
     * the receiver, passing this.subject so the captured object carries over to the copy.
     */
    public AsyncAction(Object subject, Object arg, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.arg = arg;
    }

    /**
     * Builds the copy that actually runs, in one of two ways. For kinds that act on the receiver,
     * a new instance is built from arg alone and its subject is then set to the incoming subject.
     * For the rest, the four-argument constructor copies this.subject and the incoming subject is
     * dropped. Example: kind 12 with receiver prefs gives a copy whose subject is prefs and whose
     * arg is the key to remove, while kind 25 keeps its captured HlsUploadOrchestrator whatever
     * receiver arrives.
     */
    @Override
    public final Continuation2 create(Object subject, Continuation2 continuation) {
        byte kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // Kind 0 uses its own two-argument constructor, which fixes kind to 0.
                AsyncAction action = new AsyncAction(continuation, (Scope) arg);
                action.subject = subject;
                return action;
            }
            case 1: {
                AsyncAction action = new AsyncAction((TimestampedItem) arg, continuation, (byte) 1);
                action.subject = subject;
                return action;
            }
            case 2: {
                AsyncAction action = new AsyncAction((PreferenceSnapshot) arg, continuation, (byte) 2);
                action.subject = subject;
                return action;
            }
            case 3: {
                AsyncAction action = new AsyncAction((Poller) arg, continuation, (byte) 3);
                action.subject = subject;
                return action;
            }
            case 4: {
                AsyncAction action = new AsyncAction((TagValue) arg, continuation, (byte) 4);
                action.subject = subject;
                return action;
            }
            case 5: {
                AsyncAction action = new AsyncAction((Callback8) arg, continuation, (byte) 5);
                action.subject = subject;
                return action;
            }
            case 6:
                // From here on the receiver passed in is ignored. The casts check that the
                // captured subject and the payload have the types the matching body expects, so a
                // mismatch throws ClassCastException here rather than later in invokeSuspend.
                return new AsyncAction((MutableStore) this.subject, (MutableState2) arg, continuation, (byte) 6);
            case 7:
                return new AsyncAction((MetadataViewModel) this.subject, (ScreenState3) arg, continuation, (byte) 7);
            case 8:
                return new AsyncAction((MetadataViewModel) this.subject, (String) arg, continuation, (byte) 8);
            case 9:
                return new AsyncAction((NappletSession) this.subject, (String) arg, continuation, (byte) 9);
            case 10:
                return new AsyncAction((ArrayList) this.subject, (String) arg, continuation, (byte) 10);
            case 11:
                return new AsyncAction((AccountStateViewModel) this.subject, (String) arg, continuation, (byte) 11);
            case 12: {
                AsyncAction action = new AsyncAction((Preferences.Key) arg, continuation, (byte) 12);
                action.subject = subject;
                return action;
            }
            case 13:
                return new AsyncAction((CacheHolder) this.subject, (PreferenceValue) arg, continuation, (byte) 13);
            case 14:
                return new AsyncAction((Long) this.subject, (PlaybackController) arg, continuation, (byte) 14);
            case 15:
                return new AsyncAction((vx) this.subject, (LoginViewModel) arg, continuation, (byte) 15);
            case 16:
                return new AsyncAction((FavoritesRepository) this.subject, (String) arg, continuation, (byte) 16);
            case 17: {
                AsyncAction action = new AsyncAction((PagedStore) arg, continuation, (byte) 17);
                action.subject = subject;
                return action;
            }
            case 18: {
                AsyncAction action = new AsyncAction((FeedVisibility) arg, continuation, (byte) 18);
                action.subject = subject;
                return action;
            }
            case 19:
                return new AsyncAction((CacheHolder) this.subject, (String) arg, continuation, (byte) 19);
            case 20:
                return new AsyncAction((CoordinatorStore) this.subject, (String) arg, continuation, (byte) 20);
            case 21: {
                AsyncAction action = new AsyncAction((FitnessGoals) arg, continuation, (byte) 21);
                action.subject = subject;
                return action;
            }
            case 22:
                return new AsyncAction((MessageCommand) this.subject, (String) arg, continuation, (byte) 22);
            case 23:
                return new AsyncAction((DownloadedModelSource) this.subject, (PendingModelSource) arg, continuation, (byte) 23);
            case 24:
                return new AsyncAction((EventSink) this.subject, (Connection) arg, continuation, (byte) 24);
            case 25:
                return new AsyncAction((HlsUploadOrchestrator) this.subject, (Exception) arg, continuation, (byte) 25);
            case 26:
                return new AsyncAction((HlsUploadOrchestrator) this.subject, (SourceInfo) arg, continuation, (byte) 26);
            case 27:
                return new AsyncAction((HlsUploadOrchestrator) this.subject, (ItemList) arg, continuation, (byte) 27);
            case 28:
                return new AsyncAction((HlsUploadOrchestrator) this.subject, (Rendition) arg, continuation, (byte) 28);
            // Every unlisted kind lands here, and the copy is built with kind 29, so it always
            // runs the all-renditions-failed report.
            default:
                return new AsyncAction((HlsUploadOrchestrator) this.subject, (List) arg, continuation, (byte) 29);
        }
    }

    /**
     * Entry point of the Function2 contract: first is the receiver and second is the continuation.
     * Each branch casts the receiver to the type its body expects, makes a copy through create,
     * and runs it with the unit value as the resumed result. Kinds 0, 1, 3, 19, 20 and 23 pass the
     * body's return value on; every other kind discards it and returns the unit value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // qln.a is both the result handed to each copy's invokeSuspend and the value most branches
        // return.
        qln unit = qln.a;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever Scope.b produces from the provider's query.
                return ((AsyncAction) create((QueryProvider) first, (Continuation2) second)).invokeSuspend(unit);
            case 1:
                return ((AsyncAction) create((Item) first, (Continuation2) second)).invokeSuspend(unit);
            case 2: {
                ((AsyncAction) create((MutablePreferences) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 3:
                // Returns the result of the second of the two launches made by the kind 3 body.
                return ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
            case 4: {
                ((AsyncAction) create((StateHolder) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((AsyncAction) create((Observer) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((AsyncAction) create((MutablePreferences) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            // Kind 17 receives the set of entries to merge into the paged store.
            case 17: {
                ((AsyncAction) create((Set) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((AsyncAction) create((MutablePreferences) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 19:
                return ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
            case 20:
                return ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
            case 21: {
                ((AsyncAction) create((MutablePreferences) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 23:
                return ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
            case 24: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((AsyncAction) create((CoroutineScope7) first, (Continuation2) second)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body selected by kind. Each branch passes result to ResultChecks.throwOnFailure
     * before doing its work. Most branches return qln.a, while kinds 0, 1, 3, 19, 20 and 23 return
     * a computed value. Any throwable, checked or unchecked, is caught at the end and rethrown
     * through sneakyThrow, so callers see the original exception object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            // Shared scratch values. text and fallback start as the empty string used as the
            // default label. flag starts true and tells kind 17 whether to call store.e at the
            // end. index starts at 0 and serves both as kind 10's loop counter and as kind 7's
            // false default. pending and chosen carry kind 17's merged list.
            String text = "";
            Object fallback = text;
            boolean flag = true;
            int index = 0;
            ErrorState2 pending = null;
            Object chosen = null;
            switch (kind) {
                case 0: {
                    ResultChecks.throwOnFailure(result);
                    QueryProvider subject = (QueryProvider) this.subject;
                    // getClass forces a NullPointerException here if the provider is null, before
                    // the cast to DatabaseHolder.
                    subject.getClass();
                    QueryFactory query = ((DatabaseHolder) subject).b();
                    return ((Scope) this.arg).b(query);
                }
                case 1: {
                    Item subject = (Item) this.subject;
                    ResultChecks.throwOnFailure(result);
                    // Gives true only when the item is a TimestampedItem whose a is at most the
                    // payload's a; an item of any other type gives false. Example: an a of 5
                    // against 7 gives true, 8 against 7 gives false, and equal values give true.
                    return !(subject instanceof TimestampedItem) || ((TimestampedItem) subject).a > ((TimestampedItem) this.arg).a ? false : flag;
                }
                case 2: {
                    MutablePreferences subject = (MutablePreferences) this.subject;
                    ResultChecks.throwOnFailure(result);
                    // Copies each snapshot field into its own preference key within the same
                    // DataStore edit, so the stored settings match the snapshot field for field.
                    Preferences.Key key = PreferenceKeys.b;
                    PreferenceSnapshot settings = (PreferenceSnapshot) this.arg;
                    subject.set(key, settings.a);
                    subject.set(PreferenceKeys.c, settings.b);
                    subject.set(PreferenceKeys.d, settings.c);
                    subject.set(PreferenceKeys.e, settings.d);
                    subject.set(PreferenceKeys.f, settings.e);
                    subject.set(PreferenceKeys.g, settings.f);
                    subject.set(PreferenceKeys.h, settings.g);
                    subject.set(PreferenceKeys.i, settings.h);
                    Preferences.Key timeKey = PreferenceKeys.k;
                    long time = settings.j;
                    // The value is boxed explicitly because the key stores a Long.
                    subject.set(timeKey, new Long(time));
                    String name = settings.i;
                    // A null name removes the key instead of storing null, so an earlier stored
                    // name does not survive.
                    if (name != null) {
                        subject.set(PreferenceKeys.j, name);
                    } else {
                        subject.remove(PreferenceKeys.j);
                    }
                    return qln.a;
                }
                case 3: {
                    CoroutineScope7 subject = (CoroutineScope7) this.subject;
                    ResultChecks.throwOnFailure(result);
                    Poller poller = (Poller) this.arg;
                    // Starts two PollingCoroutine bodies, variants 0 and 1, on the same scope with
                    // the same poller; only the second call's result is returned.
                    CoroutineHelpers.newStateFlowWithDefaults(subject, null, null, new PollingCoroutine(poller, null, (byte) 0), 3);
                    return CoroutineHelpers.newStateFlowWithDefaults(subject, null, null, new PollingCoroutine(poller, null, (byte) 1), 3);
                }
                case 4: {
                    StateHolder subject = (StateHolder) this.subject;
                    ResultChecks.throwOnFailure(result);
                    // Builds the entry for the tag value and writes it only when Strings3.h does
                    // not match it with the holder's current value, so an unchanged entry causes
                    // no state write.
                    Entry node = AppGraph.INSTANCE.h((TagValue) this.arg);
                    if (!Strings3.h(node, subject.getValue())) {
                        subject.setValue(node);
                    }
                    return qln.a;
                }
                case 5: {
                    Observer subject = (Observer) this.subject;
                    // Once the result check passes, the observer is handed to the callback's b0.
                    ResultChecks.throwOnFailure(result);
                    ((Callback8) this.arg).b0(subject);
                    return qln.a;
                }
                case 6: {
                    ResultChecks.throwOnFailure(result);
                    MutableStore subject = (MutableStore) this.subject;
                    // Reads the current set from the state and stores it in the store's b only
                    // when it differs from what subject.a() reports. The getClass calls on both
                    // objects first force a NullPointerException if either is null.
                    Set value = (Set) ((MutableState2) this.arg).getValue();
                    subject.getClass();
                    value.getClass();
                    if (!value.equals(subject.a())) {
                        subject.b.setValue(value);
                    }
                    return qln.a;
                }
                case 7: {
                    ResultChecks.throwOnFailure(result);
                    MetadataViewModel subject = (MetadataViewModel) this.subject;
                    ScreenState3 screen = (ScreenState3) this.arg;
                    subject.getClass();
                    // Runs only while the view model has no account yet. The first run stores
                    // screen.b there, so any later run changes nothing.
                    if (subject.b == null) {
                        Account account = screen.b;
                        subject.b = account;
                        MutableState3 nameState = subject.v;
                        // A null account is reported through Strings3.n with the field name, and
                        // throw null raises a NullPointerException if that call returns. The same
                        // guard repeats before each later read of the field.
                        if (account == null) {
                            Strings3.n("account");
                            throw null;
                        }
                        nameState.setValue(account.a.h);
                        MutableState3 pictureState = subject.x;
                        Account account1 = subject.b;
                        if (account1 == null) {
                            Strings3.n("account");
                            throw null;
                        }
                        pictureState.setValue(account1.a.i);
                        Account account2 = subject.b;
                        if (account2 == null) {
                            Strings3.n("account");
                            throw null;
                        }
                        String pubKey = account2.s2().a;
                        // Looks up the stored entry at the address built from the fixed number,
                        // the account's public key and the "podcast-metadata" identifier. A
                        // missing entry, an event of another type or a null snapshot leaves every
                        // form field as it was.
                        Address2 address = new Address2(30078, pubKey, "podcast-metadata");
                        Entry item = (LabelledItem) AppGraph.INSTANCE.eventStore.A(address);
                        NostrEvent2 event;
                        if (item != null) {
                            event = item.event;
                        } else {
                            event = null;
                        }
                        AppDataEvent preference;
                        if (event instanceof AppDataEvent) {
                            preference = (AppDataEvent) event;
                        } else {
                            preference = null;
                        }
                        SettingsSnapshotAdapter snapshot;
                        if (preference != null) {
                            snapshot = SettingsSnapshotMapper.c(preference);
                        } else {
                            snapshot = null;
                        }
                        if (snapshot != null) {
                            String summaryText = snapshot.source.o;
                            // A blank summary is stored as null rather than as an empty string.
                            subject.summary = summaryText == null || summaryText.length() <= 0 ? null : summaryText;
                            subject.y.c(snapshot.source.p);
                            MutableState3 titleState = subject.c;
                            String title = snapshot.source.a;
                            // Each text field falls back to the empty string when the snapshot
                            // holds null, so these state holders never receive null.
                            titleState.setValue(title == null ? "" : title);
                            MutableState3 authorState = subject.d;
                            String author = snapshot.source.b;
                            authorState.setValue(author == null ? "" : author);
                            MutableState3 linkState = subject.e;
                            String language = snapshot.getLanguage();
                            // The holder in field e receives the snapshot's language.
                            linkState.setValue(language == null ? "" : language);
                            MutableState3 imageState = subject.f;
                            String image = snapshot.source.d;
                            // An empty image is first turned into null and then back into the
                            // empty string, so null and empty both end up as "".
                            if (image == null || image.length() <= 0) {
                                image = null;
                            }
                            imageState.setValue(image == null ? "" : image);
                            MutableState3 messageState = subject.g;
                            String link = snapshot.source.e;
                            messageState.setValue(link == null ? "" : link);
                            MutableState3 languageState = subject.h;
                            // Takes the element CollectionUtils.S picks from the image list, using
                            // "" when it gives null.
                            String firstImage = (String) CollectionUtils.S(snapshot.getImages());
                            languageState.setValue(firstImage == null ? "" : firstImage);
                            MutableState3 guidState = subject.i;
                            String guid = snapshot.source.f;
                            guidState.setValue(guid == null ? "" : guid);
                            // Tags and chapters are each joined into one string through
                            // CollectionUtils.X, with ", " passed as the separator.
                            subject.j.setValue(CollectionUtils.X(snapshot.getTags(), ", ", null, null, 0, null, 62));
                            subject.k.setValue(CollectionUtils.X(snapshot.getChapters(), ", ", null, null, 0, null, 62));
                            MutableState3 descriptionState = subject.l;
                            String description = snapshot.getDescription();
                            descriptionState.setValue(description == null ? "" : description);
                            MutableState3 subtitleState = subject.m;
                            String subtitle = snapshot.source.m;
                            // chosen is still null at this point, so an empty or null subtitle
                            // leaves it null and the holder gets fallback, which is the empty
                            // string.
                            if (subtitle != null && subtitle.length() > 0) {
                                chosen = subtitle;
                            }
                            subtitleState.setValue(chosen != null ? chosen : fallback);
                            subject.n.setValue(snapshot.isSeekable());
                            subject.o.setValue(snapshot.isLive());
                            MutableState3 explicitState = subject.p;
                            Boolean explicit = snapshot.source.l;
                            // index is still 0 here, so a missing explicit flag is stored as
                            // false.
                            explicitState.setValue(explicit != null ? explicit.booleanValue() : index != 0);
                        }
                    }
                    return qln.a;
                }
                case 8: {
                    ResultChecks.throwOnFailure(result);
                    MetadataViewModel subject = (MetadataViewModel) this.subject;
                    // Clears the holder in t and, if a message was given, writes it into the
                    // holder in g; a null message leaves g unchanged.
                    subject.t.setValue(null);
                    String message = (String) this.arg;
                    if (message != null) {
                        subject.g.setValue(message);
                    }
                    return qln.a;
                }
                case 9:
                    ResultChecks.throwOnFailure(result);
                    // Shows the payload text in a toast; the duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(((NappletSession) this.subject).context, (String) this.arg, 0).show();
                    return qln.a;
                case 10: {
                    ResultChecks.throwOnFailure(result);
                    ArrayStack stack = NappletStore.a;
                    // The set of names to keep is the subject list plus the payload name when that
                    // name is non-null.
                    Set set = SetUtils.plusAll(CollectionUtils.J0((ArrayList) this.subject), (Iterable) SetUtils.setOfNullable((String) this.arg));
                    ArrayStack stack2 = NappletStore.a;
                    ArrayList list = new ArrayList();
                    ListIterator iterator = stack2.listIterator();
                    // Walks the listeners in NappletStore.a and collects each one whose name is
                    // outside the keep set and has no non-empty collection in NappletStore.o.
                    // Example: with keep set {a, b}, listeners a, c and d, and o mapping c to a
                    // non-empty list and d to nothing, only d is collected.
                    while (true) {
                        ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        Object item;
                        Object item2 = item = wrapper.next();
                        PlaybackListener listener = (PlaybackListener) item;
                        if (!set.contains(listener.a)) {
                            String name = listener.a;
                            Collection collection = (Collection) NappletStore.o.get(name);
                            // The ternary yields 1 when the collection is null or empty, and that
                            // marks the listener for collection.
                            if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) {
                                list.add(item2);
                            }
                        }
                    }
                    // NappletStore.b is called for each collected name only after the walk has
                    // finished, so none of these calls runs while the stack is being iterated.
                    int size = list.size();
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        NappletStore.b(((PlaybackListener) item).a);
                    }
                    return qln.a;
                }
                case 11: {
                    ResultChecks.throwOnFailure(result);
                    AccountStateViewModel subject = (AccountStateViewModel) this.subject;
                    String id = (String) this.arg;
                    // Forces a NullPointerException on a null id.
                    id.getClass();
                    Account account = subject.b;
                    if (account == null) {
                        Strings3.n("account");
                        throw null;
                    }
                    StickerPackManager manager = account.L0;
                    manager.getClass();
                    // Looks up the pack with this id among the manager's current packs; pack is
                    // null when none matches.
                    OwnedEmojiPack pack = StickerPackManager.o(id, (List) manager.i.a.getValue());
                    subject.c.setValue(pack);
                    MutableState3 feedFilterA = subject.e;
                    String nameText;
                    if (pack == null || (nameText = pack.b) == null) {
                        nameText = "";
                    }
                    // Name, description and image go into three ButtonState holders built with the
                    // same 0 and 6 arguments, each using "" when the pack or its field is null.
                    feedFilterA.setValue(new ButtonState((long) 0, 6, nameText));
                    MutableState3 feedFilterB = subject.f;
                    String descriptionText;
                    if (pack == null || (descriptionText = pack.d) == null) {
                        descriptionText = "";
                    }
                    feedFilterB.setValue(new ButtonState((long) 0, 6, descriptionText));
                    MutableState3 feedFilterC = subject.g;
                    if (pack != null) {
                        // text is reused for the image, so it still holds "" when no image is
                        // found.
                        String imageText = pack.c;
                        if (imageText != null) {
                            text = imageText;
                            fallback = text;
                        }
                    }
                    feedFilterC.setValue(new ButtonState((long) 0, 6, text));
                    // Clears the holder in h after the three fields have been set.
                    subject.h.setValue(null);
                    return qln.a;
                }
                case 12: {
                    MutablePreferences subject = (MutablePreferences) this.subject;
                    ResultChecks.throwOnFailure(result);
                    // Removes the payload key from the preferences being edited.
                    subject.remove((Preferences.Key) this.arg);
                    return qln.a;
                }
                case 13:
                    // Passes the preference value to P0 on the holder's d field, cast to
                    // AppContext2.
                    ResultChecks.throwOnFailure(result);
                    ((AppContext2) ((CacheHolder) this.subject).d).P0((PreferenceValue) this.arg);
                    return qln.a;
                case 14: {
                    qln unit = qln.a;
                    // The player is read from the payload before the result check runs.
                    c9d player = ((PlaybackController) this.arg).source;
                    ResultChecks.throwOnFailure(result);
                    Long timeout = (Long) this.subject;
                    // A null timeout does nothing. Otherwise, when player.Q() is below 2000, the
                    // timeout is multiplied by 1000 and passed to player.r. Example: a timeout of
                    // 12 with Q at 500 calls r(12000); with Q at 2500 nothing happens.
                    if (timeout != null) {
                        long longValue = timeout;
                        if (player.Q() < 2000L) {
                            player.r(longValue * 1000L);
                        }
                    }
                    return unit;
                }
                case 15: {
                    LoginViewModel login = (LoginViewModel) this.arg;
                    ResultChecks.throwOnFailure(result);
                    vx activity = (vx) this.subject;
                    Intent data = activity.d;
                    // Acts only when the subject's a equals -1 and its d holds an intent; in every
                    // other case it posts the connection error string to connectError.
                    if (activity.a == -1 && data != null) {
                        DeepLinkData.Companion.getClass();
                        DeepLinkData linkData = DeepLinkParser.a(data);
                        String account = linkData.b;
                        String secret = linkData.a;
                        Object found;
                        // Credentials count as found only when both account and secret were
                        // parsed. If either is missing the result is NotFound, and then nothing
                        // further happens and no error is shown.
                        if (account != null && secret != null) {
                            LoginCredentials credentials = new LoginCredentials(account, secret);
                            found = new Found(credentials);
                        } else {
                            found = new NotFound(null);
                        }
                        if (found instanceof Found) {
                            LoginCredentials credentials = (LoginCredentials) ((Found) found).a;
                            String accountText = credentials.a;
                            // Fills the account field from the parsed account before attempting
                            // sign-in, passing false as the second argument.
                            login.setAccount(new ButtonState((long) 0, 6, accountText), false);
                            String secretText = credentials.b;
                            secretText.getClass();
                            // Proceeds only when the view model is not already signing and the
                            // input passes validation; signing is set to true before the launch.
                            if (!login.isSigningState() && login.validateInput()) {
                                login.setSigning(true);
                                MediaSession2 session = login.c;
                                // A null session manager goes to Strings3.n with its name,
                                // followed by throw null.
                                if (session == null) {
                                    Strings3.n("accountSessionManager");
                                    throw null;
                                }
                                String accountKey = login.currentAccount().a.d;
                                boolean syncing = login.isSyncingState();
                                ItemSource source = new ItemSource(login, (byte) 3);
                                accountKey.getClass();
                                SessionScope sessionScope = (SessionScope) session.d;
                                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                                // Launches a PlaybackSuspendLambda on the session's scope with
                                // DispatcherDefault2.g, carrying the account key, the syncing
                                // flag, the parsed secret and an ItemSource bound to the view
                                // model.
                                CoroutineHelpers.newStateFlowWithDefaults(sessionScope, DispatcherDefault2.g, null, new PlaybackSuspendLambda(session, accountKey, syncing, secretText, source, null), 2);
                            }
                        }
                    } else {
                        login.connectError.r((LabeledSetEntry) StringsLocale.fourthKind11.getValue());
                    }
                    return qln.a;
                }
                case 16: {
                    qln unit = qln.a;
                    ResultChecks.throwOnFailure(result);
                    // Reads the stored text for the id. Null text, or text that EventParser.b
                    // cannot turn into an event, is skipped; otherwise the event goes to
                    // AppGraph.N0.
                    String text1 = ((FavoritesRepository) this.subject).b((String) this.arg);
                    if (text1 != null) {
                        NostrEvent2.Companion.getClass();
                        NostrEvent2 event = EventParser.b(text1);
                        if (event != null) {
                            AppGraph.INSTANCE.N0(event, null, false, null);
                        }
                    }
                    return unit;
                }
                case 17: {
                    Set subjectSet = (Set) this.subject;
                    ResultChecks.throwOnFailure(result);
                    PagedStore store = (PagedStore) this.arg;
                    // The incoming entries become the LinkedHashSet that SetFactory.i returns, and
                    // both the filtering and the merge below work on that set.
                    LinkedHashSet set = SetFactory.i((Iterable) subjectSet);
                    BitLibrary lock = store.l;
                    // store.m counts updates in progress. It is raised under the lock, the lock is
                    // released during the merge, and m is lowered again under the lock afterwards.
                    // Whenever m drops to zero, store.n is cleared, so n is emptied once no update
                    // is running.
                    lock.lockLock();
                    Throwable error;
                    l2: {
                        l3: {
                            try {
                                store.m++;
                            } catch (Throwable e1) {
                                error = e1;
                                break l3;
                            }

                            lock.unlockLock();

                            try {
                                FeedState value = (FeedState) store.d.getValue();
                                PagedSource source = store.a;
                                // Merges only when the source is a ListCombiner whose a() matches
                                // store.i under Strings3.h; otherwise flag stays true and store.e
                                // runs at the end.
                                if (source instanceof ListCombiner && Strings3.h(store.i, ((ListCombiner) source).a())) {
                                    int state;
                                    // Maps the feed state to a code: -1 for null, 0 for loaded, 1
                                    // for the DefaultSingleton state and -2 for anything else.
                                    // Only codes 0 and 1 merge; the others leave flag true.
                                    if (value == null) {
                                        state = -1;
                                    } else if (value instanceof FeedLoaded) {
                                        state = 0;
                                    } else if (value instanceof DefaultSingleton) {
                                        state = 1;
                                    } else {
                                        state = -2;
                                    }

                                    if (state != 0) {
                                        if (state == 1) {
                                            // With no loaded page, the new entries are combined
                                            // with an empty list and deduplicated by their a
                                            // value. The result is kept only if it is non-empty,
                                            // and flag turns false either way.
                                            Iterable iterable = ((ListCombiner) store.a).combineLists(EmptyList2.INSTANCE, set);
                                            HashSet set1 = new HashSet();
                                            ArrayList list = new ArrayList();

                                            for (Object item : iterable) {
                                                Object item2;
                                                Object item3 = item2 = item;
                                                // HashSet.add returns false for an a value already
                                                // seen, so only the first entry with each a is kept.
                                                // Example: x with a of 1, y with a of 2 and z with a
                                                // of 1 give x and y.
                                                if (set1.add(((Entry) item2).a)) {
                                                    list.add(item3);
                                                }
                                            }

                                            ErrorState2 list2 = PersistentCollectionsKt.e(list);
                                            if (!list2.isEmpty()) {
                                                pending = list2;
                                                chosen = pending;
                                            }
                                            flag = false;
                                        }
                                    } else {
                                        // Gathers the incoming entries whose event is a
                                        // TagCatalog.
                                        ArrayList list = new ArrayList();
                                        Iterator iterator = set.iterator();

                                        while (iterator.hasNext()) {
                                            NostrEvent2 event = ((Entry) iterator.next()).event;
                                            TagCatalog catalog;
                                            if (event instanceof TagCatalog) {
                                                catalog = (TagCatalog) event;
                                            } else {
                                                catalog = null;
                                            }

                                            if (catalog != null) {
                                                list.add(catalog);
                                            }
                                        }

                                        ErrorState2 source2;
                                        // With no TagCatalog among the new entries, the current
                                        // page items are kept whole. Otherwise, items whose event
                                        // store.c.u.z accepts are dropped before combining, and
                                        // items with a null event are always kept.
                                        if (list.isEmpty()) {
                                            source2 = ((PageState2) ((FeedLoaded) value).state.getValue()).items;
                                        } else {
                                            Iterable iterable = ((PageState2) ((FeedLoaded) value).state.getValue()).items;
                                            ArrayList list1 = new ArrayList();

                                            for (Object item : iterable) {
                                                Object item2;
                                                Object item3 = item2 = item;
                                                NostrEvent2 event = ((Entry) item2).event;
                                                if (event != null && store.c.u.z(event)) {
                                                    continue;
                                                }

                                                list1.add(item3);
                                            }

                                            source2 = PersistentCollectionsKt.e(list1);
                                        }

                                        // Combines the filtered page with the new entries and
                                        // keeps the first entry for each a value.
                                        Iterable iterable = ((ListCombiner) store.a).combineLists(source2, set);
                                        HashSet set1 = new HashSet();
                                        ArrayList list1 = new ArrayList();
                                        for (Object item : iterable) {
                                            Object item2;
                                            Object item3 = item2 = item;
                                            if (set1.add(((Entry) item2).a)) {
                                                list1.add(item3);
                                            }
                                        }
                                        pending = PersistentCollectionsKt.e(list1);
                                        chosen = pending;

                                        flag = false;
                                    }
                                }
                            } catch (Throwable e1) {
                                // If the merge throws, the lock is retaken and m is lowered,
                                // clearing n when it reaches zero; this path ends by unlocking and
                                // rethrowing the error.
                                error = e1;
                                lock = store.l;
                                lock.lockLock();

                                try {
                                    if (--store.m == 0) {
                                        store.n.clear();
                                    }
                                    break l2;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break l3;
                                }
                            }


                                // Retakes the lock for publishing, so the n filter, the store
                                // update and the m decrement all happen under it.
                                lock = store.l;
                                lock.lockLock();

                                if (chosen != null) {
                                    try {
                                        // Entries present in store.n are removed from the merged
                                        // list before it is published with store.b; when n is
                                        // empty the list is published unchanged.
                                        if (!store.n.isEmpty()) {
                                            ArrayList list = new ArrayList();
                                            Iterator iterator = pending.iterator();

                                            while (iterator.hasNext()) {
                                                Object item;
                                                Object item2 = item = iterator.next();
                                                Entry node = (Entry) item;
                                                if (!store.n.contains(node)) {
                                                    list.add(item2);
                                                }
                                            }

                                            pending = PersistentCollectionsKt.e(list);
                                            chosen = pending;
                                        }

                                        store.b(pending);
                                    } catch (Throwable e1) {
                                        // A failure while publishing still lowers m before the
                                        // lock is released and the error is rethrown.
                                        try {
                                            if (--store.m == 0) {
                                                store.n.clear();
                                            }
                                            throw e1;
                                        } catch (Throwable e2) {
                                            error = e2;
                                            break l3;
                                        }
                                    }
                                }

                                try {
                                    if (--store.m == 0) {
                                        store.n.clear();
                                    }
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l3;
                                }

                                lock.unlockLock();
                                // flag is still true when no merge ran, and in that case store.e
                                // is called after the lock is released.
                                if (flag) {
                                    store.e();
                                }

                                return qln.a;
                        }
                    }

                    // Both failure paths arrive here holding the lock; they release it and rethrow
                    // the captured error.
                    lock.unlockLock();
                    throw error;
                }
                case 18: {
                    MutablePreferences subject = (MutablePreferences) this.subject;
                    ResultChecks.throwOnFailure(result);
                    FeedVisibility visibility = (FeedVisibility) this.arg;
                    // Each nullable string field is written under its key, or its key is removed
                    // when the field is null; field e is always written as it is.
                    String a = visibility.a;
                    if (a != null) {
                        subject.set(FeedPreferenceKeys.b, a);
                    } else {
                        subject.remove(FeedPreferenceKeys.b);
                    }
                    String b = visibility.b;
                    if (b != null) {
                        subject.set(FeedPreferenceKeys.c, b);
                    } else {
                        subject.remove(FeedPreferenceKeys.c);
                    }
                    String c = visibility.c;
                    if (c != null) {
                        subject.set(FeedPreferenceKeys.d, c);
                    } else {
                        subject.remove(FeedPreferenceKeys.d);
                    }
                    String d = visibility.d;
                    if (d != null) {
                        subject.set(FeedPreferenceKeys.e, d);
                    } else {
                        subject.remove(FeedPreferenceKeys.e);
                    }
                    subject.set(FeedPreferenceKeys.f, visibility.e);
                    String f = visibility.f;
                    if (f != null) {
                        subject.set(FeedPreferenceKeys.g, f);
                    } else {
                        subject.remove(FeedPreferenceKeys.g);
                    }
                    String g = visibility.g;
                    if (g != null) {
                        subject.set(FeedPreferenceKeys.h, g);
                    } else {
                        subject.remove(FeedPreferenceKeys.h);
                    }
                    String h = visibility.h;
                    if (h != null) {
                        subject.set(FeedPreferenceKeys.i, h);
                    } else {
                        subject.remove(FeedPreferenceKeys.i);
                    }
                    return qln.a;
                }
                case 19: {
                    ResultChecks.throwOnFailure(result);
                    CacheHolder subject = (CacheHolder) this.subject;
                    // Returns what connection.E gives for the "via-request" path under the entry
                    // that subject.b0 resolves for the id.
                    return ((ConnectionKey) subject.connection).E(subject.b0((String) this.arg).e("via-request"));
                }
                case 20: {
                    ResultChecks.throwOnFailure(result);
                    CoordinatorStore subject = (CoordinatorStore) this.subject;
                    ConnectionKey connection = subject.connection;
                    String id = (String) this.arg;
                    // Resolves the location under the key store through "keypackages" and
                    // PubKeys.d(id), then returns tryCreateDirectory's result for it.
                    return RelayGroupScreens.tryCreateDirectory(connection, subject.keyStore.e("keypackages").e(PubKeys.d(id)));
                }
                case 21: {
                    MutablePreferences subject = (MutablePreferences) this.subject;
                    ResultChecks.throwOnFailure(result);
                    Preferences.Key key = GoalsRepository.c;
                    FitnessGoals goals = (FitnessGoals) this.arg;
                    // Encodes the goals as one semicolon-separated string with a "v1;" prefix, and
                    // appends the distance part only when it is present. Example: a of 10000, b of
                    // 30 and c of 5 with no distance give "v1;10000;30;5"; a distance adds two
                    // more fields, distance.a.a() and distance.b as a long.
                    StringBuilder builder = new StringBuilder("v1;");
                    builder.append(goals.a);
                    builder.append(';');
                    builder.append(goals.b);
                    builder.append(';');
                    builder.append(goals.c);
                    DistanceGoal distance = goals.d;
                    if (distance != null) {
                        builder.append(';');
                        builder.append(distance.a.a());
                        builder.append(';');
                        builder.append((long) distance.b);
                    }
                    subject.set(key, builder.toString());
                    return qln.a;
                }
                case 22: {
                    ResultChecks.throwOnFailure(result);
                    MessageCommand subject = (MessageCommand) this.subject;
                    MutableState3 state = subject.d;
                    String id = (String) this.arg;
                    id.getClass();
                    Account account = subject.c;
                    if (account == null) {
                        Strings3.n("account");
                        throw null;
                    }
                    SearchController search = account.A0;
                    search.getClass();
                    // Looks up the list with this id among the search controller's lists and
                    // stores it, possibly null, in d before the three labels are read back from
                    // it.
                    state.setValue(SearchController.t(id, (List) search.j.a.getValue()));
                    MutableState3 titleState = subject.f;
                    PeopleList people = (PeopleList) state.getValue();
                    String titleText;
                    // Title, body and hint each fall back to "" when the list or its field is
                    // null.
                    if (people == null || (titleText = people.b) == null) {
                        titleText = "";
                    }
                    titleState.setValue(new ButtonState((long) 0, 6, titleText));
                    MutableState3 bodyState = subject.g;
                    PeopleList people1 = (PeopleList) state.getValue();
                    String bodyText;
                    if (people1 == null || (bodyText = people1.d) == null) {
                        bodyText = "";
                    }
                    bodyState.setValue(new ButtonState((long) 0, 6, bodyText));
                    MutableState3 hintState = subject.h;
                    PeopleList people2 = (PeopleList) state.getValue();
                    if (people2 != null) {
                        String hintText = people2.c;
                        if (hintText != null) {
                            text = hintText;
                            fallback = text;
                        }
                    }
                    hintState.setValue(new ButtonState((long) 0, 6, text));
                    return qln.a;
                }
                case 23:
                    ResultChecks.throwOnFailure(result);
                    // Maps the boolean check on the downloaded and pending sources to
                    // LoadState.VALID or LoadState.INVALID.
                    return ModelSourceChecks.d((DownloadedModelSource) this.subject, (PendingModelSource) this.arg) ? LoadState.VALID : LoadState.INVALID;
                case 24:
                    // The connection's a() value goes through Freezer.d before being handed to the
                    // sink's d.
                    ResultChecks.throwOnFailure(result);
                    ((EventSink) this.subject).d(Freezer.d(((Connection) this.arg).a()));
                    return qln.a;
                case 25: {
                    ResultChecks.throwOnFailure(result);
                    HlsUploadOrchestrator subject = (HlsUploadOrchestrator) this.subject;
                    String message = ((Exception) this.arg).getMessage();
                    // An exception without a message is reported as "Unknown error", with an empty
                    // list of failed renditions.
                    String text1 = message == null ? "Unknown error" : message;
                    EmptyList2 empty = EmptyList2.INSTANCE;
                    subject.onFailure(new HlsErrorInfo(text1, empty));
                    return qln.a;
                }
                case 26: {
                    ResultChecks.throwOnFailure(result);
                    HlsUploadOrchestrator subject = (HlsUploadOrchestrator) this.subject;
                    // Builds the failure text from the source's short side, the literal prefix and
                    // the "p)" suffix, and reports it with an empty list.
                    String text1 = StringFormat.i(((SourceInfo) this.arg).shortSide, "No renditions match source resolution (", "p)");
                    EmptyList2 empty = EmptyList2.INSTANCE;
                    subject.onFailure(new HlsErrorInfo(text1, empty));
                    return qln.a;
                }
                case 27:
                    // Reports the start of the upload with the number of items in the payload
                    // list.
                    ResultChecks.throwOnFailure(result);
                    ((HlsUploadOrchestrator) this.subject).onStart(((ItemList) this.arg).items.size());
                    return qln.a;
                case 28:
                    // Announces the rendition that is about to be processed.
                    ResultChecks.throwOnFailure(result);
                    ((HlsUploadOrchestrator) this.subject).onRenditionStart((Rendition) this.arg);
                    return qln.a;
                default: {
                    ResultChecks.throwOnFailure(result);
                    HlsUploadOrchestrator subject = (HlsUploadOrchestrator) this.subject;
                    List list = (List) this.arg;
                    // Reports that every rendition failed, passing the payload list along with the
                    // message.
                    subject.onFailure(new HlsErrorInfo("All renditions failed", list));
                    return qln.a;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Used by create for kind 0; subject stays null until create assigns it.
     */
    public AsyncAction(Continuation2 continuation, Scope scope) {
        super(2, continuation);
        this.kind = 0;
        this.arg = scope;
    }

    /**
     * Used by create for the receiver-bound kinds; subject is left null here and set by create
     * immediately afterwards.
     */
    public AsyncAction(Object arg, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at run time, which lets a checked exception
        // leave invokeSuspend without a throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(t), although the method itself never returns normally.
        throw (T) thrown;
    }
}
