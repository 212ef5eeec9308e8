/*
 * Bundles many small coroutine bodies into one Function2 class, and the kind byte picks which body
 * runs. A caller invokes an instance with a receiver and a continuation. invoke first calls create
 * to build a fresh instance of the same kind, then runs invokeSuspend on that copy with Unit, so
 * the work always happens on a new object rather than on this one. The copy carries target and
 * payload forward, except in kinds 15, 16, 19, 20, 25 and 27, where the invocation receiver
 * becomes target. invokeSuspend casts target and payload to the types each kind expects, then
 * updates view-model state, forwards to a collaborator, queries a content provider, composes a
 * bitmap or reads an HTTP body.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Each instance keeps one kind for its whole life, and every constructor passes arity 2 and the
 * completion continuation to the superclass.
 */
public final class SuspendTask4 extends SuspendLambdaBase2 implements Function2 {
   // Selects which body create, invoke and invokeSuspend run.
   public final byte kind;
   /**
    * Holds the object the body acts on. It is not final because, for receiver-bound kinds, create
    * assigns the invocation receiver here after construction; the three-argument constructor
    * leaves it null until then.
    */
   public Object target;
   /**
    * Captured at construction and copied unchanged into each instance create builds. Its runtime
    * type depends on kind, for example a Set for kind 0, a Bitmap for kind 26 or a byte array for
    * kind 28.
    */
   public final Object payload;

   /**
    * Used by create for kinds 21 to 23. It stores the scope holder as target, and unlike the
    * four-argument constructor it takes the continuation before the payload.
    */
   public SuspendTask4(ScopeHolder holder, Continuation completion, Object payload, byte kind) {
       super(2, completion);
       this.kind = kind;
       this.target = holder;
       this.payload = payload;
    }

