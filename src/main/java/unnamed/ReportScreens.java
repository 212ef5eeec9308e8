/*
 * Composable settings sections for a report screen. Each show method opens a restart group with
 * its own key and builds a dirty mask from the caller's changed flags plus one
 * changed-or-unchanged bit pair per argument. It then either renders its rows or calls
 * skipToGroupEnd. The switch rows collect their current value from a settings flow on
 * viewModel.account and remember a callback on the view model to change it. Every method ends the
 * group and, when a scope is returned, stores a block built from the same arguments and the
 * original changed value.
 */
package unnamed;

public abstract class ReportScreens {
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

   /**
    * Renders a subtitle block whose content lambda receives onEvent and the collected header
    * settings state.
    */
   public static final void showHeader(int changed, ScreenState3 viewModel, Composer composer, EventSink onEvent) {
      composer.startRestartGroup(807256014);
      // Each argument contributes one bit when changed and another when not (viewModel 4 or 2,
      // onEvent 32 or 16); with changed 0 and nothing changed, dirty is 2 | 16 = 18.
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(onEvent) ? 32 : 16);
      // Masking with 19 keeps bits 1, 2 and 16, so the result equals 18 only when both "unchanged"
      // bits are set and bit 1 is clear, which makes the second argument false.
      if (composer.V(dirty & 1, (dirty & 19) != 18)) {
         // The collected state is passed on to the content lambda rather than read here.
         MutableValue headerState = FlowStateCollector.collectStateOfValue(
            (DelegatingFlow)viewModel.account.headerSettings.state, composer, 0
         );
         HashtagComposablesKt.HashtagSubtitle(
            (UiText)ReportStrings.headerTitle.getValue(),
            false,
            ComposableLambdas.rememberLambda(824460243, new ComposeRenderer(onEvent, headerState, (byte)5), composer),
            composer,
            384,
            2
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The replay block receives the original changed value, not dirty, so the argument bits
         // are recomputed when the method runs again.
         scope.block = new ContentLambda13(viewModel, onEvent, changed, (byte)26);
      }
   }

   /**
    * Shows a switch row bound to the stored filter-spam preference.
    */
   public static final void showSpamFilter(ScreenState3 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-74253281);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      // With a single argument the mask is 3: changed 0 and an unchanged viewModel give dirty 2,
      // so (dirty & 3) != 2 is false.
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         ObservedValue filterSpam = FlowStateCollector.collectStateOfValue(
            (MutableStateFlow2)((ChatRepository)viewModel.account.settings.reportPreferences.store).filterSpam, composer, 0
         );
         UiText title = (UiText)LabelKeyGroup.filterSpamTitle.getValue();
         UiText description = (UiText)LabelKeyGroup.filterSpamDescription.getValue();
         // The value is cast to Boolean and unboxed, so a null value in the flow would throw
         // NullPointerException.
         boolean checked = (Boolean)filterSpam.getValue();
         // (dirty & 14) == 4 picks out the case where viewModel is reported changed, so a new view
         // model gets a fresh callback.
         boolean viewModelChanged = (dirty & 14) == 4;
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt when the view model changed, or when the remembered slot still
         // holds MapperHolder.MAPPER, the value compared here as the unset marker.
         if (viewModelChanged || remembered == MapperHolder.MAPPER) {
            // The callback targets updateFilterSpam on viewModel with one boolean parameter, as
            // its descriptor string shows.
            remembered = new ActionFunction2(1, viewModel, Modifier2.class, "updateFilterSpam", "updateFilterSpam(Z)Lkotlinx/coroutines/Job;", 8, (byte)13);
            composer.updateRememberedValue(remembered);
         }

