package unnamed;

public final class DetailedException extends MessageException3 {
    // Flag 4 drops the detail text, flag 8 drops the cause.
    public DetailedException(String title, String detail, Exception cause, int flags) {
        // A null or blank detail adds nothing. Otherwise "Failed" with "timeout" gives "Failed", a
        // newline, then "timeout".
        super(title.concat((flags & 4) == 0 && detail != null && !StringUtils.isBlank(detail) ? "\n".concat(detail) : ""), (flags & 8) != 0 ? null : cause);
    }
}
