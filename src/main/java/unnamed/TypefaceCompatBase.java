/*
 * Builds event list cards and a message input field as composable UI, and declares an abstract
 * base whose typeface creation is left to subclasses. ShowItem and EventItem accept an Entry only
 * when its event has the expected type. They derive summary and date text, kept between runs
 * through the composer's Q/n0 pair, and pass everything to ListItemContent. ListItemContent lays
 * out a column of image or placeholder, title, optional date, time zone and location rows,
 * summary, then trailing content. EventItem adds a time zone label from formatTimeZone, while
 * ShowItem omits that row; MessageField binds a text field to a Loggable view model with focus and
 * send handling.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.text.DateFormat;
import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;

public abstract class TypefaceCompatBase {
    // Card body of a calendar entry: image (or placeholder), title, date range, time zone, location and summary.
    public static final void ListItemContent(String title, String image, String summary, String location,
            String dateRange, Entry entry, Modifier2 modifier2, String timeZone, kotlin.jvm.functions.Function2<Object, Object, Object> trailingContent, bp9 composer,
            int changed, int defaults) {
        // Top alignment is computed once here and shared by the date, time zone and location rows
        // below.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        composer.f0(776799956);
        // Each parameter adds one of two bits depending on composer.g: title gives 4 or 2, image
        // 32 or 16, and so on in steps of three bits up to modifier2 with 1048576 or 524288.
        // ShowItem and EventItem shift their own flags to land on these positions.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(image) ? 32 : 16)
                | (composer.g(summary) ? 256 : 128) | (composer.g(location) ? 2048 : 1024)
                | (composer.g(dateRange) ? 16384 : 8192) | (composer.g(entry) ? 131072 : 65536)
                | (composer.g(modifier2) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks timeZone as not supplied. ShowItem passes 128 to set it,
        // while EventItem passes 0 so its own label is used.
        int timeZoneDefault = defaults & 0x80;
        int dirtyAll;
        String timeZoneText;
        if (timeZoneDefault != 0) {
            // With timeZone defaulted, both of its bits (0xc00000) are set instead of asking
            // composer.g.
            dirtyAll = dirty | 0xc00000;
            timeZoneText = timeZone;
        } else {
            timeZoneText = timeZone;
            dirtyAll = dirty | (composer.g(timeZone) ? 8388608 : 4194304);
        }
        // The body runs only when V returns true. Its second argument is false only when every bit
        // selected by 0x2492493 equals 0x2492492 (38347922); otherwise Y() is called and only the
        // tail that updates scope runs.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (timeZoneDefault != 0) {
                // A defaulted timeZone is forced to null here, so no time zone row is drawn
                // whatever value was passed.
                timeZoneText = null;
            }
            wwd columnModifier = CardModifiers.cardBackground(hgs.b(composer));
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The column follows a fixed sequence: h0, then l(nodeFactory) when composer.S is true
            // or q0 otherwise, then measure policy, local map, key hash and modifier. Each row
            // below repeats this pattern in the same order.
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, columnModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, composer, keyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materializedModifier);
            twd modifier = twd.a;
            qln imageResult;
            // With no image, the e0/r(false) pair still runs under its own key and imageResult
            // stays null, which selects the placeholder below. Every optional section keeps this
            // paired shape in both of its branches.
            if (image == null) {
                composer.e0(-1981702189);
                composer.r(false);
                imageResult = null;
            } else {
                composer.e0(-1981702188);
                String description = e4s.i((f6m) MediaStrings.imageContentDescription.getValue(),
                        new Object[]{image}, composer);
                wwd imageModifier = sbl.f(modifier, 1.0F);
                // Loading and error content use the same entry and modifier2 with different w80
                // tags (7 and 8). The placeholder branch below is reached only by a null image,
                // never by an image that fails to load.
                d95 loadingContent = wep.e(-1096914375, new w80(entry, modifier2, (byte) 7), composer);
                d95 errorContent = wep.e(-1850938664, new w80(entry, modifier2, (byte) 8), composer);
                // dirtyAll >> 3 & 0x70000 moves modifier2's bits from 524288/1048576 down to
                // 65536/131072 and drops every other parameter's bits.
                RemoteImageKt.RemoteImage(image, description, ContentScale.Companion.getFillWidth(), imageModifier, modifier, modifier2,
                        loadingContent, errorContent, composer, dirtyAll >> 3 & 0x70000 | 0xd86d80);
                composer.r(false);
                imageResult = qln.a;
            }
            if (imageResult == null) {
                composer.e0(-1981157115);
                wwd placeholderModifier = sbl.f(modifier, 1.0F);
                // Shifting by 15 brings entry's bits from 65536/131072 to 2/4, kept by 0xe, and
                // modifier2's from 524288/1048576 to 16/32, kept by 0x70; 0x180 fills the third
                // argument's pair.
                int placeholderFlags = dirtyAll >> 15;
                BannerPlaceholderKt.BannerPlaceholder(entry, modifier2, placeholderModifier, composer,
                        placeholderFlags & 0xe | 0x180 | placeholderFlags & 0x70, 0);
                composer.r(false);
            } else {
                composer.e0(-1033757320);
                composer.r(false);
            }
            // Only null skips the title; there is no empty-string check, so an empty title still
            // reaches dsm.b.
            if (title == null) {
                composer.e0(-1981035596);
                composer.r(false);
            } else {
                composer.e0(-1981035595);
                TextStyle3 titleStyle = hgs.d(composer).j;
                kh9 bold = kh9.H;
                dsm.b(title, rtr.m(sbl.f(modifier, 1.0F), 10.0F, 10.0F, 10.0F, 0.0F, 8), 0L, null, 0L, null, bold,
                        null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110524);
                composer.r(false);
            }
            // The three optional rows share this arrangement, the top alignment, and the
            // nodeFactory and setter functions fetched for the column.
            e91 rowArrangement = m91.a;
            // A null dateRange leaves the row out; both ShowItem and EventItem produce null when
            // the event has no start.
            if (dateRange == null) {
                composer.e0(-1980585600);
                composer.r(false);
            } else {
                composer.e0(-1980585599);
                wwd rowModifier = rtr.m(modifier, 10.0F, 4.0F, 10.0F, 0.0F, 8);
                g5k rowPolicy = e5k.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                gyg rowLocalMap = composer.m();
                wwd rowMaterialized = lfp.e(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocalMap, composer, rowLocalMap);
                x15.v(rowKeyHash, composer, setCompositeKeyHash, composer);
                xis.g(setModifier, composer, rowMaterialized);
                TextStyle3 textStyle = hgs.d(composer).l;
                // Unlike the time zone and location rows, which pass l15.d and no kh9 value, the
                // date row passes hgs.b(composer).a and kh9.H, the same kh9 value the title uses.
                dsm.b(dateRange, null, hgs.b(composer).a, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false,
                        1, 0, textStyle, composer, 1572864, 24960, 110522);
                // Each row closes with r(true) before the r(false) that matches its e0.
                composer.r(true);
                composer.r(false);
            }
            // timeZoneText is null either when the caller passed null or when defaults bit 0x80
            // was set; in both cases the row is left out. Its rtr.m call uses 2 where the date row
            // uses 4.
            if (timeZoneText == null) {
                composer.e0(-1980084919);
                composer.r(false);
            } else {
                composer.e0(-1980084918);
                wwd rowModifier = rtr.m(modifier, 10.0F, 2.0F, 10.0F, 0.0F, 8);
                g5k rowPolicy = e5k.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                gyg rowLocalMap = composer.m();
                wwd rowMaterialized = lfp.e(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocalMap, composer, rowLocalMap);
                x15.v(rowKeyHash, composer, setCompositeKeyHash, composer);
                xis.g(setModifier, composer, rowMaterialized);
                TextStyle3 textStyle = hgs.d(composer).l;
                dsm.b(timeZoneText, null, l15.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        textStyle, composer, 384, 24960, 110586);
                composer.r(true);
                composer.r(false);
            }
            // Location is drawn with the same arguments as the time zone row; only the text
            // differs.
            if (location == null) {
                composer.e0(-1979658359);
                composer.r(false);
            } else {
                composer.e0(-1979658358);
                wwd rowModifier = rtr.m(modifier, 10.0F, 2.0F, 10.0F, 0.0F, 8);
                g5k rowPolicy = e5k.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                gyg rowLocalMap = composer.m();
                wwd rowMaterialized = lfp.e(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocalMap, composer, rowLocalMap);
                x15.v(rowKeyHash, composer, setCompositeKeyHash, composer);
                xis.g(setModifier, composer, rowMaterialized);
                TextStyle3 textStyle = hgs.d(composer).l;
                dsm.b(location, null, l15.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        textStyle, composer, 384, 24960, 110586);
                composer.r(true);
                composer.r(false);
            }
            // s1s.e(composer, tzk.p) runs whether or not summary is null. When summary is null it
            // runs in a second group keyed -1978747764; otherwise it runs just before the summary
            // text, and an empty second group follows.
            if (summary == null) {
                composer.e0(-1979230962);
                composer.r(false);
                composer.e0(-1978747764);
                s1s.e(composer, tzk.p);
                composer.r(false);
            } else {
                composer.e0(-1979230961);
                s1s.e(composer, tzk.p);
                TextStyle3 textStyle = hgs.d(composer).l;
                dsm.b(summary, rtr.m(sbl.f(modifier, 1.0F), 10.0F, 0.0F, 10.0F, 10.0F, 2), l15.d, null, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 3, 0, textStyle, composer, 432, 24960, 110584);
                composer.r(false);
                composer.e0(-1978693948);
                composer.r(false);
            }
            // trailingContent is handed to fc6.t after all optional sections, on every path
            // through the body.
            fc6.t(6, trailingContent, composer, true);
        } else {
            composer.Y();
        }
        // scope.d holds the arguments with the resolved timeZoneText and the original changed and
        // defaults. With bit 0x80 still set, a later run nulls timeZone again.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new yf3(title, image, summary, location, dateRange, entry, modifier2, timeZoneText,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Text input bound to viewModel: its value is viewModel.getEntity(), edits go to
     * onMessageChanged, and onSend is paired with the keyboard controller in the key handler. Bits
     * 4, 8 and 0x10 of defaults mark requestFocus, trailingIcon and onSend as not supplied.
     */
    public static final void MessageField(f6m placeholder, Loggable viewModel, boolean requestFocus, kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon,
            om9 onSend, bp9 composer, int changed, int defaults) {
        composer.f0(1825145941);
        int dirty;
        // Bits already set by the caller in changed are kept. composer.g or composer.i is asked
        // only when a parameter's pair is zero, for example (changed & 6) == 0 for placeholder.
        if ((changed & 6) == 0) {
            dirty = (composer.g(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.i over composer.g for testing viewModel.
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        int requestFocusDefault = defaults & 4;
        if (requestFocusDefault != 0) {
            // A defaulted parameter sets both of its bits (0x180, 0xc00 or 0x6000) instead of
            // being tested.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(requestFocus) ? 256 : 128;
        }
        int trailingIconDefault = defaults & 8;
        kotlin.jvm.functions.Function2<Object, Object, Object> trailingIconValue;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00;
            trailingIconValue = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailingIconValue = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 2048 : 1024;
        } else {
            trailingIconValue = trailingIcon;
        }
        int onSendDefault = defaults & 0x10;
        om9 onSendValue;
        if (onSendDefault != 0) {
            dirty |= 0x6000;
            onSendValue = onSend;
        } else if ((changed & 0x6000) == 0) {
            onSendValue = onSend;
            dirty |= composer.i(onSend) ? 16384 : 8192;
        } else {
            onSendValue = onSend;
        }
        // The body runs unless the bits under 0x2493 equal 9362 (0x2492). When it does not run,
        // Y() is called and the captured values are still stored in scope.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults resolve as requestFocus true, trailingIcon null and onSend null. To avoid
            // focusing, a caller must pass false with bit 4 of defaults clear.
            if (requestFocusDefault != 0) {
                requestFocus = true;
            }
            trailingIconValue = trailingIconDefault != 0 ? null : trailingIconValue;
            if (onSendDefault != 0) {
                onSendValue = null;
            }
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // One focusRequester is reused across runs from Q, created by x15.c only on the first
            // run. It is both held by the y10 focus object and attached to the field by skr.b, so
            // the two act on the same requester.
            ib9 focusRequester = (ib9) (remembered == empty ? x15.c(composer) : remembered);
            bil keyboardController = (bil) composer.k(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The y10 object is created once and then reused. ujr.g receives it with qln.a, and
            // ujr.g is not called at all when requestFocus is false.
            if (requestFocus) {
                composer.e0(-1362872111);
                Object focusEffect = composer.Q();
                if (focusEffect == empty) {
                    focusEffect = new y10(focusRequester, null, (byte) 3);
                    composer.n0(focusEffect);
                }
                ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) focusEffect, composer, qln.a);
                composer.r(false);
            } else {
                composer.e0(-1362722195);
                composer.r(false);
            }
            drm message = viewModel.getEntity();
            // The onMessageChanged wrapper is rebuilt when viewModel's bits read 32, or when bit
            // 0x40 is set and composer.i reports a change. It is also built on the first run, when
            // Q returns the empty marker.
            boolean viewModelChanged = (dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.i(viewModel));
            Object onValueChange = composer.Q();
            if (viewModelChanged || onValueChange == empty) {
                nnd onMessageChanged = new nnd(0, viewModel, Loggable.class, "onMessageChanged", "onMessageChanged()V",
                        0, (byte) 0);
                composer.n0(onMessageChanged);
                onValueChange = onMessageChanged;
            }
            klb onValueChangeFunction = (klb) onValueChange;
            pea visualTransformation = pea.H;
            opb defaultKeyboardOptions = opb.e;
            opb keyboardOptions = opb.a(3, null, 0, 0, 126);
            wwd fieldModifier = skr.b(sbl.f(twd.a, 1.0F), focusRequester);
            // The msc key handler pairs keyboardController with onSendValue. It is rebuilt when g
            // reports a new controller or onSend's bits read 16384; a defaulted onSend (0x6000
            // under 0xe000) does not force a rebuild.
            boolean keyHandlerChanged = composer.g(keyboardController) | ((0xe000 & dirty) == 16384);
            Object keyHandler = composer.Q();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new msc(keyboardController, onSendValue, (byte) 2);
                composer.n0(keyHandler);
            }
            wwd keyModifier = mkr.b(fieldModifier, (qm9) keyHandler);
            // l15.m fills the fifth and sixth color slots of f2s.h, and every other color slot is
            // 0L.
            long transparent = l15.m;
            TextFieldColors colors = f2s.h(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147477503);
            krn shape = rjs.d(composer);
            TextStyle3 textStyle = TextStyle3.a((TextStyle3) composer.k(dsm.a), 0L, 0L, null, null, null, 0L, null, 3, 0L, null,
                    16711679);
            tkg contentPadding = new tkg(10.0F, 5.0F, 10.0F, 5.0F);
            // dirty & 0x1c00 passes trailingIcon's bits unshifted, because trailingIconValue is
            // the fourth argument here as it is in MessageField.
            des.g(message, keyModifier, (om9) onValueChangeFunction, trailingIconValue, false, textStyle,
                    visualTransformation, shape, true, null,
                    wep.e(1784627866, new jw(placeholder, (byte) 13), composer), null, null, keyboardOptions, false,
                    0, 0, null, colors, contentPadding, composer, dirty & 0x1c00 | 0x30c00000, 384, 0, 33025072);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // scope.d captures requestFocus, trailingIconValue and onSendValue after defaults were
            // resolved, together with the original changed and defaults.
            scope.d = new yv8(placeholder, viewModel, requestFocus, trailingIconValue, onSendValue, changed, defaults);
        }
    }

    /**
     * Draws an Entry whose event is a CalendarEvent; any other event type draws nothing. Summary
     * and date text are recomputed only when composer.g reports the event changed, or on the first
     * run.
     */
    public static final void ShowItem(int changed, Modifier2 modifier2, bp9 composer, EventSink onEventClick,
            Entry entry) {
        ix0 empty = ae5.a;
        composer.f0(785973550);
        // entry's bits are 4 or 2 and modifier2's are 32 or 16; onEventClick is never tested.
        int dirty = (composer.g(entry) ? 4 : 2) | changed | (composer.g(modifier2) ? 32 : 16);
        vdi scope;
        x83 update;
        // The body runs unless the bits under 0x13 equal 18. When it does not run, Y() is called
        // and an x83 tagged 26 is still stored.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            NostrEvent2 baseEvent = entry.event;
            boolean isCalendarEvent = baseEvent instanceof CalendarEvent;
            String dateText = null;
            CalendarEvent event;
            if (isCalendarEvent) {
                event = (CalendarEvent) baseEvent;
            } else {
                event = null;
            }
            // A non-calendar event returns at once after storing an x83 tagged 25 in scope.d, with
            // no layout emitted; the normal path stores one tagged 26.
            if (event == null) {
                scope = composer.v();
                if (scope != null) {
                    update = new x83(entry, modifier2, onEventClick, changed, (byte) 25);
                    scope.d = update;
                    return;
                }
                return;
            }
            String eventTitle = event.title();
            String eventImage = event.image();
            boolean summaryChanged = composer.g(event);
            Object rememberedSummary = composer.Q();
            if (summaryChanged || rememberedSummary == empty) {
                String summaryText = event.summary();
                // Falls back to the start of the content when there is no summary.
                summaryBlock: {
                    if (summaryText != null) {
                        // A summary of only whitespace counts as absent, so "  " falls through to
                        // the content.
                        if (StringsKt.isBlank(summaryText)) {
                            summaryText = null;
                        }
                        if (summaryText != null) {
                            break summaryBlock;
                        }
                    }
                    // take keeps at most the first 200 characters: a 500-character content yields
                    // 200 and a 50-character one yields all 50. A blank result leaves the summary
                    // null.
                    summaryText = StringsKt.take(event.content, 200);
                    if (StringsKt.isBlank(summaryText)) {
                        summaryText = null;
                    }
                }
                rememberedSummary = summaryText;
                composer.n0(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            String eventLocation = event.location();
            boolean dateChanged = composer.g(event);
            Object rememberedDate = composer.Q();
            // Dates are joined only when both exist and differ. Start A with end B gives "A – B";
            // an equal or null end gives just A; a null start gives null even when an end exists.
            if (dateChanged || rememberedDate == empty) {
                String start = event.start();
                String end = event.end();
                if (start != null) {
                    if (end != null && !end.equals(start)) {
                        dateText = mc9.n(start, " \u2013 ", end);
                    } else {
                        dateText = start;
                    }
                }
                composer.n0(dateText);
                rememberedDate = dateText;
            }
            String dateRange = (String) rememberedDate;
            d95 trailingContent = wep.e(-1295623378, new sw1(event, modifier2, (byte) 23), composer);
            int shifted = dirty << 15;
            // dirty << 15 moves entry's bits to 65536/131072 and modifier2's to 524288/1048576,
            // masked by 0x70000 and 0x380000. 0x6000000 sets both bits of the slot after timeZone,
            // and defaults 128 marks timeZone as omitted.
            ListItemContent(eventTitle, eventImage, summary, eventLocation, dateRange, entry, modifier2, null,
                    trailingContent, composer, 0x70000 & shifted | 0x6000000 | shifted & 0x380000, 128);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        update = new x83(entry, modifier2, onEventClick, changed, (byte) 26);
        scope.d = update;
    }

    /**
     * Same card as ShowItem, but for a ContentEvent whose start and end are numeric seconds. It
     * also supplies a time zone label built from the start_tzid tag.
     */
    public static final void EventItem(int changed, Modifier2 modifier2, bp9 composer, EventSink onEventClick,
            Entry entry) {
        ix0 empty = ae5.a;
        composer.f0(-192681267);
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16);
        vdi scope;
        x83 update;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            NostrEvent2 baseEvent = entry.event;
            boolean isContentEvent = baseEvent instanceof ContentEvent;
            String dateText = null;
            ContentEvent event;
            if (isContentEvent) {
                event = (ContentEvent) baseEvent;
            } else {
                event = null;
            }
            // Other event types return early after storing an x83 tagged 27; the normal path
            // stores one tagged 28.
            if (event == null) {
                scope = composer.v();
                if (scope != null) {
                    update = new x83(entry, modifier2, onEventClick, changed, (byte) 27);
                    scope.d = update;
                    return;
                }
                return;
            }
            String eventTitle = event.title();
            String eventImage = event.image();
            boolean summaryChanged = composer.g(event);
            Object rememberedSummary = composer.Q();
            if (summaryChanged || rememberedSummary == empty) {
                String summaryText = event.summary();
                // Falls back to the start of the content when there is no summary.
                summaryBlock: {
                    if (summaryText != null) {
                        if (StringsKt.isBlank(summaryText)) {
                            summaryText = null;
                        }
                        if (summaryText != null) {
                            break summaryBlock;
                        }
                    }
                    summaryText = StringsKt.take(event.content, 200);
                    if (StringsKt.isBlank(summaryText)) {
                        summaryText = null;
                    }
                }
                rememberedSummary = summaryText;
                composer.n0(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            String eventLocation = event.location();
            boolean dateChanged = composer.g(event);
            Object rememberedDate = composer.Q();
            if (dateChanged || rememberedDate == empty) {
                Long start = event.start();
                Long end = event.end();
                if (start != null) {
                    // start is in seconds and the formatter takes milliseconds, so 1,000 becomes
                    // 1,000,000. The start is formatted with MEDIUM date and SHORT time.
                    long startMillis = start * 1000L;
                    TimeFormat medium = TimeFormat.MEDIUM;
                    TimeFormat shortTime = TimeFormat.SHORT;
                    dateText = DurationFormat2.formatDateTime(startMillis, medium, shortTime);
                    // An end that differs from start appends only a second formatDateTime call
                    // using TimeFormat.NONE for the date and SHORT for the time.
                    if (end != null && !end.equals(start)) {
                        dateText = mc9.n(dateText, " \u2013 ",
                                DurationFormat2.formatDateTime(end * 1000L, TimeFormat.NONE, shortTime));
                    }
                }
                composer.n0(dateText);
                rememberedDate = dateText;
            }
            String dateRange = (String) rememberedDate;
            // The label reads event.start() again rather than the cached dateText, and uses the
            // first start_tzid tag value as the zone. A null label hides the row in
            // ListItemContent.
            String timeZoneText = formatTimeZone(event.start(), TagUtils.firstValue(event.tags, "start_tzid"),
                    composer);
            d95 trailingContent = wep.e(2020689101, new sw1(event, modifier2, (byte) 24), composer);
            int shifted = dirty << 15;
            // Unlike ShowItem, defaults is 0 here, so the timeZone argument is used as given.
            ListItemContent(eventTitle, eventImage, summary, eventLocation, dateRange, entry, modifier2, timeZoneText,
                    trailingContent, composer, 0x70000 & shifted | 0x6000000 | shifted & 0x380000, 0);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        update = new x83(entry, modifier2, onEventClick, changed, (byte) 28);
        scope.d = update;
    }

    // Labels the event's time zone; adds the start time in that zone when its offset differs from the device's.
    public static final String formatTimeZone(Long start, String timeZoneId, bp9 composer) {
        // Every return path closes this e0 with r(false): one call before the label is returned
        // and one before null is returned.
        composer.e0(1184364642);
        String localTime = null;
        if (timeZoneId != null) {
            // The zone is trimmed before use, and a missing or whitespace-only ID returns null, so
            // "  " gives no label.
            String zone = StringsKt.trim(timeZoneId).toString();
            if (zone != null) {
                if (StringsKt.isBlank(zone)) {
                    zone = null;
                }
                if (zone != null) {
                    // Only the local time is cached through Q/n0, keyed on start and the trimmed
                    // zone; the label is rebuilt on every run.
                    boolean inputsChanged = composer.g(start) | composer.g(zone);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == ae5.a) {
                        // Without a start only the zone name is shown, since localTime stays null.
                        if (start != null) {
                            String deviceZoneId = ZoneId.systemDefault().getId();
                            // The comparison is by ID text, not offset: Europe/Berlin on a device
                            // set to Europe/Berlin gets no time.
                            if (!zone.equals(deviceZoneId)) {
                                long startSeconds = start;
                                Long eventOffset = null;
                                offsetBlock: {
                                    ZoneId eventZone;
                                    // An ID that ZoneId.of rejects leaves eventOffset null. That
                                    // forces the TimeZone lookup below instead of skipping it.
                                    try {
                                        eventZone = ZoneId.of(StringsKt.trim(zone).toString());
                                    } catch (DateTimeException e) {
                                        break offsetBlock;
                                    }
                                    eventOffset = (long) TimeZoneOffsets.offsetSeconds(startSeconds,
                                            eventZone.getRules());
                                }
                                long startSecondsLocal = start;
                                ZoneId deviceZone = ZoneId.systemDefault();
                                long deviceOffset = TimeZoneOffsets.offsetSeconds(startSecondsLocal,
                                        deviceZone.getRules());
                                // Different IDs with equal offsets at that instant show no time,
                                // for example Europe/Paris on a device in Europe/Berlin;
                                // America/New_York on the same device does show one.
                                if (eventOffset == null || eventOffset.longValue() != deviceOffset) {
                                    long startMillis = start * 1000L;
                                    TimeFormat medium = TimeFormat.MEDIUM;
                                    TimeFormat shortTime = TimeFormat.SHORT;
                                    // TimeZone.getTimeZone falls back to GMT for IDs it does not
                                    // know. The result is kept only when areEqual accepts its ID
                                    // against zone.
                                    TimeZone timeZone = TimeZone.getTimeZone(zone);
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(timeZone.getID(), zone)) {
                                        timeZone = null;
                                    }
                                    if (timeZone != null) {
                                        DateFormat format = DurationFormat2.getDateFormat(medium, shortTime);
                                        // If no DateFormat comes back, localTime becomes "", which
                                        // is not null, so timeZoneWithTime is still chosen with an
                                        // empty time.
                                        if (format == null) {
                                            localTime = "";
                                        } else {
                                            format.setTimeZone(timeZone);
                                            localTime = format.format(new Date(startMillis));
                                        }
                                    }
                                }
                            }
                        }
                        composer.n0(localTime);
                        remembered = localTime;
                    }
                    String rememberedTime = (String) remembered;
                    String label;
                    // A non-null time selects timeZoneWithTime with time then zone; otherwise
                    // timeZoneName receives only the zone.
                    if (rememberedTime != null) {
                        composer.e0(251431857);
                        label = e4s.i((f6m) EventStrings.timeZoneWithTime.getValue(),
                                new Object[]{rememberedTime, zone}, composer);
                        composer.r(false);
                    } else {
                        composer.e0(251515650);
                        label = e4s.i((f6m) EventStrings.timeZoneName.getValue(), new Object[]{zone}, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                    return label;
                }
            }
        }
        composer.r(false);
        return null;
    }

    /**
     * Always throws in this base class; a result comes only from a subclass that overrides this
     * method.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * These three factories have no body here. Each subclass decides how a family entry or font
     * array with a style, or a resource id and path, becomes a Typeface.
     */
    public abstract Typeface createFromFamilyEntry(Context context, ug9 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, nh9[] fonts, int style);

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int id, String path);
}
