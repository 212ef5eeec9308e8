/*
 * Renders one of thirty screen branches, chosen by a byte fixed at construction, as a
 * three-argument callback that gets a route object, a Composer and an int of flag bits. render
 * casts the first argument to the route type its variant expects and records in the flags whether
 * that route changed. It then asks the composer whether the body must run. If so, it calls a
 * screen function with the route's fields plus the shared context and event sink; if not, it skips
 * to the end of the current group. Variants 1 and 5 keep a dialog state in the composer's
 * remembered slot and wrap their content in a new composable lambda. Every path returns the same
 * unit instance.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda18 implements ThreeArgRenderer {
   /**
    * Screen state handed unchanged to every screen function this renderer calls, and to the
    * TaggedLambda content built in variants 1 and 5.
    */
   public final ScreenState3 context;
   /**
    * Event sink passed beside the context to every screen call, but not into the TaggedLambda
    * content of variants 1 and 5.
    */
   public final EventSink resolver;
   /**
    * Branch selector for render: 0 to 28 each pick a specific route type, and any other byte,
    * negative values included, falls to the default branch, which expects a NewWorkout.
    */
   public final byte variant;

   /**
    * Only stores the three values and checks nothing, so a variant that does not match the route
    * later passed to render fails with ClassCastException at that branch's first cast.
    */
   public ComposableLambda18(ScreenState3 context, EventSink resolver, byte variant) {
      this.variant = variant;
      this.context = context;
      this.resolver = resolver;
   }

   /**
    * p0 must be the route type the variant expects, p1 a Composer and p2 a boxed Integer; a null
    * p2 throws NullPointerException on unboxing. Flag bits used below: 1 goes straight to
    * shouldExecute, 2 and 4 record an unchanged or changed argument, 8 selects instance
    * comparison, and 16 together with 2 makes the second shouldExecute argument false.
    */
   @Override
   public final Object render(Object p0, Object p1, Object p2) {
      byte variant = this.variant;
      // Sentinel that rememberedValue returns while the slot holds nothing yet; variants 1 and 5
      // compare against it by identity.
      EmptyMarker3 empty = MapperHolder.MAPPER;
      EventSink resolver = this.resolver;
      ScreenState3 context = this.context;
      // Every branch returns this one instance, whether it renders or skips.
      Unit2 unit = Unit2.INSTANCE;
      // variant selects the screen to render for the given route argument
      switch(variant) {
      case 0: {
         // A wrong route type fails at this cast, and the getClass call that follows throws
         // NullPointerException for a null route, so no screen function is reached with null.
         RelayGroupRoute route = (RelayGroupRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         // unless the caller already knows, mark the argument as changed (4) or unchanged (2)
         if ((flags & 6) == 0) {
            // Bit 8 set compares the route with changedInstance, otherwise with changed. Example:
            // flags 16 has neither 2 nor 4; if the route is reported unchanged, flags becomes 18.
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
         // Tracing: 18 & 19 is 18, false; 20 & 19 is 16, true; 19 & 19 is 19, true. A route newly
         // marked changed (bit 4 set, bit 2 clear) gives true.
         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The route's four fields go first, then context, sink, composer and a trailing 0; any
            // reordering has to follow renderRoute's parameter order.
            FileDeleter.renderRoute(route.groupId, route.groupName, route.description, route.relayUrl, route.visibility, this.context, this.resolver, composer, 0);
         } else {
            // Reached when shouldExecute returns false; no screen function runs and no route field
            // is read.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         FormState route = (FormState)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The remembered slot keeps its value across calls at this position, so the holder
            // value is stored only on the first pass and reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = NoopHolder.NOOP;
               composer.updateRememberedValue(remembered);
            }

            // The cast goes through FunctionModifiers to Mapper4; a value of any other type in
            // this slot throws ClassCastException.
            Mapper4 dialogState = (Mapper4)(FunctionModifiers)remembered;
            ComposableLambda4 content = ComposableLambdas.composableLambda(-571304136, new TaggedLambda(route, this.context, (byte)22), composer);
            // The dialog gets the remembered state rather than a new one, so the same state object
            // is passed on every later render of this slot.
            ContentDialog.show(dialogState, this.context, this.resolver, content, composer, 3078);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         PanelRoute route = (PanelRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only title and subtitle are read from the panel route.
            PanelComposables.renderPanel(route.title, route.subtitle, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ItemRoute route = (ItemRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Unlike case 0, this callee takes the 0 first and the composer before the sink; cases
            // 6 to 10 and 22 use the same argument order.
            FormScreens.showItem(0, context, composer, resolver, route.itemName);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         MapperRoute route = (MapperRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // count is forwarded untouched; no range check happens here.
            ItemMapper.renderItems(route.mapperId, route.label, route.count, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ConcordServer route = (ConcordServer)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // Same store-once pattern as variant 1, seeded from a different holder.
               remembered = PlaceholderHolder.PLACEHOLDER;
               composer.updateRememberedValue(remembered);
            }

            Mapper4 dialogState = (Mapper4)(FunctionModifiers)remembered;
            ComposableLambda4 content = ComposableLambdas.composableLambda(1532746531, new TaggedLambda(route, this.context, (byte)21), composer);
            ContentDialog.show(dialogState, this.context, this.resolver, content, composer, 3078);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         MemberRoute route = (MemberRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only memberName is read from the route.
            MemberComposablesKt.showMemberScreen(0, context, composer, resolver, route.memberName);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ConcordInviteLinks route = (ConcordInviteLinks)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only communityId is read; variant 8 reads the same field but calls showSelectorMenu.
            UiComposables.section(0, context, composer, resolver, route.communityId);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         ConcordEdit route = (ConcordEdit)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            TimestampUtil.showSelectorMenu(0, context, composer, resolver, route.communityId);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         ConcordInvite route = (ConcordInvite)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only the invite's link field is forwarded.
            CastUiUtils.stateContent(0, context, composer, resolver, route.link);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         LabelRoute route = (LabelRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only labelText is read from the route.
            TorrentInfoKt.showLabel(0, context, composer, resolver, route.labelText);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         ProfileRoute route = (ProfileRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Username and avatar URL are passed as they are; no value is replaced or defaulted
            // here.
            ProfileComposablesKt.showProfileCard(route.username, route.avatarUrl, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         ForumResultAction route = (ForumResultAction)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Result id and title are the only route fields used.
            ForumResultComposables.showResult(route.resultId, route.resultTitle, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         ViewAction route = (ViewAction)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // View id and name go first, followed by the shared context and sink.
            ViewComposables.renderView(route.viewId, route.viewName, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         BuzzJobBoard route = (BuzzJobBoard)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // channelId and relayUrl are forwarded; variant 17 passes the same pair of fields to
            // renderDialog.
            JobBoardUi.renderJobBoard(route.channelId, route.relayUrl, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         BoardRoute route = (BoardRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Board id and name precede the shared arguments and the trailing 0.
            HeadlineStyleHolder.showRunBoardScreen(route.boardId, route.boardName, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         AgentRoute route = (AgentRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Agent name and task are forwarded as they are.
            ComposeUiHelpers5.renderAgentWorkBoard(route.agentName, route.agentTask, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         BuzzForumPost route = (BuzzForumPost)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            GroupScreens.renderDialog(route.channelId, route.relayUrl, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         ForumReplyRoute route = (ForumReplyRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Three route fields, forum id, thread id and reply text, come before the shared
            // arguments.
            ForumScreenUtils.renderForumReply(route.forumId, route.threadId, route.replyText, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         CreateGroupRoute route = (CreateGroupRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Fields are copied to locals first; the callee takes 0, context, composer and sink
            // before the name and the public flag.
            String groupName = route.groupName;
            boolean isPublic = route.isPublic;
            RelayGroupScreens.showCreateGroup(0, this.context, composer, this.resolver, groupName, isPublic);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         EditGroupRoute route = (EditGroupRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Group id and title are the only fields this edit screen receives.
            RelayGroupScreens.showEditGroup(route.groupId, route.groupTitle, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         RelayGroupBrowseRoute route = (RelayGroupBrowseRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         // No change check here and no route field is forwarded, so bits 2 and 4 stay as the
         // caller set them. The second argument is false only when bit 16 is set and bit 1 clear:
         // 16 & 17 is 16, false; 17 & 17 is 17, true; 0 gives true.
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            RelayScreens.relayListScreen(0, context, composer, resolver);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         TitleRoute route = (TitleRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only titleText is read, using the 0-first argument order.
            TitleRowHolder.titleRow(0, context, composer, resolver, route.titleText);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         NewEphemeralChatRoute route = (NewEphemeralChatRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         // Same reduced test as variant 21; no route field reaches renderRoot.
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MarkdownComposables.renderRoot(0, context, composer, resolver);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         TextRoute route = (TextRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Headline and body are passed in that order.
            TextComposables.renderText(route.headline, route.body, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         ShareToDm route = (ShareToDm)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Message and attachment are forwarded as they are.
            ShareComposables.renderShare(route.message, route.attachment, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         ErrorRoute route = (ErrorRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String errorMessage = route.errorMessage;
            boolean isRetryable = route.isRetryable;
            // Same local-copy and argument order as variant 19, with the message and the retry
            // flag last.
            ErrorRouteComposables.errorMessage(0, this.context, composer, this.resolver, errorMessage, isRetryable);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         GeoPost route = (GeoPost)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Six route fields are forwarded in the order geohash, message, attachment, replyTo,
            // quote, draft, and none is checked or defaulted here.
            RelayBoxComposables.renderSquare(route.geohash, route.message, route.attachment, route.replyTo, route.quote, route.draft, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         GridRoute route = (GridRoute)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // items arrive as one comma-separated string
            List itemList = CollectionUtils.toList(StringUtils.split(route.items, new String[]{","}, 0, 6));
            GridComposables.renderGrid(itemList, route.columns, route.spacing, this.context, this.resolver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         NewWorkout route = (NewWorkout)p0;
         Composer composer = (Composer)p1;
         int flags = (Integer)p2;
         route.getClass();
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            WorkoutCompanion companion = NewWorkout.Companion;
            // Unlike the other branches, the whole route and part of the flags go on: flags & 14
            // keeps bits 2, 4 and 8. Example: 22 becomes 6 and 16 becomes 0, so bits 1 and 16
            // never reach the callee.
            NewWorkoutCompanion.renderViewModelScreen(route, context, resolver, composer, flags & 14);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
