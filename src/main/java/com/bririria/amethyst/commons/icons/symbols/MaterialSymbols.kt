package com.bririria.amethyst.commons.icons.symbols

/**
 * The icon set the screens use, by symbol name. Lower-case names are the same symbols as their
 * capitalised forms.
 */
object MaterialSymbols {
    @JvmField val Add = MaterialSymbol("add")
    @JvmField val add = Add
    @JvmField val AddPhotoAlternate = MaterialSymbol("add_photo_alternate")
    @JvmField val ArrowDownward = MaterialSymbol("arrow_downward")
    @JvmField val arrowDownward = ArrowDownward
    @JvmField val ArrowUpward = MaterialSymbol("arrow_upward")
    @JvmField val arrowUpward = ArrowUpward
    @JvmField val Bolt = MaterialSymbol("bolt")
    @JvmField val bolt = Bolt
    @JvmField val calendarMonth = MaterialSymbol("calendar_month")
    @JvmField val Call = MaterialSymbol("call")
    @JvmField val CallEnd = MaterialSymbol("call_end")
    @JvmField val Cast = MaterialSymbol("cast")
    @JvmField val CheckCircle = MaterialSymbol("check_circle")
    @JvmField val checkCircle = CheckCircle
    @JvmField val ChevronRight = MaterialSymbol("chevron_right")
    @JvmField val clear = MaterialSymbol("clear")
    @JvmField val Close = MaterialSymbol("close")
    @JvmField val close = Close
    @JvmField val Code = MaterialSymbol("code")
    @JvmField val ContentCopy = MaterialSymbol("content_copy")
    @JvmField val ContentPaste = MaterialSymbol("content_paste")
    @JvmField val CurrencyBitcoin = MaterialSymbol("currency_bitcoin")
    @JvmField val Delete = MaterialSymbol("delete")
    @JvmField val delete = Delete
    @JvmField val DeleteForever = MaterialSymbol("delete_forever")
    @JvmField val DirectionsRun = MaterialSymbol("directions_run")
    @JvmField val Done = MaterialSymbol("done")
    @JvmField val Download = MaterialSymbol("download")
    @JvmField val Edit = MaterialSymbol("edit")
    @JvmField val edit = Edit
    @JvmField val EditNote = MaterialSymbol("edit_note")
    @JvmField val eventAvailable = MaterialSymbol("event_available")
    @JvmField val Favorite = MaterialSymbol("favorite")
    @JvmField val Group = MaterialSymbol("group")
    @JvmField val Info = MaterialSymbol("info")
    @JvmField val LocalFireDepartment = MaterialSymbol("local_fire_department")
    @JvmField val LocationOn = MaterialSymbol("location_on")
    @JvmField val Lock = MaterialSymbol("lock")
    @JvmField val MoreVert = MaterialSymbol("more_vert")
    @JvmField val moreVert = MoreVert
    @JvmField val MusicNote = MaterialSymbol("music_note")
    @JvmField val OpenInBrowser = MaterialSymbol("open_in_browser")
    @JvmField val openInBrowser = OpenInBrowser
    @JvmField val PersonAdd = MaterialSymbol("person_add")
    @JvmField val personAdd = PersonAdd
    @JvmField val PersonRemove = MaterialSymbol("person_remove")
    @JvmField val PushPin = MaterialSymbol("push_pin")
    @JvmField val pushPin = PushPin
    @JvmField val QrCode2 = MaterialSymbol("qr_code2")
    @JvmField val Refresh = MaterialSymbol("refresh")
    @JvmField val refresh = Refresh
    @JvmField val Pause = MaterialSymbol("pause")
    @JvmField val PlayArrow = MaterialSymbol("play_arrow")
    @JvmField val remove = MaterialSymbol("remove")
    @JvmField val Search = MaterialSymbol("search")
    @JvmField val Settings = MaterialSymbol("settings")
    @JvmField val share = MaterialSymbol("share")
    @JvmField val Star = MaterialSymbol("star")
    @JvmField val StarBorder = MaterialSymbol("star_border")
    @JvmField val starBorder = StarBorder
    @JvmField val Tune = MaterialSymbol("tune")
    @JvmField val VideoLibrary = MaterialSymbol("video_library")
    @JvmField val Videocam = MaterialSymbol("videocam")
    @JvmField val visibilityOff = MaterialSymbol("visibility_off")
    @JvmField val Warning = MaterialSymbol("warning")

    /** Symbols that mirror in right-to-left layouts. */
    object AutoMirrored {
        @JvmField val ArrowBack = MaterialSymbol("arrow_back")
        @JvmField val arrowBack = ArrowBack
        @JvmField val arrowForward = MaterialSymbol("arrow_forward")
        @JvmField val ArrowForwardIos = MaterialSymbol("arrow_forward_ios")
        @JvmField val ExitToApp = MaterialSymbol("exit_to_app")
        @JvmField val exitToApp = ExitToApp
        @JvmField val list = MaterialSymbol("list")
        @JvmField val logout = MaterialSymbol("logout")
        @JvmField val PlaylistAdd = MaterialSymbol("playlist_add")
        @JvmField val Send = MaterialSymbol("send")
        @JvmField val send = Send
    }
}
