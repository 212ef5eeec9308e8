/*
 * Implements the ComposeStateHandler callbacks by drawing each kind of content inside its own
 * Compose replace group. The constructor stores the theme, shapes, typography, route and expanded
 * flag, and the methods pass these on to renderer functions. For image references, the renderer is
 * chosen first by runtime subclass and then by expanded. showSwitch and showCaption cache holder
 * objects in the composer's remembered slot, and showBadge uses a restart group so its body can be
 * skipped and rerun.
 */
package unnamed;

public final class ScreenContentRenderer2 implements ComposeStateHandler {
    public final ScreenState3 theme;
    public final EventSink shapes;
    public final MutableValue typography;
    public final String route;
    /**
     * True selects the fuller renderers in showAction, showIcon and showImage, such as an event
     * link instead of plain event text.
     */
    public final boolean expanded;

    public ScreenContentRenderer2(ScreenState3 theme, EventSink shapes, MutableValue typography, String route, boolean expanded) {
        this.theme = theme;
        this.shapes = shapes;
        this.typography = typography;
        this.route = route;
        this.expanded = expanded;
    }

    @Override
    public void showLabel(int i, int i2, Composer composer, String labelText, boolean checked) {
        // getClass() throws NullPointerException for a null argument before any group is opened;
        // the other methods check their arguments the same way.
        labelText.getClass();
        composer.startReplaceGroup(314558979);
        // i2 & 0x3fe keeps bits 1 to 9 of the caller's flags and clears bit 0, so 0x3ff becomes
        // 0x3fe.
        ChatMessageRendererKt.renderTagLabel(labelText, checked, i, this.typography, theme, shapes, composer, i2 & 0x3fe);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showTitle(int i, Composer composer, String titleText) {
        titleText.getClass();
        composer.startReplaceGroup(-1468954435);
        TextRenderer.renderTitle(titleText, null, composer, 0);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showToggle(RemoteError remoteError, boolean asLabel, Composer composer, int i) {
        remoteError.getClass();
        composer.startReplaceGroup(1471470577);
        // When asLabel is true, the error goes to TypeScaleLabels with only bits 1 to 3 of i. When
        // false, its message is shown through Hyperlink, passed as both of the first two
        // arguments.
        if (asLabel) {
            composer.startReplaceGroup(2143879777);
            TypeScaleLabels.renderLabel(remoteError, composer, i & 0xe);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2143934554);
            String text = remoteError.message;
            ObjectCasts.Hyperlink(text, text, null, null, composer, 0, 12);
            composer.endReplaceGroup(false);
        }
        // Closes the group opened at the top, after whichever nested group ran.
        composer.endReplaceGroup(false);
    }

    @Override
    public void showItem(ScopedBoolFlow flow, ServiceDependencies childComponent, Modifier3 modifier3, Composer composer, int i) {
        childComponent.getClass();
        modifier3.getClass();
        composer.startReplaceGroup(-1250282663);
        // The box content is a composable lambda built around flow, childComponent and this, with
        // kind byte 12 choosing its body.
        BorderComponents.ToggleableBox(modifier3, false, false,
                ComposableLambdas.composableLambda(744939801, new ComposeLambdaHolder(flow, childComponent, this, (byte) 12), composer),
                composer, 3072, 6);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showAction(ImageRef imageRef, ServiceDependencies childComponent, Composer composer, int i) {
        imageRef.getClass();
        String contentId = imageRef.source;
        childComponent.getClass();
        composer.startReplaceGroup(-245579893);
        // ProtocolException2 refs take the event path and leave early through
        // StringFormat.finishSection instead of the closing calls at the end of the method.
        boolean isHyperlink = imageRef instanceof ProtocolException2;
        boolean expanded = this.expanded;
        if (isHyperlink) {
            composer.startReplaceGroup(-1741134970);
            contentId.getClass();
            composer.startReplaceGroup(-843419073);
            // Expanded mode adds childComponent, route and shapes to build an event link;
            // collapsed mode shows event text using only the theme.
            if (expanded) {
                composer.startReplaceGroup(-738815191);
                EventSink shapes = this.shapes;
                EventComponents.showEventLink(contentId, childComponent, route, theme, shapes, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-738720455);
                EventComponents.showEventText(contentId, theme, composer, 0);
                composer.endReplaceGroup(false);
            }
            StringFormat.finishSection(composer, false, false, false);
            return;
        }
        // Other refs first open an empty group and close it straight away.
        composer.startReplaceGroup(-1741057129);
        composer.endReplaceGroup(false);
        if (expanded) {
            composer.startReplaceGroup(-1740961432);
            // The source string is looked up in childComponent.ioDispatcher; with no entry, only
            // an empty group is emitted and nothing is drawn.
            NetworkItem item = (NetworkItem) childComponent.ioDispatcher.get(contentId);
            if (item == null) {
                composer.startReplaceGroup(-1740961433);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1740961432);
                Modifier3 fillWidth = CommonModifiers.fullWidth;
                // The third ToggleableBox argument is true for every item that is not a MediaItem.
                boolean isSameHost = !(item instanceof MediaItem);
                BorderComponents.ToggleableBox(fillWidth, false, isSameHost,
                        ComposableLambdas.composableLambda(-822742032, new ComposeLambdaHolder(item, childComponent, this, (byte) 13), composer),
                        composer, 3072, 2);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1740497920);
            // Collapsed mode shows the source through Hyperlink for every non-event ref.
            String source = imageRef.source;
            ObjectCasts.Hyperlink(source, source, null, null, composer, 0, 12);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    @Override
    public void showText(String text, String subtitle, Composer composer, int i) {
        text.getClass();
        subtitle.getClass();
        composer.startReplaceGroup(864962033);
        // subtitle goes first and text second, the reverse of this method's parameter order.
        ObjectCasts.Hyperlink(subtitle, text, null, null, composer, 0, 12);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showIcon(ImageRef imageRef, Composer composer, int i) {
        imageRef.getClass();
        String source = imageRef.source;
        composer.startReplaceGroup(693812174);
        // Subclass checks run in the order EmptyState2, TextHolder4Marker, AccountImageRef,
        // FeedTitleImageRef; a ref that matches none falls back to TitledPanel with the source and
        // default values.
        boolean isPortraitVideo = imageRef instanceof EmptyState2;
        EventSink shapes = this.shapes;
        // EmptyState2 and FeedTitleImageRef ignore expanded; only the two middle cases split on
        // it.
        if (isPortraitVideo) {
            composer.startReplaceGroup(1033572729);
            ContentComponents.renderImage(source, shapes, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            boolean isLandscapeVideo = imageRef instanceof TextHolder4Marker;
            ScreenState3 themeState = this.theme;
            boolean expanded = this.expanded;
            if (isLandscapeVideo) {
                composer.startReplaceGroup(1033576095);
                if (expanded) {
                    composer.startReplaceGroup(1976100306);
                    DraftsComponent.renderDrafts(0, themeState, composer, shapes, source);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1976203195);
                    RequestComponents.PageScreen(source, shapes, composer, 0);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else if (imageRef instanceof AccountImageRef) {
                composer.startReplaceGroup(1033584709);
                if (expanded) {
                    composer.startReplaceGroup(1976367247);
                    PickerSupport.AccountRow(0, themeState, composer, shapes, source);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1976473112);
                    CardComposables2.ShowTextContent(source, shapes, composer, 0);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else if (imageRef instanceof FeedTitleImageRef) {
                composer.startReplaceGroup(1033592735);
                FeedComposablesKt2.renderTitle(source, shapes, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1033594951);
                ComposeHelpers4.TitledPanel(imageRef.source, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endReplaceGroup(false);
            }
        }
        composer.endReplaceGroup(false);
    }

    @Override
    public void showSwitch(String text, String alt, boolean checked, int i, Composer composer, int i2) {
        text.getClass();
        composer.startReplaceGroup(73073487);
        // For each argument, a known changed state (text value 4, alt value 0x20) gives 1 and a
        // known same state (2 or 0x10) gives 0. Only an unknown state (0) asks composer.changed.
        // For example, i2 = 0x24 yields 1 without any composer query.
        int changed = ((i2 & 0xe ^ 6) > 4 && composer.changed(text) || (i2 & 6) == 4 ? 1 : 0)
                | (((i2 & 0x70 ^ 0x30) <= 32 || !composer.changed(alt)) && (i2 & 0x30) != 32 ? 0 : 1);
        Object next = composer.rememberedValue();
        // The LabelHolder, holding text twice plus alt, is rebuilt only when an input changed or
        // the slot is still MutableState2.Empty; otherwise the remembered one is reused.
        if (changed != 0 || next == MutableState2.Empty) {
            next = new LabelHolder(text, text, alt);
            composer.updateRememberedValue(next);
        }
        // i2 >> 3 & 0x3f0 moves the caller's flags down three bits and keeps bits 4 to 9, so i2 =
        // 0x80 gives 0x10.
        ChatMessageRendererKt.renderMarkdownText((LabelHolder) next, checked, i, this.typography, theme, shapes, composer, i2 >> 3 & 0x3f0);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showCaption(String titleText, String content, Composer composer, int i) {
        titleText.getClass();
        composer.startReplaceGroup(1008934849);
        // The non-short-circuit | makes both composer.changed checks run on every pass.
        boolean changed = composer.changed(titleText) | composer.changed(content);
        Object next = composer.rememberedValue();
        if (changed || next == MutableState2.Empty) {
            next = new CaptionHolder(titleText, titleText, content);
            composer.updateRememberedValue(next);
        }
        ChatMessageRendererKt.renderTitledBlock((CaptionHolder) next, theme, shapes, composer, 0);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showCount(int i, Composer composer, String titleText) {
        titleText.getClass();
        composer.startReplaceGroup(613348413);
        // titleText is passed as both of the first two arguments, followed by route, theme and
        // shapes.
        HeaderComponents.renderLabel(titleText, titleText, route, theme, shapes, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showBadge(LabeledValue labeledValue, Composer composer, int i) {
        labeledValue.getClass();
        composer.startRestartGroup(754565014);
        // If bits 1 and 2 of i are both 0, the argument's state is unknown, so composer.changed
        // adds 4 for changed or 2 for same. For example, i = 0 with an unchanged value gives 2.
        int changed = (i & 6) == 0 ? i | (composer.changed(labeledValue) ? 4 : 2) : i;
        // shouldExecute receives bit 0 and whether the low two bits differ from 2; when it returns
        // false, the body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabeledValueRenderer.renderLabeledValue(labeledValue.title, labeledValue.highlighted, labeledValue.subtitle, labeledValue.iconName, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps this, labeledValue and the original i, not the adjusted
            // flags.
            scopeUpdate.block = new ParamLambda(this, labeledValue, i);
        }
    }

    @Override
    public void showHeader(int i, Composer composer, String text) {
        text.getClass();
        composer.startReplaceGroup(-1914645525);
        TextRenderer.renderCaption(text, null, composer, 0);
        composer.endReplaceGroup(false);
    }

    @Override
    public void showImage(ImageRef imageRef, Composer composer, int i) {
        imageRef.getClass();
        String source = imageRef.source;
        composer.startReplaceGroup(1054206547);
        // Subclass checks run in the order ScopedBoolFlowMarker, NotifOutcome, TextHolder4,
        // ErrorMarker, with TitledPanel for anything else; only the first two split on expanded.
        boolean isLocalVideo = imageRef instanceof ScopedBoolFlowMarker;
        boolean expanded = this.expanded;
        ScreenState3 theme = this.theme;
        if (isLocalVideo) {
            composer.startReplaceGroup(-519777269);
            if (expanded) {
                composer.startReplaceGroup(-519776819);
                UiComponents2.showWithAction(source, theme, composer, 0);
            } else {
                composer.startReplaceGroup(-519774789);
                UiComponents2.showResourceText(0, composer, source);
            }
            // Closes the inner group opened in either branch above; the next call closes this
            // case's group.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
        } else if (imageRef instanceof NotifOutcome) {
            composer.startReplaceGroup(-519772310);
            if (expanded) {
                composer.startReplaceGroup(-519771863);
                WorkDatabaseHelper.showHeader(source, theme, composer, 0);
            } else {
                composer.startReplaceGroup(-519769954);
                WorkDatabaseHelper.showNamedText(0, composer, source);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
        } else if (imageRef instanceof TextHolder4) {
            composer.startReplaceGroup(-519764442);
            RichTextComponents.renderRichText(source, theme, composer, 0);
            composer.endReplaceGroup(false);
        } else if (imageRef instanceof ErrorMarker) {
            composer.startReplaceGroup(-519761622);
            // Only the ErrorMarker case reads a field other than source, passing its cause along
            // with theme and shapes.
            ErrorComponents.renderErrorMessage(((ErrorMarker) imageRef).cause, theme, shapes, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-519759220);
            ComposeHelpers4.TitledPanel(imageRef.source, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    @Override
    public void showDetail(DetailItem detailItem, ServiceDependencies childComponent, boolean currentPage, int totalPages, Composer composer, int i) {
        detailItem.getClass();
        childComponent.getClass();
        composer.startReplaceGroup(-1075816554);
        int shifted = i << 3;
        // i & 0x7e keeps bits 1 to 6, and the shifted copy fills bits 10 to 15. For example, i =
        // 0x380 gives a shifted value of 0x1c00 and final flags of 0x1c00.
        EventComponents.showEventDetail(detailItem, childComponent, route, currentPage, totalPages, typography, theme, shapes, composer, i & 0x7e | shifted & 0x1c00 | shifted & 0xe000);
        composer.endReplaceGroup(false);
    }
}
