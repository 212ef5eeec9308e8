/*
 * A predicate over IndexEntry values, checked against an AuthorityResult. The kind field picks one
 * of three rules. Rule 0 requires an authority check with 1 and content that parses as
 * ChannelMetadata with a valid name. Rule 1 maps the entry's kind to a number for the check or,
 * when the kind is unknown, decides from kindCode and membership. Any other kind checks with 11.
 */
package unnamed;

public final class FilterFunction implements Function1 {
    public final byte kind;
    public final AuthorityResult authority;

    public FilterFunction(AuthorityResult authority, byte kind) {
        this.kind = kind;
        this.authority = authority;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        // Starts true, and each rule clears it on failure.
        boolean valid = true;
        Integer value = null;
        Object result = null;
        AuthorityResult authority = this.authority;
        IndexEntry op = (IndexEntry) o;
        switch (kind) {
            case 0:
                {
                    op.getClass();
                    // Parsing is attempted only after the authority check passes.
                    if (authority.check(op, 1)) {
                        Json json = JsonSupport.json;
                        String content = op.content;
                        try {
                            StringFormat format = JsonSupport.json;
                            format.getClass();
                            result = format.decodeFromString((KSerializer) ChannelMetadata.Companion.serializer(), content);
                        } catch (Exception e) {
                            // unparsable metadata counts as missing
                        }
                        // A null result (parse failed) or a name rejected by isValidName makes the
                        // entry invalid.
                        ChannelMetadata msg = (ChannelMetadata) result;
                        if (msg == null || !msg.isValidName()) {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    return Boolean.valueOf(valid);
                }
            case 1:
                {
                    op.getClass();
                    String id = op.name;
                    Integer channelKind = 1;
                    EntryKind knownKind = op.kind;
                    // When the kind is unrecognized, kindCode "12" is checked as channel kind 1.
                    // Any other code is rejected only if the id is not known and is also not both
                    // local and owned by a member. For example, a local, unknown id whose owner is
                    // not a member gives false.
                    if (knownKind == null) {
                        if (op.kindCode.equals("12")) {
                            valid = authority.check(op, channelKind);
                        } else if (!authority.isKnown(id) && (!authority.isLocal(id) || !authority.isMember(id, op.owner))) {
                            valid = false;
                        }
                    } else {
                        switch (knownKind) {
                            // Mapping: METADATA gives 2, CHANNEL 1, ROLE and GRANT 0, BANLIST 4,
                            // the three invite kinds 6, and PIN_LIST 11.
                            case METADATA:
                                value = 2;
                                break;
                            case CHANNEL:
                                value = channelKind;
                                break;
                            case ROLE:
                            case GRANT:
                                value = 0;
                                break;
                            case BANLIST:
                                value = 4;
                                break;
                            case INVITE_LIVE:
                            case INVITE_REGISTRY:
                            case INVITE_REVOKED:
                                value = 6;
                                break;
                            case DISSOLVED:
                                // DISSOLVED leaves value null, and null is what gets passed to
                                // check.
                                break;
                            case PIN_LIST:
                                value = 11;
                                break;
                            default:
                                // Other kinds log a warning and return result, which is still null
                                // here rather than a Boolean.
                                WarningLogger.logWarning();
                                return result;
                        }
                        valid = authority.check(op, value);
                    }
                    return Boolean.valueOf(valid);
                }
            default:
                {
                    op.getClass();
                    // Every kind other than 0 and 1 uses check code 11.
                    return Boolean.valueOf(authority.check(op, 11));
                }
        }
    }

}
