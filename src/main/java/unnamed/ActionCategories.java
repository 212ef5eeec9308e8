package unnamed;

import java.util.Set;

/**
 * Action names that publish or change data, and action names that only query.
 */
public abstract class ActionCategories {
    /**
     * Action names that publish or change data. A name found in neither set belongs to neither
     * category.
     */
    public static final Set writeActions = ArrayUtils.toSet(new String[]{"relay.publish", "relay.publishEncrypted", "outbox.publish", "common.follow", "common.unfollow", "common.react", "common.report", "intent.invoke", "value.payInvoice", "upload.upload", "notify.create", "fs.pickFile", "fs.pickFiles", "fs.pickDirectory", "fs.pickSaveFile", "fs.write", "nostr.signEvent", "nostr.nip44Encrypt", "nostr.nip44Decrypt"});
    /**
     * Action names that only query.
     */
    public static final Set readActions = ArrayUtils.toSet(new String[]{"relay.query", "outbox.query", "outbox.getEvent"});
}