         Mapper4 onCheckedChange = (Mapper4)remembered;
         HashtagComposablesKt.CompareRow(GeocacheUi.spamFilterIcon, title, description, checked, onCheckedChange, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdate(viewModel, changed, (byte)7);
      }
   }

   /**
    * Shows a scaffolded detail sheet for one item, using a ComposeSender resolved for this
    * composition and pointed at the view model's account.
    */
   public static final void showDetailSheet(LabelledItem item, ScreenState3 viewModel, PayRequestController controller, Composer composer, int changed) {
      composer.startRestartGroup(1812289454);
      // The three arguments use bit pairs 4/2, 32/16 and 256/128, so all-unchanged with changed 0
      // gives 2 | 16 | 128 = 146, the value tested against mask 147.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(controller) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         Object remembered = composer.rememberedValue();
         // The parameters factory is remembered once and never rebuilt, since no argument change
         // is checked here.
         if (remembered == MapperHolder.MAPPER) {
            remembered = new ParametersFactory((byte)8);
            composer.updateRememberedValue(remembered);
         }

         ResourceProvider3 parameters = (ResourceProvider3)remembered;
         ComposeSender sender = (ComposeSender)ViewModelResolver.resolve(
            ReflectionUtil.kotlinClass(ComposeSender.class), null, parameters, composer, 384
         );
         Account account = viewModel.account;
         // getClass makes a null account fail with NullPointerException before it is stored on the
         // sender.
         account.getClass();
         // The account is assigned on every run, so the sender follows the current view model's
         // account.
         sender.account = account;
         // dirty << 9 & 0xe000 moves dirty's viewModel bits (16, 32, 64) up nine places, e.g. 32
         // becomes 0x4000, and merges them into the fixed flags.
         ScreenScaffold.show(
            false,
            ComposableLambdas.rememberLambda(39184075, new DetailSheetContent(controller, sender, viewModel, item, (byte)8), composer),
            null,
            null,
            viewModel,
            null,
            false,
            ComposableLambdas.rememberLambda(-1642689822, new ContentLambda2(sender, viewModel, (byte)20), composer),
            composer,
            dirty << 9 & 0xe000 | 0xc00036,
            108
         );
         // The sender's confirmation state is rendered after the scaffold, within the same group.
         MediaUtils.renderState(sender.confirmation, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda5(item, viewModel, controller, changed, (byte)0);
      }
   }

   /**
    * Passes address and a remembered content lambda holding viewModel and controller to
    * CollectStateValue.
    */
   public static final void showDetailList(Address2 address, Modifier2 viewModel, PayRequestController controller, Composer composer, int changed) {
      composer.startRestartGroup(-404730318);
      int dirty = (composer.changed(address) ? 4 : 2) | changed | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(controller) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         DetailListContent content = new DetailListContent(viewModel, controller, (byte)8);
         ComposableLambda lambda = ComposableLambdas.rememberLambda(1129892346, content, composer);
         // dirty & 14 forwards only address's bits, combined with the constant 48.
         ComposeSectionsKt.CollectStateValue(address, lambda, composer, dirty & 14 | 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailListUpdate(address, viewModel, controller, changed, (byte)0);
      }
   }

   /**
    * Shows a switch row for the notificationsEnabled setting; unlike the report switches, it
    * collects the flow directly from settings.
    */
   public static final void showNotificationToggle(ScreenState3 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1735870585);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         ObservedValue notifications = FlowStateCollector.collectStateOfValue(viewModel.account.settings.notificationsEnabled, composer, 0);
         UiText title = (UiText)SchemaRegistry2.notificationsTitle.getValue();
         UiText description = (UiText)SchemaRegistry2.notificationsDescription.getValue();
         boolean checked = (Boolean)notifications.getValue();
         boolean viewModelChanged = (dirty & 14) == 4;
         Object remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == MapperHolder.MAPPER) {
            // NotificationToggleAction wraps the view model and is replaced whenever the view
            // model changes, as in the spam filter row.
            remembered = new NotificationToggleAction(viewModel, (byte)23);
            composer.updateRememberedValue(remembered);
         }

         Mapper4 onCheckedChange = (Mapper4)remembered;
         HashtagComposablesKt.CompareRow(GeocacheUi.notificationsIcon, title, description, checked, onCheckedChange, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdate(viewModel, changed, (byte)5);
      }
   }

   /**
    * Shows a stat card whose texts are resolved to Strings here and whose content lambda receives
    * the view model and the collected warning option.
    */
   public static final void showWarningRow(ScreenState3 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1667386575);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         MutableValue warning = FlowStateCollector.collectStateOfValue(
            (MutableStateFlow2)((ChatRepository)viewModel.account.settings.reportPreferences.store).warningOption, composer, 0
         );
         String title = StringFormatting.resolveText((UiText)ProfileStrings.warningTitle.getValue(), composer, 0);
         String description = StringFormatting.resolveText((UiText)ProfileStrings.warningDescription.getValue(), composer, 0);
         ComposableLambda content = ComposableLambdas.rememberLambda(1669213760, new SwitchedComposableLambda2(viewModel, warning, (byte)26), composer);
         HashtagComposablesKt.LabeledStatCard(GeocacheUi.warningIcon, title, description, null, content, composer, 24576, 8);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdate(viewModel, changed, (byte)6);
      }
   }

   /**
    * Draws a card whose title lambda gets onEvent and whose body lambda gets the view model and
    * onEvent; the other card parameters are left null or zero.
    */
   public static final void showCard(int changed, ScreenState3 viewModel, Composer composer, EventSink onEvent) {
      // onEvent is checked for null before the group opens, so a null argument fails without a
      // started group.
      onEvent.getClass();
      composer.startRestartGroup(2096246525);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(onEvent) ? 32 : 16);
      if (composer.V(dirty & 1, (dirty & 19) != 18)) {
         GeocacheUi.drawCard(
            null,
            ComposableLambdas.rememberLambda(415660481, new CardTitle(onEvent, (byte)6), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberLambda(377554188, new ScreenContentLambda15(viewModel, onEvent, (byte)19), composer),
            composer,
            805306416,
            509
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda13(viewModel, onEvent, changed, (byte)25);
      }
   }

   /**
    * Shows the banner subtitle with content built from the view model only.
    */
   public static final void showBanner(ScreenState3 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1525829535);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         ComposableLambda content = ComposableLambdas.rememberLambda(-1508625306, new ComposableLambdaImpl7(viewModel, (byte)12), composer);
         HashtagComposablesKt.HashtagSubtitle((UiText)ReportStrings.bannerTitle.getValue(), false, content, composer, 384, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdate(viewModel, changed, (byte)10);
      }
   }

   /**
    * Shows the report visibility options, with the entry matching the stored setting marked as
    * selected.
    */
   public static final void showReportLevel(ScreenState3 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(2141563709);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         Boolean storedValue = (Boolean)FlowStateCollector.collectStateOfValue(
               (MutableStateFlow2)((ChatRepository)viewModel.account.settings.reportPreferences.store).reportVisibility, composer, 0
            )
            .getValue();
         // Falls back to WARN when the stored value matches no option.
         ReportVisibility selected = ReportVisibility.WARN;
         // Checks run in the order WARN, HIDE, SHOW, comparing the stored value with each option's
         // settingValue; e.g. a value equal to HIDE's setting selects HIDE.
         if (!StringUtils3.areEqual(storedValue, selected.settingValue())) {
            ReportVisibility candidate = ReportVisibility.HIDE;
            if (!StringUtils3.areEqual(storedValue, candidate.settingValue())) {
               candidate = ReportVisibility.SHOW;
               if (StringUtils3.areEqual(storedValue, candidate.settingValue())) {
                  selected = candidate;
               }
            } else {
               selected = candidate;
            }
         }

         // All enum entries are offered, whichever one is selected.
         EnumEntries options = ReportVisibility.getEntries();
         String title = StringFormatting.resolveText((UiText)TypeRegistry2.reportLevelTitle.getValue(), composer, 0);
         String description = StringFormatting.resolveText((UiText)TypeRegistry2.reportLevelDescription.getValue(), composer, 0);
         ComposableLambda content = ComposableLambdas.rememberLambda(-1504146521, new ReportOptionsContent(options, selected, viewModel, (byte)17), composer);
         HashtagComposablesKt.StatCard(GeocacheUi.reportLevelIcon, title, description, content, composer, 3072);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdate(viewModel, changed, (byte)9);
      }
   }

   /**
    * Shows the warn-reports switch followed by a detail row whose options lambda sees both
    * collected values.
    */
   public static final void showWarnReports(ScreenState3 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-981471805);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         ChatRepository preferences = (ChatRepository)viewModel.account.settings.reportPreferences.store;
         MutableValue warnReports = FlowStateCollector.collectStateOfValue((MutableStateFlow2)preferences.warnReports, composer, 0);
         // Both flows come from the same preferences store, read once above.
         MutableValue warnReportsDetail = FlowStateCollector.collectStateOfValue((MutableStateFlow2)preferences.warnReportsDetail, composer, 0);
         UiText title = (UiText)WarnReportStrings.warnReportsTitle.getValue();
         UiText description = (UiText)WarnReportStrings.warnReportsDescription.getValue();
         boolean checked = (Boolean)warnReports.getValue();
         boolean viewModelChanged = (dirty & 14) == 4;
         Object remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == MapperHolder.MAPPER) {
            remembered = new ActionFunction2(1, viewModel, Modifier2.class, "updateWarnReports", "updateWarnReports(Z)Lkotlinx/coroutines/Job;", 8, (byte)15);
            composer.updateRememberedValue(remembered);
         }

         Mapper4 onCheckedChange = (Mapper4)remembered;
         HashtagComposablesKt.CompareRow(GeocacheUi.warnReportsIcon, title, description, checked, onCheckedChange, composer, 0);
         // The detail row gets the warn-reports value read again from the collected state, so it
         // matches the switch within the same pass.
         HashtagComposablesKt.ValueRow(
            StringFormatting.resolveText((UiText)TypeDescriptorRegistry.warnDetailTitle.getValue(), composer, 0),
            StringFormatting.resolveText((UiText)TypeDescriptorRegistry.warnDetailDescription.getValue(), composer, 0),
            (Boolean)warnReports.getValue(),
            ComposableLambdas.rememberLambda(1833399319, new ReportOptionsContent(viewModel, warnReportsDetail, warnReports), composer),
            composer,
            3072,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdate(viewModel, changed, (byte)8);
      }
   }
}
