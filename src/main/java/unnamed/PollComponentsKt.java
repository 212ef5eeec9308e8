/*
 * Renders an auction note inside a chat. renderPollMessage resolves the parsed auction node and
 * builds a card from it. It then tallies bids and status replies from the addressable note's
 * replies and derives the auction phase and labels. Each result is remembered in the composer and
 * recomputed only when its inputs change. When the node or card is missing, it returns early after
 * registering a restart block. renderPollSection draws the price and bid row from the card, the
 * tally and the status.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

public abstract class PollComponentsKt {
    /**
     * The skeleton asks for year, abbreviated month, day, locale-preferred hour and minute. The
     * formatter takes epoch milliseconds.
     */
    public static final SkeletonDateFormatter dateTimeFormat = new SkeletonDateFormatter("yMMMdjm");

    /**
     * Each argument contributes a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128), ORed
     * with the caller's bits. The body may be skipped only when the mask 0x93 gives 146, that is,
     * when all three arguments are unchanged and bit 1 is clear.
     */
    public static final void renderPollSection(AuctionBidSummaryHolder poll, BidTally tally, AuctionStatus status, UiComposer composer, int i) {
        composer.startRestartGroup(-1924267346);
        int flags = (composer.changed(poll) ? 4 : 2) | i | (composer.changed(tally) ? 32 : 16) | (composer.changed(status) ? 256 : 128);
        RestartScope scope;
        SectionRestartLambda restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Nothing to show without a starting price or a current bid
            if (poll.startingPriceLabel == null && status.currentBidLabel == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block lets the composer rerun this section later with the same
                    // arguments. Tag 0 marks this early exit and tag 1 marks the normal one.
                    restart = new SectionRestartLambda(poll, tally, status, i, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Renders the section as a ButtonRow with two 8.0 spacing styles. Its content is a
            // remembered lambda capturing poll, status and tally.
            ButtonRow.render(null, new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
                    new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-259311447, new SectionContentLambda(poll, status, tally, (byte) 9), composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionRestartLambda(poll, tally, status, i, (byte) 1);
        scope.updateBlock = restart;
    }

    public static final void renderPollMessage(Entry displayItem, boolean isFromSelf, ScreenState3 richContentState, EventSink navigationCallbacks, UiComposer composer, int i) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        CallHelpers.requireNonNulls(displayItem, richContentState, navigationCallbacks);
        composer.startRestartGroup(-754979991);
        // Adds change bits for each of the four arguments, with isFromSelf checked as a boolean
        // and navigationCallbacks using the 2048 and 1024 bits.
        int i2 = i | (composer.changed(displayItem) ? 4 : 2) | (composer.changedFlag(isFromSelf) ? 32 : 16) | (composer.changed(richContentState) ? 256 : 128) | (composer.changed(navigationCallbacks) ? 2048 : 1024);
        RestartScope scope;
        RetryAction retryAction;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Shifts richContentState's change bits (256 or 128) down into the 0x70 slot, which is
            // passed to the observers below that take richContentState. i4 adds displayItem's own
            // bits in the 0xe slot.
            int i3 = i2 >> 3 & 0x70;
            int i4 = i2 & 0xe | i3;
            Account account = richContentState.account;
            DisplayOptions displayOptions = richContentState.uiSettings.displayOptions;
            int i5 = i4 & 0xe;
            PanelRenderer.render(displayItem, account, displayOptions, composer, i5);
            // The flow is rebuilt only when displayItem changed. The caller's bits are used when
            // they already say so; otherwise the composer is asked.
            boolean itemChanged = (i5 ^ 6) > 4 && composer.changed(displayItem) || (i4 & 6) == 4;
            Object obj = composer.rememberedValue();
            if (itemChanged || obj == empty) {
                // Derives a flow from the item's holder adapter and remembers it, so the same flow
                // survives recomposition.
                obj = ItemsHolder.flowOf((ValueFlow) ((EntryFlow) displayItem.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 7));
                composer.updateRememberedValue(obj);
            }
            Flow3 flow = (Flow3) obj;
            NostrEvent2 event = displayItem.event;
            // Collection starts from the item's event when that event is already a ParsedItemNode,
            // or null otherwise.
            ParsedItemNode parsedItemNode = (ParsedItemNode) FlowStateCollector.collectState(flow, (ParsedItemNode) (!(event instanceof ParsedItemNode) ? null : event), composer, 0).getValue();
            // With no parsed node yet, this returns early with restart tag 0, so a later
            // recomposition can draw the message.
            if (parsedItemNode == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    retryAction = new RetryAction(displayItem, isFromSelf, richContentState, navigationCallbacks, i, (byte) 0);
                    scope.updateBlock = retryAction;
                    return;
                }
                return;
            }

            boolean nodeChanged = composer.changed(parsedItemNode);
            Object cardValue = composer.rememberedValue();
            // The card is rebuilt once per parsed node. Building it requires auction data with a
            // title; otherwise the card is null.
            if (nodeChanged || cardValue == empty) {
                AuctionData auctionData = parsedItemNode.parseCachedItem();
                String title;
                if (auctionData != null && (title = auctionData.title) != null) {
                    FrozenList images = FrozenLists.of(auctionData.images);
                    Number startingBid = auctionData.startingBid;
                    String priceLabel;
                    if (startingBid != null) {
                        double doubleValue = startingBid.doubleValue();
                        String unit = auctionData.unit;
                        // The starting price is formatted in the auction's unit, falling back to
                        // "sats" when there is none.
                        priceLabel = PaymentUi.formatAmount(doubleValue, unit == null ? "sats" : unit);
                    } else {
                        priceLabel = null;
                    }
                    FrozenList links = ComposeHelpers23.toPairList(auctionData.links);
                    // Hashtags go through a set, so duplicates appear once.
                    FrozenList hashtags = FrozenLists.of(CollectionUtils.toList(CollectionUtils.toSet(ContentRenderers.extractHashtags(parsedItemNode.tags))));
                    AuctionData addressData = parsedItemNode.parseCachedItem();
                    String dTag;
                    EventAddress address;
                    // An address is built only when a dTag is present, using the auction kind
                    // 30020, the node's author and that dTag.
                    if (addressData != null && (dTag = addressData.dTag) != null) {
                        address = new EventAddress(30020, parsedItemNode.author, dTag);
                    } else {
                        address = null;
                    }
                    cardValue = new AuctionBidSummaryHolder(auctionData, title, images, priceLabel, links, hashtags, address);
                } else {
                    cardValue = null;
                }
                composer.updateRememberedValue(cardValue);
            }

            AuctionBidSummaryHolder cardData = (AuctionBidSummaryHolder) cardValue;
            if (cardData == null) {
                // Without a card, this returns early with restart tag 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    retryAction = new RetryAction(displayItem, isFromSelf, richContentState, navigationCallbacks, i, (byte) 1);
                    scope.updateBlock = retryAction;
                    return;
                }
                return;
            }

            boolean noteChanged = composer.changed(parsedItemNode);
            Object noteValue = composer.rememberedValue();
            if (noteChanged || noteValue == empty) {
                // Looks up the note by the node's id and caches it per node, then observes it.
                noteValue = EventCache.INSTANCE.getNote(parsedItemNode.id);
                composer.updateRememberedValue(noteValue);
            }
            NoteObservers.observeNote(i3, richContentState, composer, (Entry) noteValue);

            boolean addressChanged = composer.changed(parsedItemNode);
            Object addressValue = composer.rememberedValue();
            if (addressChanged || addressValue == empty) {
                // The addressable note found by the node's address supplies the replies that hold
                // bids and statuses. Its observed event state keys the tally below.
                addressValue = EventCache.INSTANCE.getAddressableNote(parsedItemNode.getAddress());
                composer.updateRememberedValue(addressValue);
            }

            Entry gpfWithLabels = (LabelledItem) addressValue;
            UiEvent2 uiEvent = (UiEvent2) IconsKt.observeEventState(i3, richContentState, composer, gpfWithLabels).getValue();
            boolean tallyChanged = composer.changed(parsedItemNode) | composer.changed(uiEvent);
            Object tallyValue = composer.rememberedValue();
            // The tally is recomputed when either the node or that observed event state changes.
            if (tallyChanged || tallyValue == empty) {
                Iterable allVotes = gpfWithLabels.replies;
                allVotes.getClass();
                LinkedHashMap result = new LinkedHashMap<>();
                HashMap latestStatusByLinkSet = new HashMap<>();
                HashSet statusIds = new HashSet<>();
                long totalExtension = 0L;
                for (Entry note : (Iterable<Entry>) allVotes) {
                    NostrEvent2 noteEvent = note.event;
                    if (noteEvent != null) {
                        // A bid counts only when its e reference equals the auction id and it
                        // carries a non-negative number. Bids are keyed by id in insertion order,
                        // so a repeated id replaces the earlier entry.
                        if (noteEvent instanceof ParsedLinkSet) {
                            ParsedLinkSet bid = (ParsedLinkSet) noteEvent;
                            if (StringUtils3.areEqual(bid.getHashE(), parsedItemNode.id) && bid.getNonNegativeNumber() != null) {
                                result.put(bid.id, noteEvent);
                            }
                        } else if (noteEvent instanceof NostrStatusEvent) {
                            NostrStatusEvent statusEvent = (NostrStatusEvent) noteEvent;
                            // A status counts only when the auction's author wrote it, its first
                            // event id is the auction, and its id has not been seen before. Its
                            // second event id names the bid it refers to.
                            if (StringUtils3.areEqual(statusEvent.author, parsedItemNode.author) && StringUtils3.areEqual(statusEvent.getFirstEventId(), parsedItemNode.id) && statusIds.add(statusEvent.id)) {
                                String secondEventId = statusEvent.getSecondEventId();
                                if (secondEventId != null) {
                                    NostrEvent2 existingEvent = (NostrStatusEvent) latestStatusByLinkSet.get(secondEventId);
                                    // Keeps the newest status per bid. On an equal createdAt, the
                                    // one seen first stays.
                                    if (existingEvent == null || statusEvent.createdAt > existingEvent.createdAt) {
                                        latestStatusByLinkSet.put(secondEventId, noteEvent);
                                    }
                                    // Extensions are summed over every distinct status that names
                                    // a bid, not just the newest one per bid. Only positive values
                                    // count, so statuses of 300 and 600 seconds give 900.
                                    StatusInfo statusInfo = statusEvent.parseStatusInfo();
                                    if (statusInfo != null) {
                                        Number extension = statusInfo.extensionSecs;
                                        if (extension != null) {
                                            long extensionValue = extension.longValue();
                                            if (extensionValue > 0L) {
                                                totalExtension += extensionValue;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                BidTally voteSummary;
                if (result.isEmpty()) {
                    // With no bids, the tally has count 0, no top bid, no bidder and no winner,
                    // but still carries the summed extension.
                    voteSummary = new BidTally(0, null, null, false, totalExtension, null);
                } else {
                    // Highest bid that was not rejected; on equal amounts the earlier bid wins
                    double maxAmount = 0.0;
                    NostrEvent2 topEntry = null;
                    String winner = null;
                    for (Object value : result.values()) {
                        value.getClass();
                        ParsedLinkSet bid = (ParsedLinkSet) value;
                        NostrStatusEvent bidStatusEvent = (NostrStatusEvent) latestStatusByLinkSet.get(bid.id);
                        StatusInfo bidStatus;
                        String statusName;
                        if (bidStatusEvent != null && (bidStatus = bidStatusEvent.parseStatusInfo()) != null) {
                            statusName = bidStatus.status;
                        } else {
                            statusName = null;
                        }
                        // A bid whose newest status is "winner" sets the winner. When several
                        // qualify, the last one iterated wins.
                        if (StringUtils3.areEqual(statusName, "winner")) {
                            winner = bid.author;
                        }
                        if (!StringUtils3.areEqual(statusName, "rejected")) {
                            Double amount = bid.getNonNegativeNumber();
                            if (amount != null) {
                                double doubleValue = amount;
                                // The first eligible bid is always taken, even one of 0. After
                                // that, a bid replaces the top only if it is higher, or equal but
                                // created earlier. For example, 10 at t=5 is replaced by 10 at
                                // t=3, while 8 is ignored.
                                if (topEntry != null && !(doubleValue > maxAmount)) {
                                    if (doubleValue != maxAmount) {
                                        continue;
                                    }
                                    if (bid.createdAt >= topEntry.createdAt) {
                                        continue;
                                    }
                                }
                                maxAmount = doubleValue;
                                topEntry = bid;
                            }
                        }
                    }
                    NostrStatusEvent topStatusEvent;
                    StatusInfo topStatus;
                    String top;
                    if (topEntry != null && (topStatusEvent = (NostrStatusEvent) latestStatusByLinkSet.get(topEntry.id)) != null && (topStatus = topStatusEvent.parseStatusInfo()) != null) {
                        top = topStatus.status;
                    } else {
                        top = null;
                    }
                    // The count includes rejected bids.
                    int votesCount = result.size();
                    String topBidder;
                    Double topAmount;
                    if (topEntry != null) {
                        topAmount = maxAmount;
                        topBidder = topEntry.author;
                    } else {
                        topAmount = null;
                        topBidder = null;
                    }
                    // The top bid counts as accepted when its newest status is "accepted" or
                    // "winner".
                    boolean accepted = StringUtils3.areEqual(top, "accepted") || StringUtils3.areEqual(top, "winner");
                    voteSummary = new BidTally(votesCount, topAmount, topBidder, accepted, totalExtension, winner);
                }
                tallyValue = voteSummary;
                composer.updateRememberedValue(tallyValue);
            }
            BidTally tally = (BidTally) tallyValue;

            boolean statusChanged = composer.changed(cardData) | composer.changed(tally);
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == empty) {
                AuctionData groupHead = cardData.auction;
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                // The current time is read only when this value is recomputed. The phase therefore
                // reflects the moment the card or tally last changed.
                long now = Time.nowSeconds();
                SkeletonDateFormatter formatter = PollComponentsKt.dateTimeFormat;
                Long startsAtSecs = groupHead.startAt;
                long extension = tally.extensionSecs;
                Long finalTimestamp;
                if (startsAtSecs != null) {
                    long start = startsAtSecs;
                    Long durationSecs = groupHead.duration;
                    if (durationSecs != null) {
                        // The end time is start plus duration plus the summed extension. For
                        // example, start 1000, duration 3600 and extension 300 end at 4900. With
                        // no start or no duration, there is no end time.
                        finalTimestamp = durationSecs + start + extension;
                    } else {
                        finalTimestamp = null;
                    }
                } else {
                    finalTimestamp = null;
                }
                // No start gives UNSCHEDULED and a future start gives UPCOMING. A known end at or
                // before now gives ENDED. Anything else is LIVE, including an auction with no
                // duration. For example, now 5000 against end 4900 gives ENDED.
                AuctionPhase phase = startsAtSecs == null ? AuctionPhase.UNSCHEDULED
                        : startsAtSecs.longValue() > now ? AuctionPhase.UPCOMING
                        : finalTimestamp != null && finalTimestamp.longValue() <= now ? AuctionPhase.ENDED : AuctionPhase.LIVE;
                // Times are stored in seconds, so they are scaled to milliseconds for the
                // formatter.
                String startLabel = startsAtSecs != null ? formatter.format(startsAtSecs.longValue() * 1000L) : null;
                String endLabel = finalTimestamp != null ? formatter.format(finalTimestamp.longValue() * 1000L) : null;
                Number highestBid = tally.highestBid;
                String currentHighestBid;
                if (highestBid != null) {
                    double doubleValue = highestBid.doubleValue();
                    String unit = groupHead.unit;
                    currentHighestBid = PaymentUi.formatAmount(doubleValue, unit == null ? "sats" : unit);
                } else {
                    currentHighestBid = null;
                }
                AuctionStatus auctionStatus = new AuctionStatus(phase, startLabel, endLabel, currentHighestBid);
                composer.updateRememberedValue(auctionStatus);
                statusValue = auctionStatus;
            }
            AuctionStatus auctionStatus = (AuctionStatus) statusValue;

            // Remembers the image list for display, passing displayItem's change bits shifted into
            // the second slot.
            FrozenList displayList = ComposeHelpers23.rememberDisplayList(i2 << 3 & 0x70, composer, cardData.images, displayItem);
            // Provides the message content through a remembered lambda that captures the card,
            // tally, status, images and callbacks.
            ComposeHelpers23.provideContent(ComposableLambdas.rememberLambda(106469507, new ComposeContentLambda4(displayList, richContentState, cardData, tally, auctionStatus, navigationCallbacks, displayItem, isFromSelf), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On the normal path, restart tag 2 reruns the whole message with the same arguments.
        retryAction = new RetryAction(displayItem, isFromSelf, richContentState, navigationCallbacks, i, (byte) 2);
        scope.updateBlock = retryAction;
    }
}
