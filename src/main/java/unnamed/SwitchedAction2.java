/*
 * Packs many small zero-argument actions into one class. Each instance holds two captured objects
 * and a kind byte. execute casts the objects to the types that kind expects and runs the matching
 * branch. The branches cover UI callbacks such as selecting, navigating and opening links, and
 * form validation that updates a state flow before launching a background submit. They also cover
 * decoding an image from a file and building a relay authentication context from queued events and
 * subscription filters. Anything thrown inside execute goes back out unchanged through
 * sneakyThrow, so checked exceptions escape without being declared. Three extra constructors fix
 * the kind at 4, 3 and 17.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SwitchedAction2 implements ResourceProvider3 {
   /**
    * Chooses the branch in execute. Values 0 to 28 have their own cases, and any other value runs
    * the default branch, which navigates to an event route. first and second must match the casts
    * that branch makes, or execute fails with ClassCastException.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * General constructor; the caller pairs the kind with objects of the types that kind's branch
    * casts to.
    */
   public SwitchedAction2(final Object first, final Object second, final byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object execute() {
      // Wraps the whole switch so that any Throwable is rethrown as it is by sneakyThrow; the
      // return statement after it is never reached.
      try {
         switch(this.kind) {
            case 0: {
               Modifier2 model = (Modifier2)this.first;
               KeyRef ref = (KeyRef)this.second;
               // True when the current session user's key equals the referenced key, compared with
               // equals.
               return model.session.currentUser().key().equals(ref.key);
            }
            case 1: {
               ((OptionSelector)this.first).select((MenuOption)this.second);
               return Unit2.INSTANCE;
            }
            case 2: {
               // Enabled only when the flag holds true and the text is not blank; for example,
               // flag true with text "  " gives false.
               boolean enabled = false;
               ValueHolder2 flag = (ValueHolder2)this.first;
               ValueHolder2 text = (MutableValue)this.second;
               if ((Boolean)flag.getValue() && !StringUtils.isBlank((String)text.getValue())) {
                  enabled = true;
               }

               return enabled;
            }
            case 3: {
               ModalState modal = (ModalState)this.second;
               Modifier2 model = (Modifier2)this.first;

               // Building or opening the connect URI can throw IllegalArgumentException. That case
               // is turned into a message built from the link error title and text, and the action
               // still returns Unit.
               try {
                  modal.open(MiscHelpers.buildNwcConnectUri());
               } catch (IllegalArgumentException e) {
                  StringResource title = (StringResource)LinkStrings.errorTitle.getValue();
                  StringResource message = (StringResource)LinkStrings.errorMessage.getValue();
                  model.messages.show(title, message);
               }

               return Unit2.INSTANCE;
            }
            case 4: {
               TextItem item = (TextItem)this.first;
               // Hands the item's text to the mapper.
               ComposeScreens2.sendText((Mapper4)this.second, item.text);
               return Unit2.INSTANCE;
            }
            case 5: {
               TextItem item = (TextItem)this.first;
               MutableValue value = (MutableValue)this.second;
               // Puts a collapsed selection at the end of the text: for a 5-character text the
               // packed range is (5,5), so the cursor sits after the last character. The new
               // editor value replaces the old one.
               String text = item.text;
               int length = text.length();
               long range = TextRanges.pack(length, length);
               value.setValue(new EditorValue(range, 4, text));
               return Unit2.INSTANCE;
            }
            case 6: {
               NameValidator validator = (NameValidator)this.first;
               EventSink sink = (EventSink)this.second;
               // Wraps sink.popBack as a function value; it is passed to the submit task launched
               // below.
               MethodReference popBack = new MethodReference(0, sink, EventSink.class, "popBack", "popBack()V", 0, (byte)15);
               Account account = validator.repository;
               // With no repository account nothing is validated or submitted; the action just
               // returns Unit.
               if (account != null) {
                  FormState form = (FormState)validator.stateFlow.getValue();
                  // The slug is trimmed before the pattern check, and the trimmed value is the one
                  // handed to the submit task.
                  String slug = StringUtils.trim(form.slug).toString();
                  if (!NameValidator.NAME_PATTERN.matches(slug)) {
                     MutableStateFlow2 stateFlow = validator.stateFlow;

                     // Every state change is a compare-and-set retry loop: read the current state,
                     // build a copy carrying the error text, and retry if another writer changed
                     // the flow in between. This way a concurrent update is never replaced by a
                     // stale copy.
                     while(true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.compareAndSet(current, FormState.copy((FormState)current, null, null, null, null, null, null, null, null, false, false, false, "Slug must match a-z, 0-9, '-' or '_' (max 64 chars).", 4095))) {
                           break;
                        }
                     }
                  } else {
                     // The slug is checked before the display name, so one attempt reports at most
                     // one error.
                     boolean blankName = StringUtils.isBlank(form.displayName);
                     MutableStateFlow2 stateFlow = validator.stateFlow;
                     if (blankName) {
                        while(true) {
                           Object current = stateFlow.getValue();
                           if (stateFlow.compareAndSet(current, FormState.copy((FormState)current, null, null, null, null, null, null, null, null, false, false, false, "Display name is required.", 4095))) {
                              break;
                           }
                        }
                     } else {
                        // Same retry loop: it clears the error text and sets the last boolean flag
                        // to true before the submit is launched.
                        while(true) {
                           Object current = stateFlow.getValue();
                           if (stateFlow.compareAndSet(current, FormState.copy((FormState)current, null, null, null, null, null, null, null, null, false, false, true, null, 2047))) {
                              break;
                           }
                        }

                        CloseableResource scope = ScopeProvider.scopeOf(validator);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        // Runs the submit task on the IO dispatcher in the validator's scope,
                        // passing the form, the trimmed slug, the account and the popBack
                        // function.
                        Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SubmitTask(validator, form, slug, account, popBack, null, (byte)2), 2);
                     }
                  }
               }

               return Unit2.INSTANCE;
            }
            case 7: {
               ((Mapper4)this.first).invoke((SelectedItem)this.second);
               return Unit2.INSTANCE;
            }
            case 8: {
               ((Mapper4)this.first).invoke(((BlossomServer)this.second).url);
               return Unit2.INSTANCE;
            }
            case 9: {
               ProfileLambda routes = (ProfileLambda)this.first;
               // Looks up route info by the Kotlin class of the current route. It returns that
               // entry's title value, or null when no entry is registered for the class.
               SerializerBase route = ((PayRequestController)this.second).repository.currentRoute();
               RouteInfo info = (RouteInfo)routes.entries.get(ReflectionUtil.kotlinClass(route.getClass()));
               return info != null ? (String)info.title.getValue() : null;
            }
            case 10:
               // Delegates key handling to the host view and returns its result.
               return ComposeHostView.dispatchKey((ComposeHostView)this.first, (KeyEvent)this.second);
            case 11: {
               ListEntry2 entry = (ListEntry2)this.first;
               AccessibilityBridge bridge = (AccessibilityBridge)this.second;
               sgk startNode = entry.startNode;
               sgk endNode = entry.endNode;
               Float startOffset = entry.startOffset;
               Float endOffset = entry.endOffset;
               // Each delta is the node's current value minus the last recorded offset; a missing
               // node or offset counts as 0. For example, a current value of 120f against a
               // recorded 100f gives 20f.
               float startDelta = startNode != null && startOffset != null ? ((Number)startNode.a.execute()).floatValue() - startOffset.floatValue() : 0.0F;
               float endDelta = endNode != null && endOffset != null ? ((Number)endNode.a.execute()).floatValue() - endOffset.floatValue() : 0.0F;
               // Bounds refresh and subtree notification happen only when either side moved;
               // otherwise only the stored offsets are updated below.
               if (startDelta != 0.0F || endDelta != 0.0F) {
                  int virtualId = bridge.toVirtualViewId(entry.index);
                  NodeBounds startBounds = (NodeBounds)bridge.currentNodes().get(bridge.rangeStartId);
                  if (startBounds != null) {
                     // An IllegalStateException while computing or setting the range-start bounds
                     // is ignored, so the end bounds and the notification below still run.
                     try {
                        AccessibilityNodeWrapper wrapper = bridge.rangeStartInfo;
                        if (wrapper != null) {
                           Rect rect = bridge.boundsOf(startBounds);
                           wrapper.info.setBoundsInScreen(rect);
                        }
                     } catch (IllegalStateException e) {
                     }
                  }

                  NodeBounds endBounds = (NodeBounds)bridge.currentNodes().get(bridge.rangeEndId);
                  if (endBounds != null) {
                     // Same handling for the range-end node: a failure here still lets the
                     // invalidate and notification run.
                     try {
                        AccessibilityNodeWrapper wrapper = bridge.rangeEndInfo;
                        if (wrapper != null) {
                           Rect rect = bridge.boundsOf(endBounds);
                           wrapper.info.setBoundsInScreen(rect);
                        }
                     } catch (IllegalStateException e) {
                     }
                  }

                  // Invalidates the host view after the range bounds change so it redraws.
                  bridge.view.invalidate();
                  // The entry's node is looked up by its virtual id. The range nodes are
                  // registered and the subtree notified only when that node has layout info.
                  NodeBounds bounds = (NodeBounds)bridge.currentNodes().get(virtualId);
                  if (bounds != null) {
                     NodeInfo node = bounds.node;
                     if (node != null) {
                        ComposeCore layoutNode = node.layoutNode;
                        if (layoutNode != null) {
                           // The start node is recorded in horizontalRanges and the end node in
                           // verticalRanges, both keyed by the virtual view id.
                           if (startNode != null) {
                              bridge.horizontalRanges.put(virtualId, startNode);
                           }

                           if (endNode != null) {
                              bridge.verticalRanges.put(virtualId, endNode);
                           }

                           bridge.notifySubtreeChanged(layoutNode);
                        }
                     }
                  }
               }

               // Offsets are recorded on every call, whether or not anything moved, so the next
               // call measures its delta from these values.
               if (startNode != null) {
                  entry.startOffset = (Float)startNode.a.execute();
               }

               if (endNode != null) {
                  entry.endOffset = (Float)endNode.a.execute();
               }

               return Unit2.INSTANCE;
            }
            case 12:
               ((JobHolder)this.first).value = ((ResourceProvider3)this.second).execute();
               return Unit2.INSTANCE;
            case 13: {
               ((Task5)this.first).accept(this.second);
               return Unit2.INSTANCE;
            }
            case 14: {
               DecodeRequest request = (DecodeRequest)this.first;
               EventCounter counter = (EventCounter)this.second;
               ImageFile file = ComposeUtils2.resolvePath(request.path, request.fileSystem);
               Drawable drawable;
               try {
                  // A source built directly from the file with the request options is tried first.
                  // A null result means the file has to be read into memory instead.
                  ImageDecoder.Source source = ImageSources.createImageSource(file, request.options, true);
                  if (source == null) {
                     // no direct source available: read the whole file into a direct buffer
                     BufferedData data = file.buffered();
                     ByteBuffer buffer;
                     try {
                        // Asks the buffered data to load everything, so the loaded buffer's size
                        // can set the capacity of the direct ByteBuffer.
                        data.request(Long.MAX_VALUE);
                        buffer = ByteBuffer.allocateDirect((int)data.buffer().size);
                        while (!data.buffer().exhausted()) {
                           data.buffer().read(buffer);
                        }

                        ((Buffer)buffer).flip();
                     } catch (Throwable e) {
                        // On a read failure the data is closed quietly with the original exception
                        // kept, and that exception is then rethrown.
                        ResultCardComposables.closeQuietly(data, e);
                        throw e;
                     }

                     data.close();
                     source = ImageDecoder.createSource(buffer);
                  }

                  // The header listener gets the request and the counter, and decodeDrawable calls
                  // it during decoding.
                  drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(request, counter, (byte)0));
               } catch (Throwable e) {
                  // On any failure the file is closed with the exception attached, and the
                  // exception propagates. On success it is closed with no cause, and the drawable
                  // is returned.
                  try {
                     throw e;
                  } finally {
                     Closeables.closeFinally(file, e);
                  }
               }

               Closeables.closeFinally(file, null);
               return drawable;
            }
            case 15: {
               ((Mapper4)this.first).invoke(((PolicyHolder)this.second).base);
               return Unit2.INSTANCE;
            }
            case 16: {
               Modifier2 model = (Modifier2)this.first;
               AppDefinition app = (AppDefinition)this.second;
               CloseableResource scope = ScopeProvider.scopeOf(model);
               kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
               // Launches the app block on the IO dispatcher in the model's scope and returns at
               // once.
               Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendBlock2(model, null, model, app, (byte)17), 2);
               return Unit2.INSTANCE;
            }
            case 17: {
               ModalState modal = (ModalState)this.first;
               LinkItem link = (LinkItem)this.second;

               // Any failure opening the link is swallowed; the action returns Unit either way.
               try {
                  modal.open(link.uri);
               } catch (Throwable e) {
               }

               return Unit2.INSTANCE;
            }
            case 18: {
               PolicyHolder holder = (PolicyHolder)this.first;
               PayRequestController controller = (PayRequestController)this.second;
               SerializerBase base = holder.base;
               SerializerBase current = controller.repository.currentRoute();
               // For these route types a match needs full equality, so two routes of the same type
               // with different values do not match. For any other type, matching classes are
               // enough.
               if (base != null && (base instanceof WebApp2 || base instanceof ChatRoute || base instanceof PublicChatChannel || base instanceof RelayGroupRoute || base instanceof ConcordServer)) {
                  return StringUtils3.areEqual(current, base);
               }

               return current.getClass() == base.getClass();
            }
            case 19: {
               KeyCache cache = (KeyCache)this.first;
               String name = (String)this.second;
               // Builds <root>/datastore/<name>.preferences_pb; for example, the name "settings"
               // gives datastore/settings.preferences_pb under the engine's path.
               return ((okio.Path)cache.engine.execute()).resolve("datastore").resolve(name.concat(".preferences_pb"));
            }
            case 20: {
               ((Mapper4)this.first).invoke(((ValueEvent)this.second).value);
               return Unit2.INSTANCE;
            }
            case 21: {
               NormalizedRelayUrl relay = (NormalizedRelayUrl)this.first;
               PermissionManager manager = (PermissionManager)this.second;
               String url = relay.url;
               FilteredSession session = manager.host;
               // Takes the events queued for this relay and its filters grouped per subscription,
               // then sorts both into authentication purposes for the relay's URL.
               List events = session.client.eventsFor(relay);
               Map filters = session.client.filtersFor(relay);
               // Wraps concordCommunityForPlane as a function that maps an event's pubKey to a
               // community string for community-kind events.
               ReceiverDispatchLambda communityForPlane = new ReceiverDispatchLambda(1, manager, PermissionManager.class, "concordCommunityForPlane", "concordCommunityForPlane(Ljava/lang/String;)Ljava/lang/String;", 0, (byte)9);
               Collection empty = p48.a;
               // Linked sets keep first-seen order and drop duplicates, so an id tagged by several
               // events appears once.
               LinkedHashSet dmRecipients = new LinkedHashSet<>();
               LinkedHashSet notifyRecipients = new LinkedHashSet<>();
               LinkedHashSet postVenues = new LinkedHashSet<>();
               ArrayList eventList = (ArrayList)events;
               int eventCount = eventList.size();
               int eventIndex = 0;
               boolean unresolvedEvent = false;

               while(eventIndex < eventCount) {
                  NostrEvent2 event = (NostrEvent2)eventList.get(eventIndex);
                  eventIndex++;
                  String[][] tags = event.tags;
                  int eventKind = event.kind;
                  ArrayList pTags = new ArrayList<>();
                  for (String[] tag : tags) {
                     String value;
                     // A p tag counts only when its value is exactly 64 characters; other lengths
                     // are skipped.
                     if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                        value = tag[1];
                     } else {
                        value = null;
                     }

                     if (value != null) {
                        pTags.add(value);
                     }
                  }

                  ArrayList addresses = new ArrayList<>();
                  for (String[] tag : tags) {
                     Address2 address;
                     // An a tag with a non-empty value is parsed with parseKey, and a null parse
                     // is dropped.
                     if (tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0) {
                        address = CacheKeys.parseKey(tag[1]);
                     } else {
                        address = null;
                     }

                     if (address != null) {
                        addresses.add(address);
                     }
                  }

                  ArrayList venueAddresses = new ArrayList<>();
                  int addressCount = addresses.size();
                  int addressIndex = 0;
                  while(addressIndex < addressCount) {
                     Object item = addresses.get(addressIndex);
                     addressIndex++;
                     Address2 address = (Address2)item;
                     // Keeps only the addresses whose kind is in addressKinds; these become post
                     // venues further down.
                     if (KindGroups.addressKinds.contains(address.kind)) {
                        venueAddresses.add(item);
                     }
                  }

                  String community;
                  // Only kinds in communityKinds ask for a community.
                  if (KindGroups.communityKinds.contains(eventKind)) {
                     community = (String)communityForPlane.invoke(event.pubKey);
                  } else {
                     community = null;
                  }

                  String groupId;
                  groupLookup: {
                     // The first h tag with a non-empty value gives the group id. Kinds in
                     // ungroupedKinds skip the search, and when no tag matches the group id ends
                     // up null.
                     if (!KindGroups.ungroupedKinds.contains(eventKind)) {
                        for (String[] tag : tags) {
                           if (tag.length > 1 && StringUtils3.areEqual(tag[0], "h") && tag[1].length() > 0) {
                              groupId = tag[1];
                           } else {
                              groupId = null;
                           }

                           if (groupId != null) {
                              break groupLookup;
                           }
                        }
                     }

                     groupId = null;
                  }

                  // The first matching rule decides the bucket, in this order: community, group
                  // id, kind 1059 recipients, kind 42 root, venue addresses, p-tag recipients,
                  // else unresolved. A kind 42 event with no root adds nothing and is not marked
                  // unresolved.
                  if (community != null) {
                     postVenues.add(community);
                  } else if (groupId != null) {
                     postVenues.add(groupId);
                  } else if (eventKind == 1059) {
                     dmRecipients.addAll(pTags);
                  } else if (eventKind == 42) {
                     // The root comes from the first tag parseRoot accepts. If there is none, the
                     // first e tag with a 64-character value is used.
                     ThreadRoot root = null;
                     for (String[] tag : tags) {
                        root = ChatMessagesKt.parseRoot(tag);
                        if (root != null) {
                           break;
                        }
                     }

                     String rootId = root != null ? root.eventId : null;
                     if (rootId == null) {
                        for (String[] tag : tags) {
                           if (tag.length > 1 && StringUtils3.areEqual(tag[0], "e") && tag[1].length() == 64) {
                              rootId = tag[1];
                           } else {
                              rootId = null;
                           }

                           if (rootId != null) {
                              break;
                           }
                        }
                     }

                     if (rootId != null) {
                        postVenues.add(rootId);
                     }
                  } else if (!venueAddresses.isEmpty()) {
                     int venueCount = venueAddresses.size();
                     int venueIndex = 0;
                     while(venueIndex < venueCount) {
                        Object item = venueAddresses.get(venueIndex);
                        venueIndex++;
                        postVenues.add(((Address2)item).toTagValue());
                     }
                  } else if (!pTags.isEmpty()) {
                     // The author's own key is removed, so a note that tags only its author adds
                     // no recipient yet still counts as resolved.
                     notifyRecipients.addAll(CollectionUtils.minus(pTags, event.pubKey));
                  } else {
                     unresolvedEvent = true;
                  }
               }

               LinkedHashSet outboxAuthors = new LinkedHashSet<>();
               LinkedHashSet readVenues = new LinkedHashSet<>();
               LinkedHashSet threadIds = new LinkedHashSet<>();
               // Second pass: each filter in every subscription list is mapped to an auth kind
               // through its feed type.
               Iterator iterator = ((Iterable)((LinkedHashMap)filters).values()).iterator();
               boolean myInbox = false;
               boolean thread = false;
               boolean unresolvedFilter = false;

               while(iterator.hasNext()) {
                  for (EventFilter2 filter : (List<EventFilter2>)iterator.next()) {
                     FilterDto2 dto;
                     // Filters that are not FilterDto2 get a null kind and are handled by the
                     // general authors-or-venues branch.
                     if (filter instanceof FilterDto2) {
                        dto = (FilterDto2)filter;
                     } else {
                        dto = null;
                     }

                     AuthKind authKind;
                     if (dto != null) {
                        FeedType2 feedType = dto.feedType;
                        if (feedType != null) {
                           switch (feedType) {
                              case NOTIFICATIONS:
                              case DIRECT_MESSAGES:
                              case NUTZAP_INBOX:
                                 authKind = AuthKind.MY_INBOX;
                                 break;
                              case THREAD:
                              case ENGAGEMENT:
                              case REFERENCED_EVENTS:
                                 authKind = AuthKind.THREAD;
                                 break;
                              case PUBLIC_CHATS:
                              case RELAY_GROUPS:
                              case EPHEMERAL_CHATS:
                              case GEOHASH_CHATS:
                              case LIVE_CHAT:
                              case LIVE_ROOMS:
                              case COMMUNITY_CHATS:
                              case COMMUNITY_FEED:
                                 authKind = AuthKind.READ_VENUE;
                                 break;
                              case HOME_FEED:
                              case DISCOVER_FEED:
                              case MEDIA_FEED:
                              case TAG_FEED:
                              case TOPIC_FEED:
                              case USER_PROFILE:
                              case PROFILE_METADATA:
                              case FOLLOW_LISTS:
                                 authKind = AuthKind.READ_OUTBOX;
                                 break;
                              case ACCOUNT_DATA:
                              case RELAY_LISTS:
                              case MODERATION:
                              case WALLET:
                              case MINT_DIRECTORY:
                              case NWC:
                              case SIGNER:
                              case ENCRYPTED_GROUPS:
                              case COORDINATOR_GROUPS:
                              case SEARCH:
                              case ADD_ONS:
                              case GAMES:
                              case RELAY_INFO:
                              case OTHER:
                                 authKind = null;
                                 break;
                              default:
                                 // A feed type outside the listed cases calls noMatch; if that
                                 // returns, the whole action returns null instead of a context.
                                 WhenErrors.noMatch();
                                 return null;
                           }
                        } else {
                           authKind = null;
                        }
                     } else {
                        authKind = null;
                     }

                     // An inbox filter only sets the flag; it adds no ids.
                     if (authKind == AuthKind.MY_INBOX) {
                        myInbox = true;
                        continue;
                     }

                     if (authKind == AuthKind.THREAD) {
                        // Reaching this branch means dto is non-null, because only a FilterDto2
                        // can get the THREAD kind. Its targets and its e tag values both feed
                        // threadIds.
                        List targets = dto.targets;
                        if (targets != null) {
                           threadIds.addAll(targets);
                        }

                        Map tagMap = filter.tags;
                        if (tagMap != null) {
                           List eventIds = (List)tagMap.get("e");
                           if (eventIds != null) {
                              threadIds.addAll(eventIds);
                           }
                        }

                        thread = true;
                        continue;
                     }

                     if (authKind == AuthKind.READ_VENUE) {
                        // Explicit targets come first, then venue refs from the filter. Only when
                        // both are empty does it fall back to authors plus venue refs, and a
                        // filter with neither is unresolved.
                        Collection targets = dto.targets;
                        if (targets == null) {
                           targets = empty;
                        }

                        if (targets.isEmpty()) {
                           targets = FilterRefs.venueRefs(filter);
                        }

                        if (!targets.isEmpty()) {
                           readVenues.addAll(targets);
                           continue;
                        }

                        boolean added;
                        List authors = filter.authors;
                        if (authors != null) {
                           outboxAuthors.addAll(authors);
                           added = true;
                        } else {
                           added = false;
                        }

                        ItemSet refs = FilterRefs.venueRefs(filter);
                        if (refs.items.isEmpty()) {
                           refs = null;
                        }

                        if (refs != null) {
                           readVenues.addAll(refs);
                           added = true;
                        }

                        if (added) {
                           continue;
                        }
                     } else if (authKind == AuthKind.READ_OUTBOX) {
                        // An outbox filter with no authors falls through and is marked unresolved.
                        Collection authors = filter.authors;
                        if (authors == null) {
                           authors = empty;
                        }

                        if (!authors.isEmpty()) {
                           outboxAuthors.addAll(authors);
                           continue;
                        }
                     } else {
                        // Null or unmapped kinds use whatever authors and venue refs the filter
                        // has, and are unresolved only when it has neither.
                        boolean added;
                        List authors = filter.authors;
                        if (authors != null) {
                           outboxAuthors.addAll(authors);
                           added = true;
                        } else {
                           added = false;
                        }

                        ItemSet refs = FilterRefs.venueRefs(filter);
                        if (refs.items.isEmpty()) {
                           refs = null;
                        }

                        if (refs != null) {
                           readVenues.addAll(refs);
                           added = true;
                        }

                        if (added) {
                           continue;
                        }
                     }

                     // Reached only when no branch above classified the filter.
                     unresolvedFilter = true;
                  }
               }

               // Purposes are added in a fixed order, and each one only when its set or flag is
               // non-empty.
               v8c purposes = CollectionUtils2.newListBuilder();
               if (!dmRecipients.isEmpty()) {
                  AuthKind authKind = AuthKind.SEND_DM;
                  purposes.add(new AuthPurpose(authKind, dmRecipients, null, null, 12));
               }

               if (!notifyRecipients.isEmpty()) {
                  AuthKind authKind = AuthKind.NOTIFY_INBOX;
                  purposes.add(new AuthPurpose(authKind, notifyRecipients, null, null, 12));
               }

               if (!postVenues.isEmpty()) {
                  AuthKind authKind = AuthKind.POST_VENUE;
                  purposes.add(new AuthPurpose(authKind, null, postVenues, null, 10));
               }

               if (!outboxAuthors.isEmpty()) {
                  AuthKind authKind = AuthKind.READ_OUTBOX;
                  purposes.add(new AuthPurpose(authKind, outboxAuthors, null, null, 12));
               }

               if (!readVenues.isEmpty()) {
                  AuthKind authKind = AuthKind.READ_VENUE;
                  purposes.add(new AuthPurpose(authKind, null, readVenues, null, 10));
               }

               if (myInbox) {
                  AuthKind authKind = AuthKind.MY_INBOX;
                  purposes.add(new AuthPurpose(authKind, null, null, null, 14));
               }

               if (thread) {
                  AuthKind authKind = AuthKind.THREAD;
                  purposes.add(new AuthPurpose(authKind, null, null, threadIds, 6));
               }

               // OTHER is only a fallback: it is added when nothing was classified but at least
               // one event or filter was unresolved. With no events and no filters the list stays
               // empty.
               if (purposes.isEmpty() && (unresolvedEvent || unresolvedFilter)) {
                  AuthKind authKind = AuthKind.OTHER;
                  purposes.add(new AuthPurpose(authKind, null, null, null, 14));
               }

               v8c built = CollectionUtils2.build(purposes);
               // The context pairs the relay URL with the built list of purposes.
               return new RelayAuthContext(url, built);
            }
            case 22: {
               ViewStateHolder holder = (ViewStateHolder)this.first;
               SnapshotStateList list = (SnapshotStateList)this.second;
               // True only when a bookmark is present and the list is not empty.
               return (Bookmark)holder.stateFlow.getValue() != null && !list.isEmpty();
            }
            case 23: {
               ((SnapshotStateList)this.first).remove((NostrUser)this.second);
               return Unit2.INSTANCE;
            }
            case 24:
               ((CallbackHolder)this.first).callback = (ResourceProvider3)this.second;
               return Unit2.INSTANCE;
            case 25: {
               ContentPainter painter = (ContentPainter)this.first;
               DelegatingDrawScope2 scope = (DelegatingDrawScope2)this.second;
               // Computes an outline from the draw size, the layout direction and the scope, and
               // keeps it as the painter's pending value.
               painter.pendingPainter = painter.role.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
               return Unit2.INSTANCE;
            }
            case 26: {
               EventSink sink = (EventSink)this.first;
               UserRef user = (UserRef)this.second;
               Object companion = UserRoute.Companion;
               String id = user.id;
               // Navigates to the user route for the referenced id.
               sink.navigate(new UserRoute(id));
               return Unit2.INSTANCE;
            }
            case 27: {
               EventProcessor processor = (EventProcessor)this.first;
               ListIdentifier identifier = (ListIdentifier)this.second;
               ((Mapper4)processor.noteStore).invoke(identifier.kindSource);
               return Unit2.INSTANCE;
            }
            case 28: {
               EventSink sink = (EventSink)this.first;
               ConfigHolder3 config = (ConfigHolder3)this.second;
               Object companion = AddressRoute.Companion;
               Address2 address = config.scope;
               int addressKind = address.kind;
               String pubKeyHex = address.pubKeyHex;
               String dTag = address.dTag;
               // Navigates to the address route built from the address's kind, pubKeyHex and dTag.
               sink.navigate(new AddressRoute(addressKind, pubKeyHex, dTag));
               return Unit2.INSTANCE;
            }
            // Every kind not listed, including any value above 28, navigates to an event route.
            // The route is built from the event's kind, its author and the value getDataValue
            // takes from its tags.
            default: {
               EventSink sink = (EventSink)this.first;
               NostrEvent2 event = (Bookmark)this.second;
               Object companion = EventRoute.Companion;
               int eventKind = event.kind;
               String pubKey = event.pubKey;
               String data = MessageUtils.getDataValue(event.tags);
               sink.navigate(new EventRoute(eventKind, pubKey, data));
               return Unit2.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fixes kind 4, so execute sends the item's text to the mapper.
    */
   public SwitchedAction2(final TextItem first, final Mapper4 second, final MutableValue value) {
      this.kind = 4;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 3, so execute opens the connect URI through the modal and shows an error if that
    * fails.
    */
   public SwitchedAction2(final ModalState second, final Modifier2 first) {
      this.kind = 3;
      this.second = second;
      this.first = first;
   }

   /**
    * Fixes kind 17, so execute opens the link's URI through the modal; the marker gives this
    * constructor its own signature.
    */
   public SwitchedAction2(OverloadMarker marker, final ModalState first, final LinkItem second) {
      this.kind = 17;
      this.first = first;
      this.second = second;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged and the
      // compiler treats it as unchecked. The RuntimeException return type lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
