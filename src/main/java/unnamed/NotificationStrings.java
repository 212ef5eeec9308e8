package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class NotificationStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private NotificationStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm SUMMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:summary", "summary", items(20319L, 27L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
    public static final jfm actionIconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:action_icon_description", "action_icon_description", items(20347L, 63L)));
    public static final jfm amberDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_description", "amber_description", items(20411L, 49L)));
    public static final jfm amberDetail = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_detail", "amber_detail", items(20461L, 36L)));
    public static final jfm amberHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_hint", "amber_hint", items(20498L, 34L)));
    public static final jfm amberNoteOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_note_one", "amber_note_one", items(20533L, 42L)));
    public static final jfm amberNoteTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_note_two", "amber_note_two", items(20576L, 42L)));
    public static final jfm amberPointOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_point_one", "amber_point_one", items(20619L, 43L)));
    public static final jfm amberPointTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_point_two", "amber_point_two", items(20663L, 43L)));
    public static final jfm amberSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_subtitle", "amber_subtitle", items(20707L, 42L)));
    public static final jfm amberTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amber_title", "amber_title", items(20750L, 35L)));
    public static final jfm articleTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:article_title", "article_title", items(20786L, 41L)));
    public static final jfm auctionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:auction_title", "auction_title", items(20828L, 41L)));
    public static final jfm badgeDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:badge_description", "badge_description", items(20870L, 49L)));
    public static final jfm badgeKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:badge_key", "badge_key", items(20920L, 29L)));
    public static final jfm bidTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:bid_title", "bid_title", items(20950L, 29L)));
    public static final jfm blueDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_description", "blue_description", items(20980L, 48L)));
    public static final jfm blueDetail = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_detail", "blue_detail", items(21029L, 35L)));
    public static final jfm blueHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_hint", "blue_hint", items(21065L, 29L)));
    public static final jfm blueNoteOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_note_one", "blue_note_one", items(21095L, 41L)));
    public static final jfm bluePointOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_point_one", "blue_point_one", items(21137L, 42L)));
    public static final jfm bluePointTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_point_two", "blue_point_two", items(21180L, 42L)));
    public static final jfm blueSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_subtitle", "blue_subtitle", items(21223L, 41L)));
    public static final jfm blueTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:blue_title", "blue_title", items(21265L, 34L)));
    public static final jfm cyanDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_description", "cyan_description", items(21300L, 48L)));
    public static final jfm cyanDetail = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_detail", "cyan_detail", items(21349L, 35L)));
    public static final jfm cyanHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_hint", "cyan_hint", items(21385L, 29L)));
    public static final jfm cyanNoteOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_note_one", "cyan_note_one", items(21415L, 41L)));
    public static final jfm cyanPointOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_point_one", "cyan_point_one", items(21457L, 42L)));
    public static final jfm cyanPointTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_point_two", "cyan_point_two", items(21500L, 42L)));
    public static final jfm cyanSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_subtitle", "cyan_subtitle", items(21543L, 41L)));
    public static final jfm cyanTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cyan_title", "cyan_title", items(21585L, 34L)));
    public static final jfm emptyPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:empty_placeholder", "empty_placeholder", items(14306L, 49L)));
    public static final jfm firstSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:first_section_title", "first_section_title", items(6652L, 55L)));
    public static final jfm highlightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:highlight_title", "highlight_title", items(21620L, 43L)));
    public static final jfm i0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:i0", "i0", items(21664L, 14L)));
    public static final jfm imageDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:image_description", "image_description", items(8656L, 57L)));
    public static final jfm indigoDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_description", "indigo_description", items(21679L, 50L)));
    public static final jfm indigoDetail = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_detail", "indigo_detail", items(21730L, 41L)));
    public static final jfm indigoHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_hint", "indigo_hint", items(21772L, 35L)));
    public static final jfm indigoNoteOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_note_one", "indigo_note_one", items(21808L, 43L)));
    public static final jfm indigoPointOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_point_one", "indigo_point_one", items(21852L, 48L)));
    public static final jfm indigoPointTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_point_two", "indigo_point_two", items(21901L, 48L)));
    public static final jfm indigoSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_subtitle", "indigo_subtitle", items(21950L, 43L)));
    public static final jfm indigoTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indigo_title", "indigo_title", items(21994L, 36L)));
    public static final jfm infoText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:info_text", "info_text", items(22031L, 29L)));
    public static final jfm keyR0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_r0", "key_r0", items(22061L, 22L)));
    public static final jfm messagesNewLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:messages_new_label", "messages_new_label", items(22084L, 50L)));
    public static final jfm noteTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:note_title", "note_title", items(22135L, 34L)));
    public static final jfm notificationBody = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:notification_body", "notification_body", items(22170L, 49L)));
    public static final jfm notificationFooter = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:notification_footer", "notification_footer", items(22220L, 55L)));
    public static final jfm notificationHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:notification_hint", "notification_hint", items(22276L, 49L)));
    public static final jfm notificationSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:notification_subtitle", "notification_subtitle", items(22326L, 57L)));
    public static final jfm notificationTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:notification_title", "notification_title", items(22384L, 50L)));
    public static final jfm notifyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:notify_title", "notify_title", items(22435L, 36L)));
    public static final jfm orangeDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_description", "orange_description", items(22472L, 50L)));
    public static final jfm orangeDetail = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_detail", "orange_detail", items(22523L, 41L)));
    public static final jfm orangeHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_hint", "orange_hint", items(22565L, 35L)));
    public static final jfm orangeNoteOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_note_one", "orange_note_one", items(22601L, 43L)));
    public static final jfm orangeNoteTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_note_two", "orange_note_two", items(22645L, 43L)));
    public static final jfm orangePointOne = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_point_one", "orange_point_one", items(22689L, 48L)));
    public static final jfm orangePointTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_point_two", "orange_point_two", items(22738L, 48L)));
    public static final jfm orangeSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_subtitle", "orange_subtitle", items(22787L, 43L)));
    public static final jfm orangeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:orange_title", "orange_title", items(22831L, 36L)));
    public static final jfm orderTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:order_title", "order_title", items(22868L, 35L)));
    public static final jfm paymentRequestFirst = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_request_first", "payment_request_first", items(22904L, 57L)));
    public static final jfm paymentRequestFourth = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_request_fourth", "payment_request_fourth", items(22962L, 62L)));
    public static final jfm paymentRequestSecond = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_request_second", "payment_request_second", items(23025L, 62L)));
    public static final jfm paymentRequestThird = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_request_third", "payment_request_third", items(23088L, 57L)));
    public static final jfm paymentStatusFirst = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_status_first", "payment_status_first", items(23146L, 56L)));
    public static final jfm paymentStatusFourth = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_status_fourth", "payment_status_fourth", items(23203L, 57L)));
    public static final jfm paymentStatusSecond = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_status_second", "payment_status_second", items(23261L, 57L)));
    public static final jfm paymentStatusThird = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_status_third", "payment_status_third", items(23319L, 56L)));
    public static final jfm postTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:post_title", "post_title", items(23376L, 34L)));
    public static final jfm productTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:product_title", "product_title", items(23411L, 41L)));
    public static final jfm receivedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:received_title", "received_title", items(23453L, 42L)));
    public static final jfm reviewTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:review_title", "review_title", items(23496L, 36L)));
    public static final jfm secondSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_section_title", "second_section_title", items(7488L, 56L)));
    public static final jfm shippingTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:shipping_title", "shipping_title", items(23533L, 42L)));
    public static final jfm stallTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:stall_title", "stall_title", items(23576L, 35L)));
    public static final jfm statusIconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_icon_description", "status_icon_description", items(23612L, 63L)));
    public static final jfm thirdSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:third_section_title", "third_section_title", items(7721L, 55L)));
    public static final jfm toggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_label", "toggle_label", items(23676L, 36L)));
    public static final jfm v0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:v0", "v0", items(23713L, 22L)));
    public static final jfm videoTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:video_title", "video_title", items(23736L, 35L)));
    public static final jfm violetPointTwo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:violet_point_two", "violet_point_two", items(23772L, 48L)));
    public static final jfm violetSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:violet_subtitle", "violet_subtitle", items(23821L, 43L)));
    public static final jfm violetTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:violet_title", "violet_title", items(23865L, 36L)));
}
