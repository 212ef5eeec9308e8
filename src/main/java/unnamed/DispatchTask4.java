/*
 * Runs one of 29 numbered UI actions, chosen by the opcode byte, on a target object with one
 * argument. It returns Unit2.INSTANCE in every case except opcode 6, which returns a new
 * ChannelSpec. The constructor only stores the three fields. run() casts target and argument to
 * the types its case expects, so a mismatched pair fails with ClassCastException. Most cases
 * toggle or reset view-model state. Opcodes 4, 22 and 24 fill an editor from an existing event,
 * and opcodes 1 and 19 launch coroutine work.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class DispatchTask4 implements ResourceProvider3 {
	/**
	 * Picks the switch case in run(); any value outside 0 to 28 falls to the default branch.
	 */
	public final byte opcode;
	public final Object target;
	public final Object argument;

	public DispatchTask4(Object target, Object argument, byte opcode) {
		this.opcode = opcode;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final Object run() {
		byte opcode = this.opcode;
		// These locals are shared by several cases and reset on each call: total sums split
		// weights in 4 and 24, index starts loop counters at 0 in 17, 22 and 24, and found must
		// start null for the checks in 4, 12 and 22.
		double total = 0.0;
		String empty = "";
		boolean present = true;
		int index = 0;
		RoomId roomId = null;
		String markerId = null;
		Object found = null;
		switch (opcode) {
			case 0:
				((RoomConnection) target).setSolo((String) argument, true);
				return Unit2.INSTANCE;
			case 1: {
				MainViewModel mainViewModel = (MainViewModel) target;
				Mapper4 callback = (Mapper4) argument;
				// Null-checks the callback before anything is launched, so a null callback fails
				// here instead of inside the coroutine.
				callback.getClass();
				Modifier2 modifier2 = mainViewModel.getModifier();
				CloseableResource coroutineScope = ScopeProvider.scopeOf(modifier2);
				CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
				// Launches in the scope of the view model's modifier rather than the view model
				// itself.
				CoroutineLauncher.launch(coroutineScope, LaunchMode.STANDARD, null, new StateMachineCoroutine(modifier2, null, mainViewModel, callback, (byte) 29), 2);
				return Unit2.INSTANCE;
			}
			case 2:
				((RoomConnection) target).notifyNetwork(!((BroadcastingState) argument).isMuted);
				return Unit2.INSTANCE;
			case 3:
				((Mapper4) target).apply((PickedItem) argument);
				return Unit2.INSTANCE;
			case 4: {
				MainViewModel mainViewModel2 = (MainViewModel) target;
				NostrEvent2 event = ((Entry) argument).event;
				// An entry with no loaded event leaves every field of the view model unchanged.
				if (event != null) {
					ArrayList<ZapSplit> rankings = ZapSplitTags.parse(event.tags);
					// Sums the weight of every split, including non-pubkey ones, so the stored
					// shares below are fractions of the whole.
					for (ZapSplit item : rankings) {
						total += item.getWeight();
					}
					WeightedStateList weightedStateList = new WeightedStateList();
					// Replaces the split list with an empty one before filling it, so splits from
					// an earlier load never carry over.
					mainViewModel2.zapSplits.setValue(weightedStateList);
					// Only pubkey splits are stored, each as weight / total. Weights 1 and 3 give
					// 0.25 and 0.75; a pubkey weight of 2 beside a non-pubkey weight of 2 gives
					// 0.5.
					for (ZapSplit item2 : rankings) {
						if (item2 instanceof PubkeyZapSplit) {
							PubkeyZapSplit split = (PubkeyZapSplit) item2;
							NostrUser userByHex = SingletonHolder.INSTANCE.getOrCreateUser(split.pubKeyHex);
							((WeightedStateList) mainViewModel2.zapSplits.getValue()).put(userByHex, (float) (split.weight / total));
						}
					}
					DisplayHelper.clearText(mainViewModel2.zapSplitInput);
					boolean hasItems = !rankings.isEmpty();
					mainViewModel2.zapSplitsEnabled.setValue(hasItems);
					boolean warned = ContentWarningTags.has(event);
					mainViewModel2.contentWarningEnabled.setValue(warned);
					String reason = ContentWarningTags.reason(event);
					String reasonText = reason != null ? reason : empty;
					mainViewModel2.contentWarningReason.setValue(reasonText);
					Long expiration = CollectionUtilsKt.findExpiration(event.tags);
					boolean hasExpiration = expiration != null;
					mainViewModel2.expirationEnabled.setValue(hasExpiration);
					long expirationTime;
					// Without an expiration tag the expiration defaults to the current time.
					if (expiration != null) {
						expirationTime = expiration;
					} else {
						TimeWindows timeWindows = TimeWindows.INSTANCE;
						expirationTime = TimeWindows.now();
					}
					mainViewModel2.setExpiration(expirationTime);
					String text = AudioRouteUtils.longestGroupValue(event.tags);
					boolean hasText = text != null;
					mainViewModel2.tagValueEnabled.setValue(hasText);
					mainViewModel2.setTagValue(text);
					Long zapRaiser = WorkTagUtils.getZapraiserId(event);
					// present is always true at this point, so this is the same as zapRaiser !=
					// null.
					boolean hasZapId = zapRaiser == null ? false : present;
					mainViewModel2.zapRaiserEnabled.setValue(hasZapId);
					// Clears the amount first so a value from a previously loaded event does not
					// remain when this event has none.
					mainViewModel2.zapRaiserAmount.setValue(null);
					if (zapRaiser != null) {
						mainViewModel2.zapRaiserAmount.setValue(zapRaiser);
					}

					// Forces the toggle on whenever at least one pubkey split was stored.
					if (!((WeightedStateList) mainViewModel2.zapSplits.getValue()).getEntries().isEmpty()) {
						mainViewModel2.zapSplitsEnabled.setValue(Boolean.TRUE);
					}
					if ((event instanceof PainterIcon ? (PainterIcon) event : null) != null) {
						BaseNostrEvent nostrEvent = (PainterIcon) event;
						// The quoted note comes from the reply tag, falling back to the root tag;
						// with neither, quotedNote keeps its previous value.
						MarkedETag marker = nostrEvent.getReplyTag();
						if (marker == null) {
							marker = nostrEvent.getRootTag();
						}
						if (marker != null) {
							markerId = marker.eventId;
							found = markerId;
						}
						if (found != null) {
							mainViewModel2.quotedNote.setValue(SingletonHolder.INSTANCE.getOrCreateEntry(markerId));
						}
					}
					DisplayHelper.setText(mainViewModel2.messageText, event.content);
					mainViewModel2.mediaAttachments.load(ImetaRows.parse(event.tags));
					// The preview URL is built last, after the text and media have been loaded.
					String previewUrl = mainViewModel2.buildPreviewUrl();
					mainViewModel2.previewUrl.setValue(previewUrl);
				}
				return Unit2.INSTANCE;
			}
			case 5: {
				MainViewModel mainViewModel3 = (MainViewModel) target;
				ArrayList tokens = (ArrayList) argument;
				// Joins the words with single spaces and inserts the result at the message cursor.
				TextFieldHelpersKt.insertWordAtCursor(mainViewModel3.messageText, CollectionUtils.join(tokens, " ", null, null, 0, null, 62));
				return Unit2.INSTANCE;
			}
			case 6: {
				RoomConnection connection = (RoomConnection) target;
				ChannelConfig config = (ChannelConfig) argument;
				DecoderFactory decoderFactory = connection.decoderFactory;
				int sampleRate = config.sampleRate;
				int channelCount = config.channelCount;
				// Only the sample rate and channel count are copied into the returned spec.
				return new ChannelSpec(sampleRate, channelCount);
			}
			case 7: {
				MediaUploadModel uploadModel = (MediaUploadModel) target;
				ResourceProvider3 callback2 = (ResourceProvider3) argument;
				uploadModel.selectedFile.setValue(null);
				uploadModel.setUploading(false);
				uploadModel.caption.setValue("");
				uploadModel.altText.setValue("");
				AppState appState = uploadModel.appState;
				AccountSettings settings;
				BlossomServer server;
				// Falls back to the first built-in server when there is no app state, no settings
				// or no default server.
				if (appState == null || (settings = appState.settings) == null || (server = settings.defaultServer) == null) {
					server = (BlossomServer) DefaultsList.servers.get(0);
				}
				uploadModel.server.setValue(server);
				// The callback runs only after the form has been fully reset.
				callback2.run();
				return Unit2.INSTANCE;
			}
			case 8: {
				AppointmentPickerModel pickerModel = (AppointmentPickerModel) target;
				Address2 address = ((OwnedAppointmentSummary) argument).address;
				ObservableList selectedAddresses = pickerModel.selectedAddresses;
				// remove returns false when the address was absent, and the address is then added,
				// so each call flips its membership.
				if (!selectedAddresses.remove(address)) {
					selectedAddresses.add(address);
				}
				return Unit2.INSTANCE;
			}
			case 9:
				((UploadViewModel) target).attachmentNames.remove((String) argument);
				return Unit2.INSTANCE;
			case 10: {
				PostComposerViewModel composerViewModel = (PostComposerViewModel) target;
				NostrUser nostrUser = (NostrUser) argument;
				nostrUser.getClass();
				ObservableList mentions = composerViewModel.mentions;
				ListFilters.removeMatching(new UserMatcher(nostrUser, (byte) 0), mentions);
				return Unit2.INSTANCE;
			}
			case 11: {
				IndicatorModel indicatorModel = (IndicatorModel) target;
				MutableValue mutableValue = (MutableValue) argument;
				String labelValue = (String) mutableValue.getValue();
				IndicatorConfig config = indicatorModel.config;
				// Toggles between the configured label and the empty string: a value equal to the
				// label becomes "", and any other value becomes the label.
				mutableValue.setValue(!StringUtils3.areEqual(labelValue, config.label) ? config.label : empty);
				return Unit2.INSTANCE;
			}
			case 12: {
				ScreenState state = (ScreenState) target;
				EventSink sink = (EventSink) argument;
				NormalizedRelayUrl relayUrl = LocatorParser.parseRelayUrl(((TextInput) state.relayField.getValue()).annotated.text);
				// An unparseable relay URL leaves the sink untouched. Otherwise the sink is
				// dismissed before the new room row is emitted.
				if (relayUrl != null) {
					roomId = new RoomId(relayUrl, ((TextInput) state.roomField.getValue()).annotated.text);
					found = roomId;
				}
				if (found != null) {
					sink.dismiss();
					sink.emit(PageItemsKt.toRowModelFromData(roomId));
				}
				return Unit2.INSTANCE;
			}
			case 13: {
				SearchViewModel searchViewModel = (SearchViewModel) target;
				Address2 address = (Address2) argument;
				searchViewModel.getClass();
				address.getClass();
				searchViewModel.selection.remove(address);
				return Unit2.INSTANCE;
			}
			case 14: {
				ComposeViewModel2 composeViewModel2 = (ComposeViewModel2) target;
				ChallengeKind challengeKind = (ChallengeKind) argument;
				composeViewModel2.getClass();
				challengeKind.getClass();
				ObservableList tags3 = composeViewModel2.mediaCache;
				// Each call flips whether the kind is in the list.
				if (tags3.contains(challengeKind)) {
					tags3.remove(challengeKind);
				} else {
					tags3.add(challengeKind);
				}
				return Unit2.INSTANCE;
			}
			case 15:
				((ComposeViewModel2) target).threadMode.setValue((HeaderModel) argument);
				return Unit2.INSTANCE;
			case 16:
				((ComposeViewModel2) target).visibility.setValue((SizeTier) argument);
				return Unit2.INSTANCE;
			case 17: {
				GraspServerPicker picker = (GraspServerPicker) target;
				String server = ((GraspChoice) argument).server;
				picker.getClass();
				server.getClass();
				// Marks the picker edited even when no choice matches.
				picker.edited = true;
				ObservableList choices = picker.choices;
				ListIterator listIterator = choices.listIterator();
				// Searches linearly for the first choice with this server. index counts from 0 and
				// is set to -1 when nothing matches.
				while (true) {
					StringIterator choiceIterator = (StringIterator) listIterator;
					if (!choiceIterator.hasNext()) {
						index = -1;
						break;
					}
					if (StringUtils3.areEqual(((GraspChoice) choiceIterator.next()).server, server)) {
						break;
					}
					index++;
				}
				if (index >= 0) {
					// Replaces the matched entry with a copy whose selected flag is flipped.
					choices.set(index, GraspChoice.copyWithSelection((GraspChoice) choices.get(index), !((GraspChoice) choices.get(index)).selected));
				}
				return Unit2.INSTANCE;
			}
			case 18: {
				VideoSettingsViewModel viewModel = (VideoSettingsViewModel) target;
				LauncherCallback callback3 = (LauncherCallback) argument;
				// Clears the previous pick and its metadata before the picker opens.
				viewModel.selectedUri.setValue(null);
				viewModel.sourceMetadata.setValue(null);
				callback3.handleInput(PhotoPickerUtils.buildPickerConfig(SharedInstance.INSTANCE));
				return Unit2.INSTANCE;
			}
			case 19: {
				VideoSettingsViewModel videoSettings = (VideoSettingsViewModel) target;
				Context ctx = (Context) argument;
				videoSettings.getClass();
				ObservableValue titleObs = videoSettings.title;
				ctx.getClass();
				LocalVideoManager localVideoManager = videoSettings.videoManager;
				if (localVideoManager != null) {
					BlossomServer server2 = videoSettings.getSelectedServer();
					// Publishing needs a manager, a selected server, a video URI, a non-blank
					// title and at least one quality; if any is missing, nothing happens.
					if (server2 != null && videoSettings.getVideoUri() != null && !StringUtils.isBlank((String) titleObs.getValue()) && !videoSettings.getQualities().isEmpty()) {
						// H265 is chosen only when HEVC is switched on and the device has an HEVC
						// encoder; otherwise H264 is used.
						VideoCodec codec = ((Boolean) videoSettings.hevcEnabled.getValue()).booleanValue() && HardwareSupport.hasHevcEncoder() ? VideoCodec.H265 : VideoCodec.H264;
						Iterable renditions = CollectionUtils2.listOf(new Rendition[]{new Rendition(VideoResolution.SD_360, 500), new Rendition(VideoResolution.SD_540, 1200),
								new Rendition(VideoResolution.HD_720, 2500), new Rendition(VideoResolution.FHD_1080, 5000), new Rendition(VideoResolution.UHD_4K, 15000)});
						ArrayList selectedRenditions = new ArrayList<>();
						// Keeps the ladder entries whose resolution key is among the chosen
						// qualities, in ladder order. Choosing the keys of HD_720 and SD_360
						// yields [SD_360, HD_720].
						for (Object element : renditions) {
							Rendition rendition = (Rendition) element;
							if (videoSettings.getQualities().contains(rendition.resolution.getKey())) {
								selectedRenditions.add(element);
							}
						}
						ItemList filteredRenditions = new ItemList(selectedRenditions);
						HlsSourceMetadata metadata;
						// The source height is passed only when source metadata has been read;
						// otherwise it is null.
						HlsPublishRequest request = new HlsPublishRequest((String) titleObs.getValue(), (String) videoSettings.description.getValue(),
								(Boolean) videoSettings.nsfw.getValue(), (String) videoSettings.thumbnail.getValue(), codec, server2, filteredRenditions,
								(metadata = (HlsSourceMetadata) videoSettings.sourceMetadata.getValue()) != null ? Integer.valueOf(metadata.sourceHeight) : null);
						CloseableResource scope = ScopeProvider.scopeOf(videoSettings);
						CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
						// The launched job is kept in publishJob.
						videoSettings.publishJob = CoroutineLauncher.launch(scope, LaunchMode.STANDARD, null, new PublishJobTask(localVideoManager, request, null, (byte) 11), 2);
					}
				}
				return Unit2.INSTANCE;
			}
			case 20: {
				VideoSettingsViewModel video2 = (VideoSettingsViewModel) target;
				EventSink cbRef = (EventSink) argument;
				LocalVideoManager localVideoManager2 = video2.videoManager;
				// Upload state is reset to idle only when a manager exists, but the sink is
				// dismissed in every case.
				if (localVideoManager2 != null) {
					((StateHolder) localVideoManager2.state).update(null, UploadIdle.INSTANCE);
				}
				cbRef.dismiss();
				return Unit2.INSTANCE;
			}
			case 21: {
				VideoUploadModel videoViewModel = (VideoUploadModel) target;
				ResourceProvider3 callback4 = (ResourceProvider3) argument;
				videoViewModel.selectedFile.setValue(null);
				videoViewModel.uploading.setValue(Boolean.FALSE);
				videoViewModel.caption.setValue("");
				AppState appState2 = videoViewModel.appState;
				AccountSettings settings2;
				BlossomServer server;
				// Uses the same server fallback as opcode 7; this form has no alt text to clear.
				if (appState2 == null || (settings2 = appState2.settings) == null || (server = settings2.defaultServer) == null) {
					server = (BlossomServer) DefaultsList.servers.get(0);
				}
				videoViewModel.server.setValue(server);
				callback4.run();
				return Unit2.INSTANCE;
			}
			case 22: {
				CollectOwner collectOwner = (CollectOwner) target;
				NostrEvent2 event2 = ((Entry) argument).event;
				// Only listing events are loaded; a missing event or any other event type leaves
				// the editor untouched.
				if (event2 != null && event2 instanceof ListingEvent) {
					ListingEvent listing = (ListingEvent) event2;
					TextBuffer inputBuffer = collectOwner.descriptionText;
					ObservableValue zapRaiserState = collectOwner.zapRaiserAmount;
					ObservableValue zapSplitState = collectOwner.zapSplits;
					String[][] allTags = listing.tags;
					ArrayList zaps = new ArrayList<>();
					for (String[] tag : allTags) {
						// Keeps tags named "zap" that have at least one value after the name.
						if (tag.length > 1 && StringUtils3.areEqual(tag[0], "zap")) {
							zaps.add(tag);
						}
					}
					zapSplitState.setValue(new WeightedStateList());
					for (Object element : zaps) {
						String[] zapEntry = (String[]) element;
						NostrUser user2 = SingletonHolder.INSTANCE.getOrCreateUser(zapEntry[1]);
						// The weight is read from the tag's last element and is not normalized,
						// unlike opcodes 4 and 24. A null parse stores 0, and in a two-element tag
						// the last element is the key itself.
						Float weight = FloatParser.parse((String) ArrayUtils.last(zapEntry));
						float weightValue = weight != null ? weight.floatValue() : 0.0F;
						((WeightedStateList) zapSplitState.getValue()).put(user2, weightValue);
					}
					DisplayHelper.clearText(collectOwner.zapSplitInput);
					boolean hasZaps = !zaps.isEmpty();
					collectOwner.zapSplitsEnabled.setValue(hasZaps);
					boolean warned = ContentWarningTags.has(listing);
					collectOwner.contentWarningEnabled.setValue(warned);
					String reason = ContentWarningTags.reason(listing);
					String reasonText = reason == null ? "" : reason;
					collectOwner.contentWarningReason.setValue(reasonText);
					Long expiration = CollectionUtilsKt.findExpiration(allTags);
					boolean hasExpiration = expiration != null;
					collectOwner.expirationEnabled.setValue(hasExpiration);
					long expirationTime;
					if (expiration != null) {
						expirationTime = expiration;
					} else {
						TimeWindows timeWindows = TimeWindows.INSTANCE;
						expirationTime = TimeWindows.now();
					}
					collectOwner.setExpiration(expirationTime);
					String text = AudioRouteUtils.longestGroupValue(allTags);
					boolean hasText = text != null;
					collectOwner.tagValueEnabled.setValue(hasText);
					collectOwner.setTagValue(text);
					Long zapRaiser = WorkTagUtils.getZapraiserId(listing);
					boolean hasZapId = zapRaiser != null;
					collectOwner.zapRaiserEnabled.setValue(hasZapId);
					zapRaiserState.setValue(null);
					if (zapRaiser != null) {
						zapRaiserState.setValue(zapRaiser);
					}
					TextBuffer titleState = collectOwner.titleText;
					String title = listing.getTitle();
					DisplayHelper.setText(titleState, title == null ? "" : title);
					TextBuffer locationState = collectOwner.locationText;
					LocationTag locationTag = listing.getLocationTag();
					String location;
					if (locationTag == null || (location = locationTag.value) == null) {
						location = "";
					}
					DisplayHelper.setText(locationState, location);
					TextBuffer categoryState = collectOwner.categoryText;
					// The first hashtag becomes the category, or "" when there is none.
					String category = (String) CollectionUtils.firstOrNull(ContentRenderers.extractHashtags(allTags));
					DisplayHelper.setText(categoryState, category == null ? "" : category);
					TextBuffer summaryState = collectOwner.summaryText;
					String summary = listing.getSummary();
					DisplayHelper.setText(summaryState, summary != null ? summary : empty);
					for (String[] tag : allTags) {
						tag.getClass();
						String conditionCode;
						// A condition tag counts only when it has a non-empty value.
						if (tag.length > 1 && StringUtils3.areEqual(tag[0], "condition") && tag[1].length() > 0) {
							conditionCode = tag[1];
						} else {
							conditionCode = null;
						}
						ItemCondition condition;
						if (conditionCode != null) {
							ItemCondition.Companion.getClass();
							Iterator iterator = ItemCondition.getEntries().iterator();
							while (true) {
								Object candidate;
								if (iterator.hasNext()) {
									candidate = iterator.next();
									if (!StringUtils3.areEqual(((ItemCondition) candidate).getCode(), conditionCode)) {
										continue;
									}
								} else {
									candidate = null;
								}
								condition = (ItemCondition) candidate;
								break;
							}
						} else {
							condition = null;
						}
						// The first tag whose code matches a known ItemCondition wins; tags with
						// unknown codes are skipped.
						if (condition != null) {
							found = condition;
							break;
						}
					}
					// found is still null from its declaration when no tag matched, so
					// USED_LIKE_NEW is applied.
					if (found == null) {
						found = ItemCondition.USED_LIKE_NEW;
					}
					found.getClass();
					collectOwner.condition.setValue(found);
					// A mutable copy of the listing's image URLs tracks which ones still lack an
					// imeta row.
					Set set = CollectionUtils.toMutableSet(listing.getImageUrls());
					ArrayList imetaBuilders = ImetaRows.parse(allTags);
					int size = imetaBuilders.size();
					// index starts at 0 from the shared declaration.
					while (index < size) {
						Object row = imetaBuilders.get(index);
						index++;
						ImetaBuilder builder = (ImetaBuilder) row;
						String url = builder.url;
						// A URL that still has an imeta row is appended with its parsed metadata
						// and removed from the set, so a second row for the same URL goes to the
						// upload queue instead.
						if (set.contains(url)) {
							ArrayList images = CollectionUtils.plus(collectOwner.getImages(), ImetaParser.parseImeta(builder));
							collectOwner.images.setValue(images);
							set.remove(url);
							continue;
						}
						DrawingUploadQueue uploadQueue = collectOwner.uploadQueue;
						uploadQueue.getClass();
						uploadQueue.enqueue(builder, url);
					}
					// URLs left in the set had no imeta row and each gets a bare image entry.
					for (String orphanRef : (Set<String>) set) {
						ArrayList images2 = CollectionUtils.plus(collectOwner.getImages(), new ProductImageMeta(orphanRef));
						collectOwner.images.setValue(images2);
					}
					DisplayHelper.setText(inputBuffer, listing.content);
					// The baseline is taken after the content is written, so it matches the buffer
					// exactly.
					collectOwner.changeTracker.reset(inputBuffer.snapshot().text.toString());
				}
				return Unit2.INSTANCE;
			}
			case 23: {
				CollectOwner collectOwner2 = (CollectOwner) target;
				ArrayList segments = (ArrayList) argument;
				TextFieldHelpersKt.insertWordAtCursor(collectOwner2.descriptionText, CollectionUtils.join(segments, " ", null, null, 0, null, 62));
				return Unit2.INSTANCE;
			}
			case 24: {
				ReleaseEditorViewModel releaseViewModel = (ReleaseEditorViewModel) target;
				NostrEvent2 eventHolder = ((Entry) argument).event;
				NostrEvent2 event3;
				// Any event that is not a release leaves the editor untouched.
				if (eventHolder instanceof ReleaseEvent) {
					event3 = (ReleaseEvent) eventHolder;
				} else {
					event3 = null;
				}
				if (event3 != null) {
					ArrayList<ZapSplit> rankings2 = ZapSplitTags.parse(event3.tags);
					for (ZapSplit ranking : rankings2) {
						total += ranking.getWeight();
					}
					releaseViewModel.zapSplits.setValue(new WeightedStateList());
					for (ZapSplit item : rankings2) {
						if (item instanceof PubkeyZapSplit) {
							PubkeyZapSplit split = (PubkeyZapSplit) item;
							NostrUser resolvedUser = SingletonHolder.INSTANCE.getOrCreateUser(split.pubKeyHex);
							((WeightedStateList) releaseViewModel.zapSplits.getValue()).put(resolvedUser, (float) (split.weight / total));
						}
					}
					DisplayHelper.clearText(releaseViewModel.zapSplitInput);
					boolean hasItems = !rankings2.isEmpty();
					releaseViewModel.zapSplitsEnabled.setValue(hasItems);
					boolean warned = ContentWarningTags.has(event3);
					releaseViewModel.contentWarningEnabled.setValue(warned);
					String reason = ContentWarningTags.reason(event3);
					String reasonText = reason != null ? reason : empty;
					releaseViewModel.contentWarningReason.setValue(reasonText);
					Long expiration = CollectionUtilsKt.findExpiration(event3.tags);
					boolean hasExpiration = expiration != null;
					releaseViewModel.expirationEnabled.setValue(hasExpiration);
					long expirationTime;
					if (expiration != null) {
						expirationTime = expiration;
					} else {
						TimeWindows timeWindows2 = TimeWindows.INSTANCE;
						expirationTime = TimeWindows.now();
					}
					releaseViewModel.setExpiration(expirationTime);
					String text = AudioRouteUtils.longestGroupValue(event3.tags);
					boolean hasText = text != null;
					releaseViewModel.tagValueEnabled.setValue(hasText);
					releaseViewModel.setTagValue(text);
					Long zapRaiser = WorkTagUtils.getZapraiserId(event3);
					boolean hasZapId = zapRaiser != null;
					releaseViewModel.zapRaiserEnabled.setValue(hasZapId);
					releaseViewModel.zapRaiserAmount.setValue(null);
					if (zapRaiser != null) {
						releaseViewModel.zapRaiserAmount.setValue(zapRaiser);
					}
					if (!((WeightedStateList) releaseViewModel.zapSplits.getValue()).getEntries().isEmpty()) {
						releaseViewModel.zapSplitsEnabled.setValue(Boolean.TRUE);
					}
					String[][] allTags2 = event3.tags;
					// The author list starts with the event's own pubkey.
					ArrayList referencedPubkeys = CollectionUtils2.mutableListOf(new String[]{event3.pubKey});
					for (String[] pTag : allTags2) {
						pTag.getClass();
						String tagKey;
						// only "p" tags holding a 64-character hex key
						if (pTag.length > 1 && StringUtils3.areEqual(pTag[0], "p") && pTag[1].length() == 64) {
							tagKey = pTag[1];
						} else {
							tagKey = null;
						}
						if (tagKey != null) {
							referencedPubkeys.add(tagKey);
						}
					}
					// Removes the signer's pubkey so the current account is left out of the
					// authors field.
					ArrayList outLinks = CollectionUtils.minus(referencedPubkeys, releaseViewModel.getAccount().getSigner().pubKey);
					TextBuffer authorsBox = releaseViewModel.authorsText;
					ArrayList mapped = new ArrayList<>();
					int size = outLinks.size();
					while (index < size) {
						Object entry = outLinks.get(index);
						index++;
						String hex = (String) entry;
						Object result;
						// Each hex key is decoded and encoded as an npub. Any throwable becomes a
						// Failure and is dropped, so a bad key is skipped instead of stopping the
						// loop.
						try {
							result = ComposeHelpersKt.encodeNpub(HexEncoder.decode(hex));
						} catch (Throwable th) {
							result = new Failure(th);
						}
						if (result instanceof Failure) {
							result = null;
						}
						String npub = (String) result;
						if (npub != null) {
							mapped.add(npub);
						}
					}
					// The encoded keys are joined with ", " into the authors field.
					DisplayHelper.setText(authorsBox, CollectionUtils.join(mapped, ", ", null, null, 0, new ValueMapper2((byte) 26), 30));
					DisplayHelper.setText(releaseViewModel.notesText, event3.content);
					// The baseline is reset to the notes text just written.
					releaseViewModel.changeTracker.reset(releaseViewModel.notesText.snapshot().text.toString());
					releaseViewModel.attachments.load(ImetaRows.parse(event3.tags));
				}
				return Unit2.INSTANCE;
			}
			case 25: {
				ReleaseEditorViewModel releaseViewModel2 = (ReleaseEditorViewModel) target;
				ArrayList parts2 = (ArrayList) argument;
				TextFieldHelpersKt.insertWordAtCursor(releaseViewModel2.notesText, CollectionUtils.join(parts2, " ", null, null, 0, null, 62));
				return Unit2.INSTANCE;
			}
			case 26: {
				WorkoutEditorViewModel workoutEditorViewModel = (WorkoutEditorViewModel) target;
				String unit = (String) argument;
				unit.getClass();
				workoutEditorViewModel.distanceUnit.setValue(unit);
				return Unit2.INSTANCE;
			}
			case 27:
				((Mapper4) target).apply((ActivityType) argument);
				return Unit2.INSTANCE;
			case 28: {
				ConnectionHandler connectionHandler = (ConnectionHandler) target;
				Callback3 cb2 = (Callback3) argument;
				// The callback fires only when the counter reads zero; otherwise nothing happens.
				if (((RefCounter) connectionHandler.items).get() == 0) {
					cb2.call();
				}
				return Unit2.INSTANCE;
			}
			// Catches every opcode not listed above, so any unknown value is handled as this case
			// and its casts decide whether it fails.
			default: {
				EventSinkHolder eventSinkHolder = (EventSinkHolder) target;
				MutableValue value = (MutableValue) argument;
				eventSinkHolder.listener = new NappletStateListener(value, (byte) 29);
				return Unit2.INSTANCE;
			}
		}
	}
}
