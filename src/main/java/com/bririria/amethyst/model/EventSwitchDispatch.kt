/*
 * Classifies a nullable event into one integer code through a single `when` over the event's
 * runtime class, with no state kept between calls. The branches are tested top to bottom and
 * evaluation stops at the first `is` check that holds. A type listed near the end therefore costs
 * every earlier check: a WorkoutRecordEvent reaches 303 only after 303 failed tests, and an
 * unlisted type fails all of them before falling to `else`. Codes for listed types run from 0 to
 * 303 and are never negative, so a negative result means null or an unlisted type. If a listed
 * class is a subtype of one listed above it, its own branch can never be reached.
 */
package com.bririria.amethyst.model

import com.bririria.quartz.buzz.aeEngrams.EngramEvent
import com.bririria.quartz.buzz.agentProfiles.AgentProfileEvent
import com.bririria.quartz.buzz.amTurnMetrics.AgentTurnMetricEvent
import com.bririria.quartz.buzz.aoObserver.ObserverFrameEvent
import com.bririria.quartz.buzz.apPersonas.PersonaEvent
import com.bririria.quartz.buzz.audit.AuditEntryEvent
import com.bririria.quartz.buzz.cwChannelWindow.WindowBoundsEvent
import com.bririria.quartz.buzz.dm.DmAddMemberEvent
import com.bririria.quartz.buzz.dm.DmCreatedEvent
import com.bririria.quartz.buzz.dm.DmHideEvent
import com.bririria.quartz.buzz.dm.DmOpenEvent
import com.bririria.quartz.buzz.dvDmVisibility.DmVisibilityEvent
import com.bririria.quartz.buzz.erReminders.EventReminderEvent
import com.bririria.quartz.buzz.forum.ForumCommentEvent
import com.bririria.quartz.buzz.forum.ForumPostEvent
import com.bririria.quartz.buzz.forum.ForumVoteEvent
import com.bririria.quartz.buzz.huddles.HuddleEndedEvent
import com.bririria.quartz.buzz.huddles.HuddleGuidelinesEvent
import com.bririria.quartz.buzz.huddles.HuddleParticipantJoinedEvent
import com.bririria.quartz.buzz.huddles.HuddleParticipantLeftEvent
import com.bririria.quartz.buzz.huddles.HuddleReactionEvent
import com.bririria.quartz.buzz.huddles.HuddleStartedEvent
import com.bririria.quartz.buzz.iaIdentityArchival.ArchiveRequestEvent
import com.bririria.quartz.buzz.iaIdentityArchival.ArchivedIdentitiesListEvent
import com.bririria.quartz.buzz.iaIdentityArchival.ArchivedIdentityEvent
import com.bririria.quartz.buzz.iaIdentityArchival.UnarchiveRequestEvent
import com.bririria.quartz.buzz.iaIdentityArchival.UnarchivedIdentityEvent
import com.bririria.quartz.buzz.jobs.JobAcceptedEvent
import com.bririria.quartz.buzz.jobs.JobCancelEvent
import com.bririria.quartz.buzz.jobs.JobErrorEvent
import com.bririria.quartz.buzz.jobs.JobProgressEvent
import com.bririria.quartz.buzz.jobs.JobRequestEvent
import com.bririria.quartz.buzz.jobs.JobResultEvent
import com.bririria.quartz.buzz.managedAgents.ManagedAgentEvent
import com.bririria.quartz.buzz.moderation.ModerationBanEvent
import com.bririria.quartz.buzz.moderation.ModerationResolveReportEvent
import com.bririria.quartz.buzz.moderation.ModerationTimeoutEvent
import com.bririria.quartz.buzz.moderation.ModerationUntimeoutEvent
import com.bririria.quartz.buzz.moderation.ProductFeedbackEvent
import com.bririria.quartz.buzz.notifications.MemberAddedNotificationEvent
import com.bririria.quartz.buzz.notifications.MemberRemovedNotificationEvent
import com.bririria.quartz.buzz.pairing.PairingEvent
import com.bririria.quartz.buzz.plPushLease.PushLeaseEvent
import com.bririria.quartz.buzz.presence.PresenceUpdateEvent
import com.bririria.quartz.buzz.presence.TypingIndicatorEvent
import com.bririria.quartz.buzz.relayAdmin.RelayAdminAddMemberEvent
import com.bririria.quartz.buzz.relayAdmin.RelayAdminChangeRoleEvent
import com.bririria.quartz.buzz.relayAdmin.RelayAdminRemoveMemberEvent
import com.bririria.quartz.buzz.stream.CanvasEvent
import com.bririria.quartz.buzz.stream.StreamMessageBookmarkedEvent
import com.bririria.quartz.buzz.stream.StreamMessageDiffEvent
import com.bririria.quartz.buzz.stream.StreamMessageEditEvent
import com.bririria.quartz.buzz.stream.StreamMessagePinnedEvent
import com.bririria.quartz.buzz.stream.StreamMessageScheduledEvent
import com.bririria.quartz.buzz.stream.StreamMessageV2Event
import com.bririria.quartz.buzz.stream.StreamReminderEvent
import com.bririria.quartz.buzz.stream.SystemMessageEvent
import com.bririria.quartz.buzz.stream.sidecars.ChannelSummaryEvent
import com.bririria.quartz.buzz.stream.sidecars.PresenceSnapshotEvent
import com.bririria.quartz.buzz.teams.TeamEvent
import com.bririria.quartz.buzz.workflow.ApprovalDenyEvent
import com.bririria.quartz.buzz.workflow.ApprovalGrantEvent
import com.bririria.quartz.buzz.workflow.WorkflowApprovalDeniedEvent
import com.bririria.quartz.buzz.workflow.WorkflowApprovalGrantedEvent
import com.bririria.quartz.buzz.workflow.WorkflowApprovalRequestedEvent
import com.bririria.quartz.buzz.workflow.WorkflowCancelledEvent
import com.bririria.quartz.buzz.workflow.WorkflowCompletedEvent
import com.bririria.quartz.buzz.workflow.WorkflowDefEvent
import com.bririria.quartz.buzz.workflow.WorkflowFailedEvent
import com.bririria.quartz.buzz.workflow.WorkflowStepCompletedEvent
import com.bririria.quartz.buzz.workflow.WorkflowStepFailedEvent
import com.bririria.quartz.buzz.workflow.WorkflowStepStartedEvent
import com.bririria.quartz.buzz.workflow.WorkflowTriggerEvent
import com.bririria.quartz.buzz.workflow.WorkflowTriggeredEvent
import com.bririria.quartz.buzz.wpWorkspaceProfile.SetWorkspaceProfileEvent
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEvent
import com.bririria.quartz.concord.cord03Channels.ConcordChatEditEvent
import com.bririria.quartz.experimental.agora.FundraiserEvent
import com.bririria.quartz.experimental.attestations.attestation.AttestationEvent
import com.bririria.quartz.experimental.attestations.proficiency.AttestorProficiencyEvent
import com.bririria.quartz.experimental.attestations.recommendation.AttestorRecommendationEvent
import com.bririria.quartz.experimental.attestations.request.AttestationRequestEvent
import com.bririria.quartz.experimental.audio.header.AudioHeaderEvent
import com.bririria.quartz.experimental.audio.track.AudioTrackEvent
import com.bririria.quartz.experimental.birdstar.BirdDetectionEvent
import com.bririria.quartz.experimental.birdstar.BirdexEvent
import com.bririria.quartz.experimental.bitchat.geohash.GeohashChatEvent
import com.bririria.quartz.experimental.citations.ExternalCitationEvent
import com.bririria.quartz.experimental.citations.HardcopyCitationEvent
import com.bririria.quartz.experimental.citations.PromptCitationEvent
import com.bririria.quartz.experimental.edits.TextNoteModificationEvent
import com.bririria.quartz.experimental.ephemChat.chat.EphemeralChatEvent
import com.bririria.quartz.experimental.ephemChat.list.EphemeralChatListEvent
import com.bririria.quartz.experimental.fitness.workout.ExerciseTemplateEvent
import com.bririria.quartz.experimental.fitness.workout.WorkoutRecordEvent
import com.bririria.quartz.experimental.interactiveStories.InteractiveStoryPrologueEvent
import com.bririria.quartz.experimental.interactiveStories.InteractiveStoryReadingStateEvent
import com.bririria.quartz.experimental.interactiveStories.InteractiveStorySceneEvent
import com.bririria.quartz.experimental.library.BlossomPieceIndexEvent
import com.bririria.quartz.experimental.library.BookshelfDirectoryEvent
import com.bririria.quartz.experimental.library.LearningResourceEvent
import com.bririria.quartz.experimental.medical.FhirResourceEvent
import com.bririria.quartz.experimental.music.playlist.MusicPlaylistEvent
import com.bririria.quartz.experimental.music.track.MusicTrackEvent
import com.bririria.quartz.experimental.nip82SoftwareApps.application.SoftwareApplicationEvent
import com.bririria.quartz.experimental.nip82SoftwareApps.asset.SoftwareAssetEvent
import com.bririria.quartz.experimental.nip95.data.FileStorageEvent
import com.bririria.quartz.experimental.nip95.header.FileStorageHeaderEvent
import com.bririria.quartz.experimental.nipA3.PaymentTargetsEvent
import com.bririria.quartz.experimental.nipsOnNostr.NipTextEvent
import com.bririria.quartz.experimental.nns.NNSEvent
import com.bririria.quartz.experimental.notifications.wake.WakeUpEvent
import com.bririria.quartz.experimental.profileGallery.ProfileGalleryEntryEvent
import com.bririria.quartz.experimental.ps1saves.Ps1SaveEvent
import com.bririria.quartz.experimental.publications.PublicationContentEvent
import com.bririria.quartz.experimental.publications.PublicationIndexEvent
import com.bririria.quartz.experimental.ratings.EntityRatingEvent
import com.bririria.quartz.experimental.ratings.RelayReviewEvent
import com.bririria.quartz.experimental.roadstr.confirmation.RoadEventConfirmationEvent
import com.bririria.quartz.experimental.roadstr.report.RoadEventReportEvent
import com.bririria.quartz.experimental.zapPolls.ZapPollEvent
import com.bririria.quartz.marmot.mip00KeyPackages.KeyPackageEvent
import com.bririria.quartz.marmot.mip00KeyPackages.KeyPackageRelayListEvent
import com.bririria.quartz.marmot.mip02Welcome.WelcomeEvent
import com.bririria.quartz.marmot.mip03GroupMessages.GroupEvent
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.metadata.MetadataEvent
import com.bririria.quartz.nip02FollowList.ContactListEvent
import com.bririria.quartz.nip03Timestamp.OtsEvent
import com.bririria.quartz.nip04Dm.messages.PrivateDmEvent
import com.bririria.quartz.nip09Deletions.DeletionEvent
import com.bririria.quartz.nip10Notes.TextNoteEvent
import com.bririria.quartz.nip17Dm.files.ChatMessageEncryptedFileHeaderEvent
import com.bririria.quartz.nip17Dm.messages.ChatMessageEvent
import com.bririria.quartz.nip17Dm.settings.ChatMessageRelayListEvent
import com.bririria.quartz.nip18Reposts.GenericRepostEvent
import com.bririria.quartz.nip18Reposts.RepostEvent
import com.bririria.quartz.nip22Comments.CommentEvent
import com.bririria.quartz.nip23LongContent.LongTextNoteEvent
import com.bririria.quartz.nip25Reactions.ExternalReactionEvent
import com.bririria.quartz.nip25Reactions.ReactionEvent
import com.bririria.quartz.nip28PublicChat.admin.ChannelCreateEvent
import com.bririria.quartz.nip28PublicChat.admin.ChannelHideMessageEvent
import com.bririria.quartz.nip28PublicChat.admin.ChannelMetadataEvent
import com.bririria.quartz.nip28PublicChat.admin.ChannelMuteUserEvent
import com.bririria.quartz.nip28PublicChat.list.ChannelListEvent
import com.bririria.quartz.nip28PublicChat.message.ChannelMessageEvent
import com.bririria.quartz.nip29RelayGroups.metadata.GroupAdminsEvent
import com.bririria.quartz.nip29RelayGroups.metadata.GroupMembersEvent
import com.bririria.quartz.nip29RelayGroups.metadata.GroupMetadataEvent
import com.bririria.quartz.nip29RelayGroups.metadata.GroupParticipantsEvent
import com.bririria.quartz.nip29RelayGroups.metadata.GroupPinnedEvent
import com.bririria.quartz.nip29RelayGroups.metadata.SupportedRolesEvent
import com.bririria.quartz.nip29RelayGroups.moderation.CreateGroupEvent
import com.bririria.quartz.nip29RelayGroups.moderation.CreateInviteEvent
import com.bririria.quartz.nip29RelayGroups.moderation.DeleteEventEvent
import com.bririria.quartz.nip29RelayGroups.moderation.DeleteGroupEvent
import com.bririria.quartz.nip29RelayGroups.moderation.EditMetadataEvent
import com.bririria.quartz.nip29RelayGroups.moderation.PutUserEvent
import com.bririria.quartz.nip29RelayGroups.moderation.RemoveUserEvent
import com.bririria.quartz.nip29RelayGroups.moderation.UpdatePinListEvent
import com.bririria.quartz.nip29RelayGroups.request.JoinRequestEvent
import com.bririria.quartz.nip29RelayGroups.request.LeaveRequestEvent
import com.bririria.quartz.nip30CustomEmoji.pack.EmojiPackEvent
import com.bririria.quartz.nip30CustomEmoji.selection.EmojiPackSelectionEvent
import com.bririria.quartz.nip32Labeling.LabelEvent
import com.bririria.quartz.nip34Git.grasp.UserGraspListEvent
import com.bririria.quartz.nip34Git.issue.GitIssueEvent
import com.bririria.quartz.nip34Git.patch.GitPatchEvent
import com.bririria.quartz.nip34Git.pr.GitPullRequestEvent
import com.bririria.quartz.nip34Git.pr.GitPullRequestUpdateEvent
import com.bririria.quartz.nip34Git.reply.GitReplyEvent
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent
import com.bririria.quartz.nip34Git.state.GitRepositoryStateEvent
import com.bririria.quartz.nip34Git.status.GitStatusEvent
import com.bririria.quartz.nip35Torrents.TorrentCommentEvent
import com.bririria.quartz.nip35Torrents.TorrentEvent
import com.bririria.quartz.nip37Drafts.DraftWrapEvent
import com.bririria.quartz.nip37Drafts.privateOutbox.PrivateOutboxRelayListEvent
import com.bririria.quartz.nip38UserStatus.StatusEvent
import com.bririria.quartz.nip39ExtIdentities.ExternalIdentitiesEvent
import com.bririria.quartz.nip43RelayMembers.addMember.RelayAddMemberEvent
import com.bririria.quartz.nip43RelayMembers.list.RelayMembershipListEvent
import com.bririria.quartz.nip43RelayMembers.removeMember.RelayRemoveMemberEvent
import com.bririria.quartz.nip47WalletConnect.events.LnZapPaymentRequestEvent
import com.bririria.quartz.nip47WalletConnect.events.LnZapPaymentResponseEvent
import com.bririria.quartz.nip50Search.SearchRelayListEvent
import com.bririria.quartz.nip51Lists.PinListEvent
import com.bririria.quartz.nip51Lists.bookmarkList.BookmarkListEvent
import com.bririria.quartz.nip51Lists.bookmarkList.OldBookmarkListEvent
import com.bririria.quartz.nip51Lists.favoriteAlgoFeedsList.FavoriteAlgoFeedsListEvent
import com.bririria.quartz.nip51Lists.followList.FollowListEvent
import com.bririria.quartz.nip51Lists.geohashList.GeohashListEvent
import com.bririria.quartz.nip51Lists.hashtagList.HashtagListEvent
import com.bririria.quartz.nip51Lists.interestSet.InterestSetEvent
import com.bririria.quartz.nip51Lists.labeledBookmarkList.LabeledBookmarkListEvent
import com.bririria.quartz.nip51Lists.muteList.MuteListEvent
import com.bririria.quartz.nip51Lists.peopleList.PeopleListEvent
import com.bririria.quartz.nip51Lists.relayLists.BlockedRelayListEvent
import com.bririria.quartz.nip51Lists.relayLists.BroadcastRelayListEvent
import com.bririria.quartz.nip51Lists.relayLists.IndexerRelayListEvent
import com.bririria.quartz.nip51Lists.relayLists.ProxyRelayListEvent
import com.bririria.quartz.nip51Lists.relayLists.RelayFeedsListEvent
import com.bririria.quartz.nip51Lists.relayLists.TrustedRelayListEvent
import com.bririria.quartz.nip51Lists.relaySets.RelaySetEvent
import com.bririria.quartz.nip51Lists.releaseArtifactSet.ReleaseArtifactSetEvent
import com.bririria.quartz.nip51Lists.simpleGroupList.SimpleGroupListEvent
import com.bririria.quartz.nip52Calendar.appt.day.CalendarDateSlotEvent
import com.bririria.quartz.nip52Calendar.appt.time.CalendarTimeSlotEvent
import com.bririria.quartz.nip52Calendar.calendar.CalendarEvent
import com.bririria.quartz.nip52Calendar.rsvp.CalendarRSVPEvent
import com.bririria.quartz.nip53LiveActivities.chat.LiveActivitiesChatMessageEvent
import com.bririria.quartz.nip53LiveActivities.clip.LiveActivitiesClipEvent
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingRoomEvent
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent
import com.bririria.quartz.nip53LiveActivities.nestsServers.NestsServersEvent
import com.bririria.quartz.nip53LiveActivities.presence.MeetingRoomPresenceEvent
import com.bririria.quartz.nip53LiveActivities.raid.LiveActivitiesRaidEvent
import com.bririria.quartz.nip53LiveActivities.streaming.LiveActivitiesEvent
import com.bririria.quartz.nip54Wiki.WikiMergeAcceptanceEvent
import com.bririria.quartz.nip54Wiki.WikiMergeRequestEvent
import com.bririria.quartz.nip54Wiki.WikiNoteEvent
import com.bririria.quartz.nip54Wiki.WikiRedirectEvent
import com.bririria.quartz.nip56Reports.ReportEvent
import com.bririria.quartz.nip57Zaps.LnZapEvent
import com.bririria.quartz.nip57Zaps.LnZapRequestEvent
import com.bririria.quartz.nip58Badges.accepted.AcceptedBadgeSetEvent
import com.bririria.quartz.nip58Badges.award.BadgeAwardEvent
import com.bririria.quartz.nip58Badges.definition.BadgeDefinitionEvent
import com.bririria.quartz.nip58Badges.profile.ProfileBadgesEvent
import com.bririria.quartz.nip59Giftwrap.seals.SealedRumorEvent
import com.bririria.quartz.nip59Giftwrap.wraps.GiftWrapEvent
import com.bririria.quartz.nip5aStaticWebsites.NamedSiteEvent
import com.bririria.quartz.nip5aStaticWebsites.RootSiteEvent
import com.bririria.quartz.nip5dNapplets.NamedNappletEvent
import com.bririria.quartz.nip5dNapplets.RootNappletEvent
import com.bririria.quartz.nip60Cashu.history.CashuSpendingHistoryEvent
import com.bririria.quartz.nip60Cashu.quote.CashuMintQuoteEvent
import com.bririria.quartz.nip60Cashu.token.CashuTokenEvent
import com.bririria.quartz.nip60Cashu.wallet.CashuWalletEvent
import com.bririria.quartz.nip61Nutzaps.info.NutzapInfoEvent
import com.bririria.quartz.nip61Nutzaps.nutzap.NutzapEvent
import com.bririria.quartz.nip62RequestToVanish.RequestToVanishEvent
import com.bririria.quartz.nip64Chess.challenge.accept.LiveChessGameAcceptEvent
import com.bririria.quartz.nip64Chess.challenge.offer.LiveChessGameChallengeEvent
import com.bririria.quartz.nip64Chess.draw.LiveChessDrawOfferEvent
import com.bririria.quartz.nip64Chess.end.LiveChessGameEndEvent
import com.bririria.quartz.nip64Chess.game.ChessGameEvent
import com.bririria.quartz.nip64Chess.jester.JesterEvent
import com.bririria.quartz.nip64Chess.move.LiveChessMoveEvent
import com.bririria.quartz.nip65RelayList.AdvertisedRelayListEvent
import com.bririria.quartz.nip66RelayMonitor.discovery.RelayDiscoveryEvent
import com.bririria.quartz.nip66RelayMonitor.monitor.RelayMonitorEvent
import com.bririria.quartz.nip68Picture.PictureEvent
import com.bririria.quartz.nip71Video.VideoHorizontalEvent
import com.bririria.quartz.nip71Video.VideoNormalEvent
import com.bririria.quartz.nip71Video.VideoShortEvent
import com.bririria.quartz.nip71Video.VideoVerticalEvent
import com.bririria.quartz.nip72ModCommunities.approval.CommunityPostApprovalEvent
import com.bririria.quartz.nip72ModCommunities.definition.CommunityDefinitionEvent
import com.bririria.quartz.nip72ModCommunities.follow.CommunityListEvent
import com.bririria.quartz.nip75ZapGoals.GoalEvent
import com.bririria.quartz.nip78AppData.AppSpecificDataEvent
import com.bririria.quartz.nip7DThreads.ThreadEvent
import com.bririria.quartz.nip84Highlights.HighlightEvent
import com.bririria.quartz.nip85TrustedAssertions.list.TrustProviderListEvent
import com.bririria.quartz.nip85TrustedAssertions.users.ContactCardEvent
import com.bririria.quartz.nip87Ecash.cashu.CashuMintEvent
import com.bririria.quartz.nip87Ecash.fedimint.FedimintEvent
import com.bririria.quartz.nip87Ecash.recommendation.MintRecommendationEvent
import com.bririria.quartz.nip88Polls.poll.PollEvent
import com.bririria.quartz.nip88Polls.response.PollResponseEvent
import com.bririria.quartz.nip89AppHandlers.definition.AppDefinitionEvent
import com.bririria.quartz.nip89AppHandlers.recommendation.AppRecommendationEvent
import com.bririria.quartz.nip90Dvms.contentDiscoveryRequest.NIP90ContentDiscoveryRequestEvent
import com.bririria.quartz.nip90Dvms.contentDiscoveryResponse.NIP90ContentDiscoveryResponseEvent
import com.bririria.quartz.nip90Dvms.dvmHeartbeat.DvmHeartbeatEvent
import com.bririria.quartz.nip90Dvms.status.NIP90StatusEvent
import com.bririria.quartz.nip90Dvms.userDiscoveryRequest.NIP90UserDiscoveryRequestEvent
import com.bririria.quartz.nip90Dvms.userDiscoveryResponse.NIP90UserDiscoveryResponseEvent
import com.bririria.quartz.nip94FileMetadata.FileHeaderEvent
import com.bririria.quartz.nip96FileStorage.config.FileServersEvent
import com.bririria.quartz.nip99Classifieds.ClassifiedsEvent
import com.bririria.quartz.nipA0VoiceMessages.VoiceEvent
import com.bririria.quartz.nipA0VoiceMessages.VoiceReplyEvent
import com.bririria.quartz.nipA4PublicMessages.PublicMessageEvent
import com.bririria.quartz.nipACWebRtcCalls.events.CallAnswerEvent
import com.bririria.quartz.nipACWebRtcCalls.events.CallHangupEvent
import com.bririria.quartz.nipACWebRtcCalls.events.CallIceCandidateEvent
import com.bririria.quartz.nipACWebRtcCalls.events.CallOfferEvent
import com.bririria.quartz.nipACWebRtcCalls.events.CallRejectEvent
import com.bririria.quartz.nipACWebRtcCalls.events.CallRenegotiateEvent
import com.bririria.quartz.nipB0WebBookmarks.WebBookmarkEvent
import com.bririria.quartz.nipB1Bolt12Zaps.offer.Bolt12OfferListEvent
import com.bririria.quartz.nipB1Bolt12Zaps.zap.Bolt12ZapEvent
import com.bririria.quartz.nipB7Blossom.BlossomServersEvent
import com.bririria.quartz.nipBCOnchainZaps.zap.OnchainZapEvent
import com.bririria.quartz.nipC0CodeSnippets.CodeSnippetEvent
import com.bririria.quartz.nipC7Chats.ChatEvent
import com.bririria.quartz.nipF4Podcasts.authored.AuthoredPodcastsEvent
import com.bririria.quartz.nipF4Podcasts.episode.PodcastEpisodeEvent
import com.bririria.quartz.nipF4Podcasts.favorites.FavoritePodcastsListEvent
import com.bririria.quartz.nipF4Podcasts.metadata.PodcastMetadataEvent
import com.bririria.quartz.nipXXPodcasting20.episode.Podcasting20EpisodeEvent
import com.bririria.quartz.nipXXPodcasting20.trailer.Podcasting20TrailerEvent