   /**
    * Builds a new instance of the same kind and casts target and payload to the types that kind's
    * body reads. Kinds that work on the receiver take it from the receiver argument instead of the
    * old target, so those kinds need create to run before invokeSuspend, or target is still null.
    * Any kind above 28 reaches the default branch and becomes kind 29.
    */
   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      byte kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            // For kinds 0 to 14 the receiver argument is ignored and the captured target is
            // reused.
            return new SuspendTask4((RoomConnection) this.target, (Set) payload, completion, (byte) 0);
         case 1:
            return new SuspendTask4((Mapper4) this.target, (BadgeSource) payload, completion, (byte) 1);
         case 2:
            return new SuspendTask4((RoomConnection) this.target, (String) payload, completion, (byte) 2);
         case 3:
            return new SuspendTask4((AccountModel) this.target, (Account) payload, completion, (byte) 3);
         case 4:
            return new SuspendTask4((PostComposerViewModel) this.target, (Modifier2) payload, completion, (byte) 4);
         case 5:
            return new SuspendTask4((Address2) this.target, (PostComposerViewModel) payload, completion, (byte) 5);
         case 6:
            return new SuspendTask4((TagListModel) this.target, (Modifier2) payload, completion, (byte) 6);
         case 7:
            return new SuspendTask4((EventDispatcher2) this.target, (Record) payload, completion, (byte) 7);
         case 8:
            return new SuspendTask4((TagListModel) this.target, (Set) payload, completion, (byte) 8);
         case 9:
            return new SuspendTask4((TagListModel) this.target, (List) payload, completion, (byte) 9);
         case 10:
            return new SuspendTask4((CoverUploadViewModel) this.target, (String) payload, completion, (byte) 10);
         case 11:
            return new SuspendTask4((AudioFileMetadata) this.target, (UploadViewModel2) payload, completion, (byte) 11);
         case 12:
            return new SuspendTask4((AudioFileMetadata) this.target, (ViewModelState) payload, completion, (byte) 12);
         case 13:
            return new SuspendTask4((NoteEditorState) this.target, (Modifier2) payload, completion, (byte) 13);
         case 14:
            return new SuspendTask4((AccountFormModel) this.target, (MutableValue) payload, completion, (byte) 14);
         case 15: {
            // Receiver-bound kind: the three-argument constructor leaves target unset, so the
            // receiver, the String that the body emits, is stored after construction.
            SuspendTask4 lambda = new SuspendTask4((Nip46Signer) payload, completion, (byte) 15);
            lambda.target = receiver;
            return lambda;
         }
         case 16: {
            // The receiver here is the Set that the body tests with containsAll.
            SuspendTask4 lambda = new SuspendTask4((ContactSnapshot) payload, completion, (byte) 16);
            lambda.target = receiver;
            return lambda;
         }
         case 17:
            return new SuspendTask4((FlowTransform2) this.target, (AccessRules) payload, completion, (byte) 17);
         case 18:
            return new SuspendTask4((AccountRegistrationState) this.target, (PreferenceValue) payload, completion, (byte) 18);
         case 19: {
            // The receiver is the FlagState that the body falls back to when no pending state is
            // queued.
            SuspendTask4 lambda = new SuspendTask4((KeepAliveClient) payload, completion, (byte) 19);
            lambda.target = receiver;
            return lambda;
         }
         case 20: {
            // The receiver is the Pair3 that the body stores into the JobHolder.
            SuspendTask4 lambda = new SuspendTask4((JobHolder) payload, completion, (byte) 20);
            lambda.target = receiver;
            return lambda;
         }
         case 21:
            // Goes through the scope-holder constructor, whose argument order puts the
            // continuation before the payload.
            return new SuspendTask4((ScopeHolder) this.target, completion, (TaggedEvent6) payload, (byte) 21);
         case 22:
            return new SuspendTask4((ScopeHolder) this.target, completion, (NostrEvent2) payload, (byte) 22);
         case 23:
            return new SuspendTask4((ScopeHolder) this.target, completion, (String) payload, (byte) 23);
         case 24:
            // Target is the host string that the body checks against HostValidator.
            return new SuspendTask4((String) this.target, (ResourceProvider3) payload, completion, (byte) 24);
         case 25: {
            // The receiver is the preferences object that the body writes the notification
            // settings into.
            SuspendTask4 lambda = new SuspendTask4((NotificationPrefs) payload, completion, (byte) 25);
            lambda.target = receiver;
            return lambda;
         }
         case 26:
            // Target is the base image, and payload is the overlay drawn onto a copy of it.
            return new SuspendTask4((Bitmap) this.target, (Bitmap) payload, completion, (byte) 26);
         case 27: {
            // The receiver is the Rule whose key the body inspects.
            SuspendTask4 lambda = new SuspendTask4((ConnectionHandler) payload, completion, (byte) 27);
            lambda.target = receiver;
            return lambda;
         }
         case 28:
            // Target is the HTTP response, and payload is the byte array handed to the timestamp
            // parser with the body.
            return new SuspendTask4((HttpResponse) this.target, (byte[]) payload, completion, (byte) 28);
         default:
            // Kind 29 and any unrecognised kind: payload is the name used in the size-limit error
            // message.
            return new SuspendTask4((HttpResponse) this.target, (String) payload, completion, (byte) 29);
      }
   }

   /**
    * Casts the first argument to the receiver type each kind expects, builds a fresh instance
    * through create and runs its body at once, with Unit as the resumed value. A receiver of the
    * wrong type throws ClassCastException before create runs. Most kinds discard the body's value
    * and return Unit. Kinds 16, 21 to 24, 26, 28 and the default return what the body produced,
    * such as a Boolean, a cursor value, a bitmap or a parsed response.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      switch (kind) {
         case 0:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 5:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 7:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 10:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 11:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 12:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 13:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 14:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         // For this kind the receiver is a String rather than a coroutine scope.
         case 15:
            ((SuspendTask4) this.create((String) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 16:
            return ((SuspendTask4) this.create((Set) scope, (Continuation) completion)).invokeSuspend(unit);
         case 17:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 18:
            ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 19:
            ((SuspendTask4) this.create((FlagState) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 20:
            ((SuspendTask4) this.create((Pair3) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 21:
            return ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 22:
            return ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 23:
            return ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 24:
            return ((SuspendTask4) this.create((Unit2) scope, (Continuation) completion)).invokeSuspend(unit);
         case 25:
            ((SuspendTask4) this.create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 26:
            return ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 27:
            ((SuspendTask4) this.create((Rule) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 28:
            return ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         default:
            return ((SuspendTask4) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
      }
   }

   /**
    * Runs the body for this kind. Every branch passes input to ResultUtils.throwOnFailure, so a
    * failed resumption value is thrown instead of processed. No branch suspends, so each one
    * returns its final value directly. Any throwable, checked or not, leaves through rethrow
    * unchanged.
    */
   @Override
   public final Object invokeSuspend(Object input) {
      try {
         byte kind = this.kind;
         // Loop counter for the relay tags in case 5; it starts at 0 on each call, and no other
         // case changes it.
         int index = 0;
         // Fallback return value. Cases 21 to 23 return it when the cursor result is not a
         // CursorValue, case 27 stores the matched ParamKey in it, and the default case fills it
         // with the parsed response.
         Object result = null;
         switch (kind) {
            case 0: {
               ResultUtils.throwOnFailure(input);
               RoomConnection room = (RoomConnection) this.target;
               Set keys = (Set) this.payload;
               // These getClass calls act as null checks: a null room or key set throws
               // NullPointerException here, before any state changes.
               room.getClass();
               keys.getClass();
               // Does nothing once the room is closed. Otherwise the active keys become the given
               // set minus the listener's current key, and an empty current key leaves the set as
               // given; for example keys {a, b} with current key a give {b}. Sessions are
               // reconciled only while the badge state is an ActiveState.
               if (!room.closed) {
                  String text = room.listener.currentKey();
                  room.activeKeys = text.length() != 0 ? CollectionUtils4.minusElement(keys, text) : keys;
                  if (((BadgeSource) room.stateFlow.getValue()).state instanceof ActiveState) {
                     room.reconcileSessions();
                  }
               }
               return Unit2.INSTANCE;
            }
            case 1: {
               // Forwards the badge held by the payload source to the mapper.
               ResultUtils.throwOnFailure(input);
               ((Mapper4) this.target).submit(((BadgeSource) this.payload).badge);
               return Unit2.INSTANCE;
            }
            case 2:
               // Passes the payload key straight to the room's handleKey.
               ResultUtils.throwOnFailure(input);
               ((RoomConnection) this.target).handleKey((String) this.payload);
               return Unit2.INSTANCE;
            case 3: {
               ResultUtils.throwOnFailure(input);
               AccountModel model = (AccountModel) this.target;
               Account account = (Account) this.payload;
               model.getClass();
               account.getClass();
               AppState appState = account.appState;
               // Setting the same account again changes nothing. For a new account, the server
               // comes from its app state and falls back to the first DefaultsList entry when the
               // state or its server is null; the enabled flag is false when there is no app
               // state.
               if (!StringUtils3.equalsNullable(model.account, account)) {
                  model.account = account;
                  BlossomServer server;
                  if (appState == null || (server = appState.server) == null) {
                     server = (BlossomServer) DefaultsList.ENTRIES.get(0);
                  }
                  model.selectedServer.setValue(server);
                  boolean enabled = appState != null && appState.enabled;
                  model.enabledState.setValue(enabled);
               }
               return Unit2.INSTANCE;
            }
            case 4: {
               ResultUtils.throwOnFailure(input);
               PostComposerViewModel model = (PostComposerViewModel) this.target;
               Account account = ((ScreenState3) this.payload).account;
               model.getClass();
               account.getClass();
               // Same change-detection pattern as case 3, but the server comes from
               // resolveCategory and the enabled flag is read directly from the account's app
               // state.
               if (!StringUtils3.equalsNullable(model.session, account)) {
                  model.session = account;
                  BlossomServer selected = model.resolveCategory();
                  model.selectedCategory.setValue(selected);
                  boolean enabled = account.appState.enabled;
                  model.notifyEnabled.setValue(enabled);
               }
               return Unit2.INSTANCE;
            }
            case 5: {
               ResultUtils.throwOnFailure(input);
               Address2 session = (Address2) this.target;
               // A null session clears only pendingTitle. Otherwise the event looked up for the
               // session address is used only if it is a MediaEntry, and any other event type
               // leaves the composer as it was.
               if (session != null) {
                  NostrEvent2 event = SingletonHolder.INSTANCE.getOrCreate(session).event;
                  MediaEntry entry;
                  if (event instanceof MediaEntry) {
                     entry = (MediaEntry) event;
                  } else {
                     entry = null;
                  }
                  if (entry != null) {
                     PostComposerViewModel model = (PostComposerViewModel) this.payload;
                     SnapshotStateList links = model.links;
                     SnapshotStateList mentions = model.mentions;
                     String[][] tags = entry.tags;
                     // pendingTitle takes the data value from the entry's tags. The visible title,
                     // body and tags fields get name, description and rules, with null mapped to
                     // an empty string.
                     model.pendingTitle = MessageUtils.getDataValue(tags);
                     String name = entry.getName();
                     String safeName = name == null ? "" : name;
                     model.titleText.setValue(safeName);
                     String description = entry.getDescription();
                     String safeDescription = description == null ? "" : description;
                     model.bodyText.setValue(safeDescription);
                     String rules = entry.getRules();
                     String safeRules = rules != null ? rules : "";
                     model.tagsText.setValue(safeRules);
                     Caption image = entry.getImage();
                     // The cover is the image's text, or null when the entry has no image.
                     String coverText = image != null ? image.text : null;
                     model.selectedCover.setValue(coverText);
                     Account account = model.session;
                     // Hex key of the composer's own account, or null without a session. It goes
                     // into the NameChanged object that is passed with the filtered pubkeys into
                     // the iteration below.
                     String accountKey = account != null ? account.pubKey.toHex() : null;
                     // Mentions are rebuilt from scratch each time an entry is loaded.
                     mentions.clear();
                     ArrayList filtered = entry.getFilteredPubkeys();
                     ObjectIterable iterable = new ObjectIterable(filtered, (byte) 1);
                     NameChanged nameChanged = new NameChanged((byte)14, accountKey);
                     Iterator iterator = SequenceUtils2.asSharedSequence(new FilteredIterable(iterable, true, nameChanged)).iterator();
                     // Adds the cached user for each pubkey once. A pubkey is skipped when there
                     // is no session or no cached user. A user whose pubkey is already in mentions
                     // is skipped by continuing the outer loop. For example, pubkeys a, b, a with
                     // both users cached give mentions [a, b].
                     pubkeyLoop: while (true) {
                        BufferedIterator cursor = (BufferedIterator) iterator;
                        if (!cursor.hasNext()) {
                           break;
                        }
                        String pubkey = (String) cursor.next();
                        Account current = model.session;
                        if (current != null) {
                           NostrUser user = current.cache.findUser(pubkey);
                           if (user != null) {
                              if (!mentions.isEmpty()) {
                                 ListIterator listIt = mentions.listIterator();
                                 while (true) {
                                    StringIterator listCursor = (StringIterator) listIt;
                                    if (!listCursor.hasNext()) {
                                       break;
                                    }
                                    if (((NostrUser) listCursor.next()).pubkey.equals(user.pubkey)) {
                                       continue pubkeyLoop;
                                    }
                                 }
                              }
                              mentions.add(user);
                           }
                        }
                     }
                     // Relay links are rebuilt the same way, from the entry's relay tags.
                     links.clear();
                     ArrayList typedNames = new ArrayList<>();
                     for (String[] tag : tags) {
                        tag.getClass();
                        NormalizedRelayUrl relayUrl;
                        TypedName2 typedName;
                        // A tag counts only if it has at least two elements, its first element is
                        // "relay", and its second element is non-empty and parses to a relay URL.
                        // The element at index 2, fetched with getOrNull, becomes the marker.
                        if (tag.length > 1 && StringUtils3.equalsNullable(tag[0], "relay") && tag[1].length() > 0
                              && (relayUrl = LocatorParser.parse(tag[1])) != null) {
                           String value = (String) SetFactory.getOrNull(2, tag);
                           typedName = new TypedName2(relayUrl, value);
                        } else {
                           typedName = null;
                        }
                        if (typedName != null) {
                           typedNames.add(typedName);
                        }
                     }
                     int size = typedNames.size();
                     // Adds each parsed relay once and keeps the first marker seen for a URL. For
                     // example, two relay tags for the same URL with markers read and then write
                     // give one link marked read.
                     indexLoop: while (index < size) {
                        Object item = typedNames.get(index);
                        index++;
                        TypedName2 typed = (TypedName2) item;
                        if (!links.isEmpty()) {
                           ListIterator linkIt = links.listIterator();
                           while (true) {
                              StringIterator linkCursor = (StringIterator) linkIt;
                              if (!linkCursor.hasNext()) {
                                 break;
                              }
                              if (((CommunityRelayEntry) linkCursor.next()).url.equals(typed.type)) {
                                 continue indexLoop;
                              }
                           }
                        }
                        NormalizedRelayUrl url = typed.type;
                        String marker = typed.name;
                        links.add(new CommunityRelayEntry(url, marker));
                     }
                  }
               } else {
                  ((PostComposerViewModel) this.payload).pendingTitle = null;
               }
               return Unit2.INSTANCE;
            }
            case 6: {
               ResultUtils.throwOnFailure(input);
               TagListModel model = (TagListModel) this.target;
               Account account = ((ScreenState3) this.payload).account;
               List defaults = TagListModel.DEFAULTS;
               SnapshotStateList items = model.items;
               account.getClass();
               // Runs only when a different account instance arrives, compared by identity. It
               // shows the account's npub, resets the items to the default names with each one
               // selected, and converts the defaults to relay URLs. It then starts two FlowFactory
               // tasks in the model's scope on the IO dispatcher, and keeps the first as
               // model.job.
               if (model.account != account) {
                  model.account = account;
                  // The hex public key is decoded to bytes and re-encoded as an npub string for
                  // display.
                  String npub = ComposeHelpersKt.encodeNpub(HexUtils.decodeHex(account.pubKey.toHex()));
                  model.npubText.setValue(npub);
                  items.clear();
                  // Sized from the defaults list, with 10 as the fallback capacity.
                  int capacity = CollectionUtils2.collectionSizeOrDefault(defaults, 10);
                  ArrayList entries = new ArrayList<>(capacity);
                  for (String name : (Iterable<String>) defaults) {
                     entries.add(new GraspChoice(name, true));
                  }
                  items.addAll(entries);
                  ArrayList relays = new ArrayList<>();
                  Iterator iterator = defaults.iterator();
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     NormalizedRelayUrl relayUrl = null;
                     if (!hasNext) {
                        break;
                     }
                     // Names that fail to normalise to a WebSocket URL, or then fail to parse, are
                     // dropped instead of stopping the loop.
                     String normalized = RelayUrlNormalizer.toWebSocketUrl((String) iterator.next());
                     if (normalized != null) {
                        relayUrl = LocatorParser.parse(normalized);
                     }
                     if (relayUrl != null) {
                        relays.add(relayUrl);
                     }
                  }
                  // Turning the list into a set removes duplicate relay URLs before they are
                  // handed to the label task.
                  Set set = CollectionUtils.toSet(relays);
                  CloseableResource scope = ScopeProvider.getScope(model);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
                  model.job = FlowFactory.newStateFlowWithDefaults(scope, context, null, new LabelTask(account, set, model, null, (byte)17), 2);
                  FlowFactory.newStateFlowWithDefaults(ScopeProvider.getScope(model), context, null, new FetchBlock(account, model, null, (byte)28), 2);
               }
               return Unit2.INSTANCE;
            }
            case 7: {
               ResultUtils.throwOnFailure(input);
               // Builds a request from the record's id, its author key and the data value of its
               // tags, then hands it to the dispatcher.
               Record record = (Record) this.payload;
               ((EventDispatcher2) this.target).dispatch(new EventRequest(record.id, record.pubKey, MessageUtils.getDataValue(record.tags)));
               return Unit2.INSTANCE;
            }
            case 8: {
               ResultUtils.throwOnFailure(input);
               TagListModel model = (TagListModel) this.target;
               List defaults = TagListModel.DEFAULTS;
               // Merges the payload set into the current selection and writes the merged set back
               // as a new state value.
               LinkedHashSet set = CollectionUtils4.plusAll((Set) model.selection.getValue(), (Iterable) (Set) this.payload);
               model.selection.setValue(set);
               return Unit2.INSTANCE;
            }
            case 9: {
               ResultUtils.throwOnFailure(input);
               TagListModel model = (TagListModel) this.target;
               boolean enabled = model.customized;
               SnapshotStateList items = model.items;
               // Once the list is marked customized, incoming names are ignored. Otherwise the
               // items are replaced by the given names, each selected.
               if (!enabled) {
                  items.clear();
                  Iterable names = (List) this.payload;
                  int capacity = CollectionUtils2.collectionSizeOrDefault(names, 10);
                  ArrayList entries = new ArrayList<>(capacity);
                  for (String name : (Iterable<String>) names) {
                     entries.add(new GraspChoice(name, true));
                  }
                  items.addAll(entries);
               }
               return Unit2.INSTANCE;
            }
            case 10: {
               ResultUtils.throwOnFailure(input);
               CoverUploadViewModel model = (CoverUploadViewModel) this.target;
               // The selected image is always cleared, and the link text is overwritten only when
               // a cover URL is given.
               model.selectedImage.setValue(null);
               String coverUrl = (String) this.payload;
               if (coverUrl != null) {
                  model.linkText.setValue(coverUrl);
               }
               return Unit2.INSTANCE;
            }
            case 11: {
               UploadViewModel2 viewModel = (UploadViewModel2) this.payload;
               MutableState albumState = viewModel.album;
               MutableState artistState = viewModel.artist;
               MutableState titleState = viewModel.title;
               ResultUtils.throwOnFailure(input);
               AudioFileMetadata metadata = (AudioFileMetadata) this.target;
               // The duration is truncated to whole seconds and shown as text; for example 212.7
               // becomes "212".
               Number duration = metadata.durationSeconds;
               if (duration != null) {
                  int intValue = duration.intValue();
                  viewModel.duration.setValue(String.valueOf(intValue));
               }
               // Title, artist and album are filled from the file only where the field is still
               // blank, so values the user typed are never overwritten. A null metadata value
               // leaves the field as it is.
               if (StringUtils.isBlank((CharSequence) titleState.getValue())) {
                  String title = metadata.title;
                  if (title != null) {
                     titleState.setValue(title);
                  }
               }
               if (StringUtils.isBlank((CharSequence) artistState.getValue())) {
                  String artist = metadata.artist;
                  if (artist != null) {
                     artistState.setValue(artist);
                  }
               }
               if (StringUtils.isBlank((CharSequence) albumState.getValue())) {
                  String album = metadata.album;
                  if (album != null) {
                     albumState.setValue(album);
                  }
               }
               return Unit2.INSTANCE;
            }
            case 12: {
               ViewModelState viewModel = (ViewModelState) this.payload;
               MutableState titleState = viewModel.title;
               ResultUtils.throwOnFailure(input);
               // Same as case 11, for a form that has only duration and title.
               AudioFileMetadata metadata = (AudioFileMetadata) this.target;
               Number duration = metadata.durationSeconds;
               if (duration != null) {
                  int intValue = duration.intValue();
                  viewModel.duration.setValue(String.valueOf(intValue));
               }
               if (StringUtils.isBlank((CharSequence) titleState.getValue())) {
                  String title = metadata.title;
                  if (title != null) {
                     titleState.setValue(title);
                  }
               }
               return Unit2.INSTANCE;
            }
            case 13: {
               ResultUtils.throwOnFailure(input);
               NoteEditorState noteState = (NoteEditorState) this.target;
               ScreenState3 modifier = (ScreenState3) this.payload;
               noteState.getClass();
               // Runs only while no account is stored, so later calls leave the editor unchanged.
               // A null account in the payload ends in throwUninitialized, and the throw null
               // after it makes sure that branch never falls through.
               if (noteState.account == null) {
                  Account account = modifier.account;
                  noteState.account = account;
                  MutableState attachment = noteState.attachment;
                  if (account == null) {
                     StringUtils3.throwUninitialized("account");
                     throw null;
                  }
                  attachment.setValue(account.appState.server);
                  MutableState enabledState = noteState.isEnabled;
                  Account account1 = noteState.account;
                  if (account1 == null) {
                     StringUtils3.throwUninitialized("account");
                     throw null;
                  }
                  enabledState.setValue(account1.appState.enabled);
               }
               return Unit2.INSTANCE;
            }
            case 14: {
               ResultUtils.throwOnFailure(input);
               AccountFormModel model = (AccountFormModel) this.target;
               // Loads the fields first, so the blank checks below see the account's stored
               // contacts. The flag is set to true if any of the three contacts is non-blank;
               // otherwise it is left as it was.
               model.loadFromAccount();
               if (!StringUtils.isBlank((CharSequence) model.primaryContactValue.getValue())
                  || !StringUtils.isBlank((CharSequence) model.tertiaryContactValue.getValue())
                  || !StringUtils.isBlank((CharSequence) model.secondaryContactValue.getValue())) {
                  ((MutableValue) this.payload).setValue(Boolean.TRUE);
               }
               return Unit2.INSTANCE;
            }
            case 15: {
               // target is the receiver set by create, and it is emitted unchanged to the signer's
               // event flow.
               String name = (String) this.target;
               ResultUtils.throwOnFailure(input);
               ((Nip46Signer) this.payload).events.emit(name);
               return Unit2.INSTANCE;
            }
            case 16: {
               Set set = (Set) this.target;
               ResultUtils.throwOnFailure(input);
               // Returns true only when every member of the snapshot is already in the receiver
               // set, so an empty member collection gives true.
               return set.containsAll(((ContactSnapshot) this.payload).members);
            }
            case 17:
               // Applies the access rules to the transform's source, which must be a
               // SingletonHolder or the cast throws.
               ResultUtils.throwOnFailure(input);
               ((SingletonHolder) ((FlowTransform2) this.target).source).applyAccessRules((AccessRules) this.payload);
               return Unit2.INSTANCE;
            case 18:
               // Forwards the preference value unchanged to the registration state's client.
               ResultUtils.throwOnFailure(input);
               ((AccountRegistrationState) this.target).client.applyPreference((PreferenceValue) this.payload);
               return Unit2.INSTANCE;
            case 19: {
               FlagState state = (FlagState) this.target;
               ResultUtils.throwOnFailure(input);
               KeepAliveClient client = (KeepAliveClient) this.payload;
               RelayPool relayPool = client.relayPool;
               MutableStateFlow2 stateFlow = client.pendingState;
               Object expected;
               FlagState latest;
               // Take the pending state and clear it atomically.
               do {
                  Object value;
                  // compareAndSet fails if another writer changed the flow between this read and
                  // the swap, so the read is repeated until the swap to null succeeds.
                  expected = value = stateFlow.getValue();
                  latest = (FlagState) value;
               } while (!stateFlow.compareAndSet(expected, null));
               // A pending state taken from the flow replaces the receiver; when none was queued,
               // the receiver's state is used.
               if (latest != null) {
                  state = latest;
               }
               // When changed is set, the flag value is pushed to each entry of pendingRelays.
               // Otherwise the pending relays get one handler, activeRelays is swapped to
               // DefaultQualifiers.INSTANCE with the same compare-and-set retry, and then the
               // pending relays get a second handler.
               if (state.changed) {
                  boolean flag = state.value;
                  ConcurrentMapHolder pendingRelays = relayPool.pendingRelays;
                  FlagSetter setter = new FlagSetter((byte)6, flag);
                  pendingRelays.forEach(new ConsumerAdapter(setter));
               } else {
                  ConcurrentMapHolder pendingRelays = relayPool.pendingRelays;
                  InsetsCursorHandler handler = new InsetsCursorHandler((byte)20);
                  pendingRelays.forEach(new ConsumerAdapter(handler));
                  MutableStateFlow2 activeFlow = relayPool.activeRelays;
                  Object expected2;
                  do {
                     Object value;
                     expected2 = value = activeFlow.getValue();
                     Set set = (Set) value;
                  } while (!activeFlow.compareAndSet(expected2, DefaultQualifiers.INSTANCE));
                  ConcurrentMapHolder pendingRelays2 = relayPool.pendingRelays;
                  InsetsCursorHandler handler2 = new InsetsCursorHandler((byte)21);
                  pendingRelays2.forEach(new ConsumerAdapter(handler2));
               }
               return Unit2.INSTANCE;
            }
            case 20: {
               // Stores the receiver pair as the holder's current value, replacing whatever was
               // there.
               Pair3 pair = (Pair3) this.target;
               ResultUtils.throwOnFailure(input);
               ((JobHolder) this.payload).current = pair;
               return Unit2.INSTANCE;
            }
            case 21: {
               ResultUtils.throwOnFailure(input);
               // Asks a content provider with three strings: the serialised event, its author key
               // and the client's key.
               String[] columns = new String[3];
               Dispatcher3 dispatcher = ((ScopeHolder) this.target).b;
               NostrEvent2 event = (TaggedEvent6) this.payload;
               event.getClass();
               Client client = (Client) dispatcher.client;
               ContentResolver resolver = (ContentResolver) client.contentResolver;
               Uri uri = Uri.parse("content://" + (String) client.packageName + "." + PermissionType2.DECRYPT_ZAP_EVENT);
               uri.getClass();
               columns[0] = MessageHasher.serialize(event);
               columns[1] = event.pubKey;
               columns[2] = (String) client.key;
               CursorResult cursorResult = ContentQueryUtils.queryCursorResult(resolver, uri, columns, new ElementFormatter((byte)27));
               // Only a CursorValue is returned; any other cursor result becomes null.
               return cursorResult instanceof CursorValue ? (CursorValue) cursorResult : result;
            }
            case 22: {
               ResultUtils.throwOnFailure(input);
               String[] columns = new String[3];
               // Same query as kind 21, but the resolver, URI and key come from the dispatcher's
               // event provider, and the mapper also receives the event.
               Dispatcher3 dispatcher = ((ScopeHolder) this.target).b;
               NostrEvent2 event = (NostrEvent2) this.payload;
               ProviderUri provider = (ProviderUri) dispatcher.eventProvider;
               ContentResolver resolver = provider.resolver;
               Uri uri = provider.uri;
               columns[0] = MessageHasher.serialize(event);
               columns[1] = event.pubKey;
               columns[2] = provider.key;
               CursorResult cursorResult = ContentQueryUtils.queryCursorResult(resolver, uri, columns, new ItemMapperLambda(event, (byte)1));
               return cursorResult instanceof CursorValue ? (CursorValue) cursorResult : result;
            }
            case 23: {
               ResultUtils.throwOnFailure(input);
               // Sends two strings: the payload, null-checked through getClass as it is stored,
               // and the key provider's key.
               String[] columns = new String[2];
               Dispatcher3 dispatcher = ((ScopeHolder) this.target).b;
               (columns[0] = (String) this.payload).getClass();
               ProviderUri providerUri = (ProviderUri) dispatcher.keyProvider;
               ContentResolver resolver = providerUri.resolver;
               Uri uri = providerUri.uri;
               columns[1] = providerUri.key;
               CursorResult cursorResult = ContentQueryUtils.queryCursorResult(resolver, uri, columns, new KeyMapper((byte)1));
               return cursorResult instanceof CursorValue ? (CursorValue) cursorResult : result;
            }
            case 24: {
               ResultUtils.throwOnFailure(input);
               HostValidator validator = HostValidator.INSTANCE;
               // Returns true only when the host is not allowed and the provider currently yields
               // false, and false otherwise. The provider is read only when the host check fails.
               return !HostValidator.isAllowed((String) this.target) && !((Boolean) ((ResourceProvider3) this.payload).get()).booleanValue() ? true : index != 0;
            }
            case 25: {
               MutablePreferences prefs = (MutablePreferences) this.target;
               ResultUtils.throwOnFailure(input);
               Preferences.Key firstKey = NotificationPrefKeys.ALWAYS_ON_SERVICE;
               Preferences.Key alwaysOnKey = NotificationPrefKeys.ALWAYS_ON_SERVICE;
               NotificationPrefs notificationPrefs = (NotificationPrefs) this.payload;
               // Copies the three notification settings from the payload into the preferences
               // being edited, replacing any values under those keys.
               prefs.set(alwaysOnKey, notificationPrefs.alwaysOnService);
               prefs.set(NotificationPrefKeys.SHOW_MESSAGES, notificationPrefs.showMessagesInNotifications);
               prefs.set(NotificationPrefKeys.SPLIT_NOTIFICATIONS, notificationPrefs.splitNotificationsEnabled);
               return Unit2.INSTANCE;
            }
            case 26: {
               ResultUtils.throwOnFailure(input);
               Bitmap source = (Bitmap) this.target;
               Bitmap.Config config = source.getConfig();
               // Draws on a mutable copy, so the source bitmap stays unchanged. A source that
               // reports no config is copied as ARGB_8888.
               Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
               Canvas canvas = new Canvas(bitmap);
               // The overlay covers 45% of the shorter side in the bottom-right corner.
               float scale = Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.45F;
               // Example: a 1000 by 600 bitmap gives a 270-pixel square running from (730, 330) to
               // (1000, 600).
               float left = bitmap.getWidth() - scale;
               float top = bitmap.getHeight() - scale;
               float right = bitmap.getWidth();
               float bottom = bitmap.getHeight();
               RectF rect = new RectF(left, top, right, bottom);
               Paint paint = new Paint(1);
               paint.setFilterBitmap(true);
               // A null source rectangle draws the whole overlay scaled into the square, and
               // bitmap filtering smooths the resize.
               canvas.drawBitmap((Bitmap) this.payload, null, rect, paint);
               return bitmap;
            }
            case 27: {
               ConnectionHandler handler = (ConnectionHandler) this.payload;
               Rule rule = (Rule) this.target;
               ResultUtils.throwOnFailure(input);
               Key key;
               // Acts only on a non-null rule whose key is a ParamKey, and only while the
               // handler's filter state reports enabled.
               if (rule != null) {
                  key = rule.key;
               } else {
                  key = null;
               }
               if (key instanceof ParamKey) {
                  result = (ParamKey) key;
               }
               if (result != null && ((FilterState) ((MutableStateFlow2) handler.items).getValue()).enabled) {
                  ((SwitchActionHandler) handler.target).handle(result);
               }
               return Unit2.INSTANCE;
            }
            case 28: {
               ResultUtils.throwOnFailure(input);
               HttpResponse response = (HttpResponse) this.target;
               // An unsuccessful response throws with its status code in the message, before the
               // body is read.
               if (!response.isSuccessful) {
                  String message = StringFormat.prefixed(response.statusCode, "Calendar response a status code != 200: ");
                  throw new HttpStatusException(message);
               }
               byte[] bytes = response.body.bytes();
               // The body bytes are wrapped in a TlvBuffer and parsed together with the payload
               // bytes to produce the return value.
               TlvBuffer buffer = new TlvBuffer((byte)11, false);
               buffer.data = bytes;
               return MarmotScreens.parseTimestamp(buffer, (byte[]) this.payload);
            }
            default: {
               ResultUtils.throwOnFailure(input);
               HttpResponse response = (HttpResponse) this.target;
               BufferSource source = response.body.source();
               // Reject bodies larger than 1 MiB.
               if (!source.request(1048577L)) {
                  // request asks for one byte more than the limit. When those bytes are not
                  // available, the whole body fits, so the buffered text is read as UTF-8 and
                  // paired with the status code. When they are available, the body is over 1048576
                  // bytes and fail is called with the payload name.
                  int statusCode = response.statusCode;
                  String text = source.getBuffer().readUtf8();
                  result = new JsonResponse(statusCode, text);
               } else {
                  ErrorDispatcher.fail(CommonUtils.concat((String) this.payload, " answered with more than 1048576 bytes"));
               }
               return result;
            }
         }
      } catch (Throwable error) {
         // Any throwable from a body, including the HTTP status and size failures above, passes
         // through without wrapping.
         throw rethrow(error);
      }
   }

   /**
    * Used for receiver-bound kinds: target stays null until create assigns the receiver.
    */
   public SuspendTask4(Object payload, Continuation completion, byte kind) {
       super(2, completion);
       this.kind = kind;
       this.payload = payload;
   }

   /**
    * General constructor that create uses for most kinds, setting both target and payload at once.
    */
   public SuspendTask4(Object target, Object payload, Continuation completion, byte kind) {
       super(2, completion);
       this.kind = kind;
       this.target = target;
       this.payload = payload;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
