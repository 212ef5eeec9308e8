/*
 * Bundles one deferred action into an object: two captured values, target and arg, and a kind byte
 * that run() uses to pick a branch. Each branch casts target and arg to the types it needs, so the
 * pairing given to the constructor must match what that kind expects, or run() fails with a
 * ClassCastException. Most branches act through side effects and return Unit2.INSTANCE, while
 * kinds 13, 15, 23 and the default branch return a computed value. Kinds 0 through 28 have their
 * own branches and any other value falls to the default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BoundAction implements ResourceProvider3
{
	public final Object target;
	public final Object arg;
	public final byte kind;

	public BoundAction(Object target, Object arg, byte kind)
	{
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}

	@Override
	public final Object run()
	{
		byte b = this.kind;
		switch(b)
		{
			case 0:
			{
				// update(false) runs only when remove reports a change, so removing a relay that
				// was not present triggers no update; kind 16 follows the same rule for
				// task.relays.
				boolean bl = ((MarkSentTask)target).iterator.remove((NormalizedRelayUrl)arg);
				if(bl)
				{
					((MarkSentTask)target).update(false);
				}

				return Unit2.INSTANCE;
			}

			// Kinds 1, 2, 3 and 18 all use target as an EventSink and differ only in what they
			// send.
			case 1:
				((EventSink)target).send(new ChessGame(((GameSession2)arg).gameId));
				return Unit2.INSTANCE;

			case 2:
			{
				final GroupInviteLink groupInviteLink = (GroupInviteLink)arg;
				((EventSink)target).send(new ForumAction(groupInviteLink.groupId, groupInviteLink.relayUrl.url, groupInviteLink.code, 12));
				return Unit2.INSTANCE;
			}

			case 3:
			{
				((EventSink)target).send((Participant)arg);
				return Unit2.INSTANCE;
			}

			// Roles are reversed here: arg is the holder that is written and target is the value
			// stored into it.
			case 4:
				((MutableValue)arg).setValue((SelectedValue)target);
				return Unit2.INSTANCE;

			case 5:
			{
				EventEntry entry = (EventEntry)arg;
				final PlayerViewModel vm = (PlayerViewModel)target;
				final NostrEvent2 nostrEvent = entry.event;
				// Only ParsedRecordSet events fill the view model; a null event or any other event
				// type leaves vm untouched.
				if (nostrEvent != null && nostrEvent instanceof ParsedRecordSet) {
					ParsedRecordSet event = (ParsedRecordSet) nostrEvent;

					vm.setGeoEntry(ChipStyles.pickLargestGeoEntry(event));

					// zapEnabled and splitEnabled are both true exactly when the account settings
					// hold a non-null zap config.
					final boolean z = vm.getSession().account.getSettings().getZapConfig() != null;

					vm.zapEnabled.setValue(z);

					final boolean z2 = vm.getSession().account.getSettings().getZapConfig() != null;

					vm.splitEnabled.setValue(z2);
					vm.setDraftTarget(null);

					// Keeps, in order, every tag with at least two elements whose first element is
					// "zap".
					String[][] tags = event.tags;
					List zapTags = new ArrayList();
					for (String[] tag : tags) {
						if (tag.length > 1 && StringUtils3.areEqual(
								tag[0], "zap")) {
							zapTags.add(tag);
						}
					}
					// zapSplits is replaced with an empty list before filling, so splits from a
					// previously loaded event never carry over.
					vm.zapSplits.setValue(new WeightedStateList());
					int size = zapTags.size();
					for (int n = 0; n < size; n++) {
						final String[] tag = (String[]) zapTags.get(n);
						// Each zap tag adds the user named by tag[1], created if needed, weighted
						// by its last element parsed as a float, or 0 when parsing gives null; a
						// tag of zap, user, relay, 25 adds that user with 25.0, while a
						// two-element tag parses its own user key as the weight.
						NostrUser persona = SingletonHolder.INSTANCE.getOrCreateUser(tag[1]);
						final String str2 = (String) SetFactory.last(tag);
						final Float k = FloatParser.parseOrNull(str2);
						float zap = k != null ? k.floatValue() : 0.0f;
						((WeightedStateList) vm.zapSplits.getValue()).add(persona, zap);
					}

					MessageRenderer2.clearText(vm.zapMessage);
					boolean bl = !zapTags.isEmpty();
					vm.setSplitsVisible(bl);
					boolean bl2 = ContentWarningTags.hasWarning(event);
					vm.contentWarning.setValue(bl2);
					// A missing reason is stored as an empty string rather than null.
					String str = ContentWarningTags.reason(event);
					if (str == null) {
						str = "";
					}
					vm.contentWarningReason.setValue(str);
					// An expiration found in the tags is used as is; otherwise the expiration
					// defaults to TimeWindows.oneDayAhead() while hasExpiration still records that
					// none was present.
					Long l = CollectionUtilsKt.findExpiration(event.tags);
					boolean bl3 = l != null;
					vm.hasExpiration.setValue(bl3);


					if (l != null) {
						vm.setExpiration(l.longValue());
					} else {
						vm.setExpiration(TimeWindows.oneDayAhead());
					}
					Long zapraiser = WorkTagUtils.getZapraiserId(event);
					boolean bl4 = zapraiser != null;
					vm.hasZapraiser.setValue(bl4);
					// zapraiserAmount is cleared first so an event without a zapraiser ends with
					// null instead of the previous event's amount.
					vm.zapraiserAmount.setValue(null);
					if (zapraiser != null) {
						vm.zapraiserAmount.setValue(zapraiser);
					}

					String[][] rowData = event.tags;
					// Parses every "a" tag with a non-empty value into an Address2 and drops those
					// the parser returns null for; only the first surviving address is used below.
					List address2List = new ArrayList();
					for (String[] row : rowData) {
						Address2 address2;
						if (row.length > 1 && StringUtils3.areEqual(row[0], "a") && row[1].length() > 0) {
							AddressParser parser = Address2.Companion;
							parser.getClass();
							address2 = AddressParser.parseKey(row[1]);
						} else {
							address2 = null;
						}
						if (address2 != null) {
							address2List.add(address2);
						}
					}
					// The target comes from the first parsed address, else from the reply id; when
					// neither exists vm.target keeps whatever it held before.
					if (!address2List.isEmpty()) {
						final LabelledItem labelledItem = SingletonHolder.INSTANCE.observeAddress(
								(Address2) CollectionUtils.first(address2List));
						vm.target.setValue(labelledItem);
					} else {
						String str4 = event.getReplyId();
						if (str4 != null) {
							vm.target.setValue(SingletonHolder.INSTANCE.getOrCreateEntry(str4));
						}
					}

					// onTargetChanged has to see the target chosen just above, so it runs after
					// both assignments and reads the value back through getTarget().
					EventEntry persona = vm.getTarget();
					if (persona != null) {
						vm.onTargetChanged(persona);
					}

					String[][] tags2 = event.tags;
					tags2.getClass();
					// hasGeohash is true when the tags hold a value for the key "g".
					boolean hasGeohash = TagTableLookups.hasValueForKey(tags2, "g");
					vm.hasGeohash.setValue(hasGeohash);

					vm.setGroup(AudioRouteUtils.longestGroupValue(event.tags));
					// Tagged and mentioned users are resolved only through findUser, so pubkeys
					// with no known user are skipped rather than created; the two lists are then
					// concatenated without removing duplicates.
					List pubkeys = event.getTaggedUsers();
					List personas = new ArrayList();
					for (String pubkey : (ArrayList<String>) pubkeys) {
						NostrUser persona2 = SingletonHolder.INSTANCE.findUser(pubkey);
						if (persona2 != null) {
							personas.add(persona2);
						}
					}
					ArrayList pubkeys2 = event.getMentionedUsers();
					List personas2 = new ArrayList();
					for (String pubkey2 : (ArrayList<String>) pubkeys2) {
						NostrUser persona3 = SingletonHolder.INSTANCE.findUser(pubkey2);
						if (persona3 != null) {
							personas2.add(persona3);
						}
					}
					List acc = CollectionUtils.plus(personas, personas2);
					vm.mentions.setValue(acc);
					// Hidden mentions and flags are reset to their default instances before the
					// author step below may add to them.
					vm.hiddenMentions.setValue(DefaultQualifiers.INSTANCE);
					vm.flags.setValue(EmptyFlags.INSTANCE);

					EventEntry persona2 = vm.getTarget();
					// If the target's event is an ArtworkSource with a resolvable author, that
					// author is appended to mentions and duplicates are removed; when the author's
					// pubkey is not among this event's mentioned users it is also added to
					// hiddenMentions.
					NostrEvent2 event2 = persona2 != null ? persona2.event : null;
					ArtworkSource aws = null;
					if (event2 instanceof ArtworkSource) {
						aws = (ArtworkSource) event2;
					}

					if (aws != null) {
						NostrUser user = vm.resolveAuthor(aws);
						if (user != null) {
							List l2 = (List) vm.mentions.getValue();
							// A null mentions value is treated as an empty list before the author
							// is appended.
							List persona4 = CollectionUtils.distinct(
									CollectionUtils.plusElement(l2 == null ? EmptyList.INSTANCE : l2, user));
							vm.mentions.setValue(CollectionUtils.toMutableList(persona4));
							List pubkeys3 = event.getMentionedUsers();
							if (!pubkeys3.contains(user.pubkey)) {
								Set p3 = vm.getHiddenMentions();
								vm.hiddenMentions.setValue(CollectionUtils4.plusElement(p3, user.pubkey));
							}
						}
					}

					// Splits visibility was already set from zapTags above; this check reads the
					// filled list itself and only ever turns it on.
					WeightedStateList persona5 = (WeightedStateList) vm.zapSplits.getValue();
					if (!persona5.entries().isEmpty()) {
						vm.setSplitsVisible(true);
					}

					// Content, options and the draft save run last, so the saved draft comes from
					// the text just set from event.content.
					MessageRenderer2.setText(vm.content, event.content);
					vm.options.set(RowParser.parseRows(event.tags));
					vm.draftStore.save(vm.content.d().g.toString());
				}
				return Unit2.INSTANCE;
			}

			case 6:
			{
				PlayerViewModel vm2 = (PlayerViewModel)target;
				ArrayList list = (ArrayList)arg;
				// The list elements are joined with a single space as separator and inserted at
				// the cursor of vm2.content.
				TextFieldHelpersKt.insertWordAtCursor(vm2.content, CollectionUtils.joinToString(
					list, " ", null, null, 0, null, 62));
				return Unit2.INSTANCE;
			}

			case 7:
			{
				PostComposerViewModel vm4 = (PostComposerViewModel)target;
				SnapshotStateList actions = vm4.confirmActions;
				ConfirmAction confirmAction = new ConfirmAction((PendingAction)arg, (byte)24);
				StateListUtils.add(confirmAction, actions);
				return Unit2.INSTANCE;
			}

			case 8:
			{
				MutableValue rq = ((MutableValue)arg);
				PostComposerViewModel vm3 = (PostComposerViewModel)target;
				// The text is accepted only when it parses to an integer of zero or more: "7" adds
				// a rule for kind 7 and clears the field, while "-3", or any text for which
				// toIntOrNull returns null, leaves the field as typed and adds nothing.
				Integer int0 = StringUtils2.toIntOrNull(((String)rq.getValue()));
				boolean bl5 = int0 == null;
				if(bl5 == false)
				{
					int i = int0.intValue();
					if(i >= 0)
					{
						vm3.addRule(new KindRuleDraft(int0, null, null));
						rq.setValue("");
						return Unit2.INSTANCE;
					}
				}

				return Unit2.INSTANCE;
			}

			case 9:
			{
				KindRuleDraft draft = ((KindRuleDraft)target);
				MutableValue rq2 = ((MutableValue)arg);
				// Writes the draft's kind number into rq2.
				rq2.setValue(draft.kind);
				return Unit2.INSTANCE;
			}

			case 10:
			{
				PostComposerViewModel vm5 = (PostComposerViewModel)target;
				String zapResult = ((NameWrapper)arg).zapResult;
				NameChanged nameChanged = new NameChanged((byte)15, zapResult);
				StateListUtils.add(nameChanged, vm5.nameChanges);
				return Unit2.INSTANCE;
			}

			case 11:
				((MutableValue)arg).setValue(Integer.valueOf((int)((VolumeEvent)target).level));
				return Unit2.INSTANCE;

			case 12:
			{
				int i3 = ((KindRuleDraft)arg).kind;
				StateListUtils.add(new IndexChanged((byte)9, i3), ((PostComposerViewModel)target).indexChanges);
				return Unit2.INSTANCE;
			}

			case 13:
			{
				ClassReference cr = ((ClassReference)arg);
				// Returns a one-element collection holding the pair of target and arg instead of
				// Unit2.INSTANCE.
				return CollectionUtils2.singletonOf(new Pair3(((FlowHolder)target), cr));
			}

			case 14:
			{
				// The expanded state is read before any toggle, so the callback gets the state at
				// the moment of the click: 21 when it was collapsed, 22 when it was expanded.
				// While locked the state is left alone, but the callback still fires with the
				// current code.
				boolean bl6 = ((EmptyHandler)target).isExpanded();
				boolean bul = ((Boolean)((EmptyHandler)target).locked.getValue()).booleanValue();
				if(bul == false)
				{
					boolean expanded = !(((EmptyHandler)target).isExpanded());
					((EmptyHandler)target).expanded.setValue(Boolean.valueOf(expanded));
				}

				int i2 = bl6 == false ? 21 : 22;
				CallbackTarget callback = (CallbackTarget)arg;
				((Callback7)callback).invoke(i2);
				return Unit2.INSTANCE;
			}

			case 15:
			{
				ContextElementImpl cnc = (ContextElementImpl)target;
				Object object4 = arg;
				Composer composer = cnc.composer;
				SlotTable sl = composer.c;
				SlotReader sr = sl.l();
				// objectLocation stays null unless the search finds arg; a null result gives an
				// empty list in the returned pair.
				ObjectLocation objectLocation = null;
				int i = 0;
				try
				{
					int k;
					// Find the group node or the group slot that holds the given object
					search:
					for(; i < sl.d; i = k)
					{
						nodeCheck:
						{
							// For a group where sr.l(i) holds, the value from sr.n(i) matches when
							// it is arg itself or an Anchor whose field a is arg, both compared by
							// identity; a match records group i with a null slot and the plain
							// break leaves the for loop at once, skipping that group's own values.
							if(sr.l(i))
							{
								Object slot = sr.n(i);
								if(slot != object4)
								{
									Anchor anchor;
									if(slot instanceof Anchor)
									{
										anchor = (Anchor)slot;
									}
									else
									{
										anchor = null;
									}

									if((anchor != null ? anchor.a : null) != object4)
									{
										// break nodeCheck skips only the recording step and falls
										// through to the scan of this group's values.
										break nodeCheck;
									}
								}

								objectLocation = new ObjectLocation(i, null);
								break;
							}
						}

						int[] iarr = sr.b;
						int o = SlotUtils.dataIndex(iarr, i);
						k = i + 1;
						// The count is the next group's int at sr.b[k * 5 + 4], or sr.e for the
						// last group, minus o from SlotUtils.dataIndex; for o = 10 and a next
						// value of 13, values 0, 1 and 2 are checked.
						int count = (k < sr.c ? iarr[(k * 5) + 4] : sr.e) - o;
						int val12 = 0;
						while(val12 < count)
						{
							// A value matching by the same identity-or-Anchor rule records (i,
							// val12) and leaves both loops through break search.
							Object o2 = sr.h(i, val12);
							if(o2 != object4)
							{
								Anchor anchor;
								if(o2 instanceof Anchor)
								{
									anchor = (Anchor)o2;
								}
								else
								{
									anchor = null;
								}

								if((anchor != null ? anchor.a : null) != object4)
								{
									val12++;
									continue;
								}
							}

							objectLocation = new ObjectLocation(i, val12);
							break search;
						}
					}
				}
				finally
				{
					// sr.c() sits in finally, so it runs on every exit from the search, including
					// an exception.
					sr.c();
				}

				List list;
				if(objectLocation != null)
				{
					int group = objectLocation.group;
					Integer slotIndex = objectLocation.slot;
					// A second reader is taken for the collection step and is likewise released in
					// finally.
					SlotReader sr2 = sl.l();
					ArrayList values;
					try
					{
						values = CollectionUtils3.collectValues(sr2, group, slotIndex);
					}
					finally
					{
						sr2.c();
					}

					// The collected values are followed by the elements of composer.J(), and the
					// list is paired with composer.C in the result.
					list = CollectionUtils.plus(values, composer.J());
				}
				else
				{
					list = EmptyList.INSTANCE;
				}

				return new ResultPair4(list, composer.C);
			}

			case 16:
			{
				RelayPickerTask task = (RelayPickerTask)target;
				if(task.relays.remove((NormalizedRelayUrl)arg))
				{
					task.update(false);
				}

				return Unit2.INSTANCE;
			}

			case 17:
			{
				// Removes the channel's key from the cache map and records it in the excluded set;
				// nothing happens when findEntry gives null or the entry's key is null.
				ChannelInviteService cis = ((Item2)target).host.channelInvites;
				String str7 = ((ChannelRow)arg).channel.idPrefix;
				// getClass() on cis and cache throws NullPointerException at once if either is
				// null.
				cis.getClass();

				CacheLoader2 cache = cis.keyStore;
				cache.getClass();
				CacheEntry7 ce = cache.findEntry(str7);
				if(ce == null)
				{
				}
				else
				{
					String str8 = ce.key;
					if(str8 == null)
					{
					}
					else
					{
						Map map1;

						MutableStateFlow2 mut = cache.cache;
						// Each update is a compare-and-set retry loop: read the current map, build
						// the map without the key, and retry if another writer replaced the value
						// in between, so a concurrent update is not overwritten.
						do
						{
							map1 = (Map)mut.getValue();
						}
						while(mut.compareAndSet(map1, MapFactory.without(str8, map1)) == false);

						mut = cache.excluded;
						Object item;
						Set set2;
						do
						{
							item = mut.getValue();
							set2 = CollectionUtils4.plusElement((Set)item, str8);
							// Keep at most 4096 entries
							boolean bl7 = set2.size() > 4096;
							if(bl7 == false)
							{
								// continue in a do-while jumps to the while condition, so an
								// untrimmed set still goes through compareAndSet.
								continue;
							}

							// Trimming keeps the last 4096 elements in the set's iteration order.
							List iter2 = CollectionUtils.takeLast(CollectionUtils.toMutableList(set2), 4096);
							// Example: a full set of 4096 plus a new key has 4097 elements and the
							// first one in iteration order is dropped; adding a key already
							// present leaves the size unchanged and needs no trim.
							LinkedHashSet set3 = new LinkedHashSet();
							CollectionUtils.toCollection(iter2, set3);
							set2 = set3;
						}
						while(mut.compareAndSet(item, set2) == false);

					}
				}

				return Unit2.INSTANCE;
			}

			case 18:
			{
				ChannelItem otg = ((ChannelItem)arg);
				ConcordServer concordServer = new ConcordServer(otg.idPrefix);

				((EventSink)target).send(concordServer);
				return Unit2.INSTANCE;
			}

			case 19:
			{
				ChannelItem otg = ((ChannelItem)target);
				MutableValue rq = ((MutableValue)arg);
				// Adds idPrefix mapped to OPEN to the map held in rq and writes the resulting map
				// back through setValue.
				Map m = (Map)rq.getValue();
				rq.setValue(MapFactory.plus(m, new Pair3(otg.idPrefix, OpenMode.OPEN)));
				return Unit2.INSTANCE;
			}

			case 20:
				((Mapper4)target).invoke(((OpenMode)arg));
				return Unit2.INSTANCE;

			case 21:
			{
				// The mapper receives the items read from the snapshot list, not the list itself.
				SnapshotStateList obj2 = ((SnapshotStateList)arg);
				((Mapper4)target).invoke(ListBuilder.readState(obj2).items);
				return Unit2.INSTANCE;
			}

			case 22:
			{
				String s = ((TextFieldState)arg).d().g.toString();
				((Mapper4)target).invoke(s);
				return Unit2.INSTANCE;
			}

			case 23:
			{
				TextFieldState s = ((TextFieldState)target);
				OptionalArg optional = ((OptionalArg)arg);
				// True when the text is not blank or when an optional value is present; blank text
				// with a non-null optional still gives true.
				boolean bl = StringUtils.isBlank((s.d().g)) == false || optional != null;

				return Boolean.valueOf(bl);
			}

			case 24:
			{
				MutableValue rq2 = ((MutableValue)arg);
				// Kinds 24 and 26 both clear the holder first and then act on target: 24 resets
				// the settings, 26 navigates with null and an empty string.
				rq2.setValue(null);
				((SettingsViewModel)target).reset();
				return Unit2.INSTANCE;
			}

			// Loads the config's pubKey into the settings and switches them into editing.
			case 25:
			{
				((SettingsViewModel)target).setPubKey(((CoordinatorConfig)arg).pubKey);
				((SettingsViewModel)target).setEditing(true);
				return Unit2.INSTANCE;
			}

			case 26:
			{
				MutableValue rq2 = ((MutableValue)arg);
				rq2.setValue(null);
				((DialogHost)target).navigator.navigate(null, "");
				return Unit2.INSTANCE;
			}

			case 27:
			{
				AppState as = ((Item2)target).host.appState;
				// initialized is set before initialize() runs, so this path initializes each
				// AppState at most once and a re-entrant call does not repeat it; arg is run every
				// time regardless.
				if(as.initialized == false)
				{
					as.initialized = true;
					as.initialize();
				}

				((ResourceProvider3)arg).run();
				return Unit2.INSTANCE;
			}

			case 28:
			{
				// The literal in str5 is the fallback used when there are no reactions or the
				// first one is null; otherwise the first reaction goes to the mapper.
				String str5 = "\uD83D\uDC4D";
				List list2 = ((Item2)arg).getReactions();
				String zapResult = (String)CollectionUtils.firstOrNull(list2);
				if(zapResult != null)
				{
					str5 = zapResult;
				}

				final Mapper4 mapper = (Mapper4)target;

				mapper.invoke(str5);

				return Unit2.INSTANCE;
			}

			default:
			{
				// Any kind outside 0 to 28 lands here: the members of the account for pubkey are
				// mapped to their pubkeys in a LinkedHashSet, which drops repeats and keeps
				// first-seen order.
				ScreenState accountVm = (ScreenState)target;
				String pubkey = (String)arg;
				Iterable value = (Iterable)accountVm.accountService.getAccount(pubkey).members.getValue();
				Collection destination5 = new LinkedHashSet();
				for (GroupMemberInfo item5 : (Iterable<GroupMemberInfo>) value) {
					destination5.add(item5.pubkey);
				}
				return destination5;
			}
		}
	}
}