// Maps an event to the index of its type: -1 for null, -2 for types not listed.
// Order matters, since the first matching type wins.
fun switchDispatch(
    event: Event?,
): Int = when (event) {
    // Null is tested first so that it gets its own code. Kotlin's `is` check is false for null
    // against a non-nullable type, so without this branch null would fail every later check and
    // land in `else`. It would then return -2, the same code as an unlisted type.
    null -> -1
    is NutzapEvent -> 0
    is ChannelCreateEvent -> 1
    is ChannelHideMessageEvent -> 2
    is ChannelMessageEvent -> 3
    is ChannelMetadataEvent -> 4
    is ChannelMuteUserEvent -> 5
    is CommunityPostApprovalEvent -> 6
    is DeletionEvent -> 7
    is DraftWrapEvent -> 8
    is EphemeralChatEvent -> 9
    is GeohashChatEvent -> 10
    is GroupMetadataEvent -> 11
    is GroupMembersEvent -> 12
    is GroupAdminsEvent -> 13
    is GroupPinnedEvent -> 14
    is SupportedRolesEvent -> 15
    is GenericRepostEvent -> 16
    is FileStorageEvent -> 17
    is GiftWrapEvent -> 18
    is LiveActivitiesEvent -> 19
    is LiveActivitiesChatMessageEvent -> 20
    is LiveActivitiesRaidEvent -> 21
    is LiveActivitiesClipEvent -> 22
    is MeetingRoomPresenceEvent -> 23
    is PodcastMetadataEvent -> 24
    is LnZapEvent -> 25
    is LnZapRequestEvent -> 26
    is OnchainZapEvent -> 27
    is Bolt12ZapEvent -> 28
    is LnZapPaymentRequestEvent -> 29
    is LnZapPaymentResponseEvent -> 30
    is LongTextNoteEvent -> 31
    is MetadataEvent -> 32
    is NipTextEvent -> 33
    is OtsEvent -> 34
    is PollResponseEvent -> 35
    is ReactionEvent -> 36
    is LabelEvent -> 37
    is ContactCardEvent -> 38
    is ReportEvent -> 39
    is RepostEvent -> 40
    is StatusEvent -> 41
    is TextNoteModificationEvent -> 42
    is ConcordChatEditEvent -> 43
    is WikiNoteEvent -> 44
    is PaymentTargetsEvent -> 45
    is ChatEvent -> 46
    is PollEvent -> 47
    is ThreadEvent -> 48
    is StreamMessageEditEvent -> 49
    is SystemMessageEvent -> 50
    is CanvasEvent -> 51
    is MemberRemovedNotificationEvent -> 52
    is RelayMembershipListEvent -> 53
    is RelayAddMemberEvent -> 54
    is RelayRemoveMemberEvent -> 55
    is DmVisibilityEvent -> 56
    is ForumPostEvent -> 57
    is StreamMessageV2Event -> 58
    is StreamMessageDiffEvent -> 59
    is JobRequestEvent -> 60
    is JobAcceptedEvent -> 61
    is JobProgressEvent -> 62
    is JobResultEvent -> 63
    is JobCancelEvent -> 64
    is JobErrorEvent -> 65
    is HuddleStartedEvent -> 66
    is HuddleParticipantJoinedEvent -> 67
    is HuddleParticipantLeftEvent -> 68
    is HuddleEndedEvent -> 69
    is ForumCommentEvent -> 70
    is ForumVoteEvent -> 71
    is StreamMessagePinnedEvent -> 72
    is StreamMessageBookmarkedEvent -> 73
    is StreamMessageScheduledEvent -> 74
    is StreamReminderEvent -> 75
    is DmCreatedEvent -> 76
    is DmOpenEvent -> 77
    is DmAddMemberEvent -> 78
    is DmHideEvent -> 79
    is MemberAddedNotificationEvent -> 80
    is AgentTurnMetricEvent -> 81
    is ModerationBanEvent -> 82
    is ModerationTimeoutEvent -> 83
    is ModerationUntimeoutEvent -> 84
    is ModerationResolveReportEvent -> 85
    is ProductFeedbackEvent -> 86
    is RelayAdminAddMemberEvent -> 87
    is RelayAdminRemoveMemberEvent -> 88
    is RelayAdminChangeRoleEvent -> 89
    is SetWorkspaceProfileEvent -> 90
    is ArchiveRequestEvent -> 91
    is UnarchiveRequestEvent -> 92
    is ArchivedIdentityEvent -> 93
    is UnarchivedIdentityEvent -> 94
    is HuddleGuidelinesEvent -> 95
    is WorkflowTriggeredEvent -> 96
    is WorkflowStepStartedEvent -> 97
    is WorkflowStepCompletedEvent -> 98
    is WorkflowStepFailedEvent -> 99
    is WorkflowCompletedEvent -> 100
    is WorkflowFailedEvent -> 101
    is WorkflowCancelledEvent -> 102
    is WorkflowApprovalRequestedEvent -> 103
    is WorkflowApprovalGrantedEvent -> 104
    is WorkflowApprovalDeniedEvent -> 105
    is WorkflowTriggerEvent -> 106
    is ApprovalGrantEvent -> 107
    is ApprovalDenyEvent -> 108
    is AuditEntryEvent -> 109
    is ChannelSummaryEvent -> 110
    is PresenceSnapshotEvent -> 111
    is TypingIndicatorEvent -> 112
    is PresenceUpdateEvent -> 113
    is ObserverFrameEvent -> 114
    is HuddleReactionEvent -> 115
    is PairingEvent -> 116
    is AcceptedBadgeSetEvent -> 117
    is AdvertisedRelayListEvent -> 118
    is AppDefinitionEvent -> 119
    is AppRecommendationEvent -> 120
    is AppSpecificDataEvent -> 121
    is AttestationEvent -> 122
    is AttestationRequestEvent -> 123
    is AttestorRecommendationEvent -> 124
    is AttestorProficiencyEvent -> 125
    is AudioTrackEvent -> 126
    is BadgeDefinitionEvent -> 127
    is BlockedRelayListEvent -> 128
    is BlossomServersEvent -> 129
    is NestsServersEvent -> 130
    is BroadcastRelayListEvent -> 131
    is BookmarkListEvent -> 132
    is OldBookmarkListEvent -> 133
    is CalendarEvent -> 134
    is CalendarDateSlotEvent -> 135
    is CalendarTimeSlotEvent -> 136
    is CalendarRSVPEvent -> 137
    is CashuWalletEvent -> 138
    is NutzapInfoEvent -> 139
    is ChannelListEvent -> 140
    is ChatMessageRelayListEvent -> 141
    is Bolt12OfferListEvent -> 142
    is ClassifiedsEvent -> 143
    is FundraiserEvent -> 144
    is BirdexEvent -> 145
    is Ps1SaveEvent -> 146
    is CommunityDefinitionEvent -> 147
    is CommunityListEvent -> 148
    is ContactListEvent -> 149
    is DvmHeartbeatEvent -> 150
    is EmojiPackEvent -> 151
    is EmojiPackSelectionEvent -> 152
    is EphemeralChatListEvent -> 153
    is SimpleGroupListEvent -> 154
    is ConcordCommunityListEvent -> 155
    is GroupParticipantsEvent -> 156
    is ExternalIdentitiesEvent -> 157
    is FileServersEvent -> 158
    is FollowListEvent -> 159
    is GeohashListEvent -> 160
    is GitRepositoryEvent -> 161
    is GitRepositoryStateEvent -> 162
    is UserGraspListEvent -> 163
    is RootSiteEvent -> 164
    is NamedSiteEvent -> 165
    is RootNappletEvent -> 166
    is NamedNappletEvent -> 167
    is RelayFeedsListEvent -> 168
    is KeyPackageEvent -> 169
    is KeyPackageRelayListEvent -> 170
    is LiveChessGameChallengeEvent -> 171
    is LiveChessGameAcceptEvent -> 172
    is LiveChessMoveEvent -> 173
    is LiveChessGameEndEvent -> 174
    is LiveChessDrawOfferEvent -> 175
    is HashtagListEvent -> 176
    is FavoriteAlgoFeedsListEvent -> 177
    is IndexerRelayListEvent -> 178
    is InteractiveStoryPrologueEvent -> 179
    is InteractiveStorySceneEvent -> 180
    is InteractiveStoryReadingStateEvent -> 181
    is InterestSetEvent -> 182
    is LabeledBookmarkListEvent -> 183
    is MeetingSpaceEvent -> 184
    is MeetingRoomEvent -> 185
    is MusicTrackEvent -> 186
    is MusicPlaylistEvent -> 187
    is AuthoredPodcastsEvent -> 188
    is FavoritePodcastsListEvent -> 189
    is Podcasting20EpisodeEvent -> 190
    is Podcasting20TrailerEvent -> 191
    is MuteListEvent -> 192
    is NNSEvent -> 193
    is PrivateOutboxRelayListEvent -> 194
    is ProfileBadgesEvent -> 195
    is ProxyRelayListEvent -> 196
    is PinListEvent -> 197
    is PeopleListEvent -> 198
    is PersonaEvent -> 199
    is TeamEvent -> 200
    is ManagedAgentEvent -> 201
    is AgentProfileEvent -> 202
    is EngramEvent -> 203
    is WorkflowDefEvent -> 204
    is EventReminderEvent -> 205
    is PushLeaseEvent -> 206
    is WindowBoundsEvent -> 207
    is ArchivedIdentitiesListEvent -> 208
    is RelayDiscoveryEvent -> 209
    is RelayMonitorEvent -> 210
    is RelaySetEvent -> 211
    is ReleaseArtifactSetEvent -> 212
    is SearchRelayListEvent -> 213
    is SoftwareApplicationEvent -> 214
    is TrustedRelayListEvent -> 215
    is TrustProviderListEvent -> 216
    is VideoHorizontalEvent -> 217
    is VideoVerticalEvent -> 218
    is WebBookmarkEvent -> 219
    is ExerciseTemplateEvent -> 220
    is PublicationIndexEvent -> 221
    is WikiRedirectEvent -> 222
    is LearningResourceEvent -> 223
    is BookshelfDirectoryEvent -> 224
    is BlossomPieceIndexEvent -> 225
    is PublicationContentEvent -> 226
    is RelayReviewEvent -> 227
    is EntityRatingEvent -> 228
    is AudioHeaderEvent -> 229
    is BadgeAwardEvent -> 230
    is CallAnswerEvent -> 231
    is CallHangupEvent -> 232
    is CallIceCandidateEvent -> 233
    is CallOfferEvent -> 234
    is CallRejectEvent -> 235
    is CallRenegotiateEvent -> 236
    is CashuTokenEvent -> 237
    is CashuSpendingHistoryEvent -> 238
    is CashuMintQuoteEvent -> 239
    is CashuMintEvent -> 240
    is FedimintEvent -> 241
    is MintRecommendationEvent -> 242
    is ChatMessageEncryptedFileHeaderEvent -> 243
    is ChatMessageEvent -> 244
    is BirdDetectionEvent -> 245
    is CommentEvent -> 246
    is PutUserEvent -> 247
    is RemoveUserEvent -> 248
    is EditMetadataEvent -> 249
    is DeleteEventEvent -> 250
    is UpdatePinListEvent -> 251
    is DeleteGroupEvent -> 252
    is CreateGroupEvent -> 253
    is CreateInviteEvent -> 254
    is JoinRequestEvent -> 255
    is LeaveRequestEvent -> 256
    is FhirResourceEvent -> 257
    is FileHeaderEvent -> 258
    is ProfileGalleryEntryEvent -> 259
    is FileStorageHeaderEvent -> 260
    is GoalEvent -> 261
    is GroupEvent -> 262
    is GitIssueEvent -> 263
    is GitReplyEvent -> 264
    is GitPatchEvent -> 265
    is GitPullRequestEvent -> 266
    is GitPullRequestUpdateEvent -> 267
    is GitStatusEvent -> 268
    is ChessGameEvent -> 269
    is JesterEvent -> 270
    is HighlightEvent -> 271
    is PodcastEpisodeEvent -> 272
    is NIP90StatusEvent -> 273
    is NIP90ContentDiscoveryResponseEvent -> 274
    is NIP90ContentDiscoveryRequestEvent -> 275
    is NIP90UserDiscoveryResponseEvent -> 276
    is NIP90UserDiscoveryRequestEvent -> 277
    is PictureEvent -> 278
    is PrivateDmEvent -> 279
    is PublicMessageEvent -> 280
    is RequestToVanishEvent -> 281
    is CodeSnippetEvent -> 282
    is ZapPollEvent -> 283
    is RoadEventReportEvent -> 284
    is RoadEventConfirmationEvent -> 285
    is SealedRumorEvent -> 286
    is SoftwareAssetEvent -> 287
    is ExternalReactionEvent -> 288
    is ExternalCitationEvent -> 289
    is HardcopyCitationEvent -> 290
    is PromptCitationEvent -> 291
    is WikiMergeRequestEvent -> 292
    is WikiMergeAcceptanceEvent -> 293
    is TextNoteEvent -> 294
    is TorrentEvent -> 295
    is TorrentCommentEvent -> 296
    is VideoNormalEvent -> 297
    is VideoShortEvent -> 298
    is VoiceEvent -> 299
    is VoiceReplyEvent -> 300
    is WakeUpEvent -> 301
    is WelcomeEvent -> 302
    is WorkoutRecordEvent -> 303
    else -> -2
}
