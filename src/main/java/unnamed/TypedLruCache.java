/*
 * CacheMap subclass whose create and entryRemoved behaviour is chosen by $fieldSwitch, with
 * $sourceField supplying the context. Switch values 0 to 5 make create build a worker around a
 * Cipher2 for one kind of event when that event passes its checks, and return null otherwise.
 * Value 6 makes removals notify a Tracker's pending action. Other values fall back to CacheMap's
 * own behaviour in both methods.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypedLruCache extends CacheMap {
    public final byte $fieldSwitch;
    /**
     * A Cipher2 for switch values 0 to 5 and a Tracker for 6; each branch casts it without a
     * check.
     */
    public final Object $sourceField;

    /**
     * Fixed to switch 3 with capacity 10000; it is the only constructor that does not take the
     * switch value.
     */
    public TypedLruCache(Cipher2 cipher) {
        super(10000);
        this.$fieldSwitch = 3;
        this.$sourceField = cipher;
    }

    public TypedLruCache(Cipher2 cipher, byte b) {
        super(1000);
        this.$fieldSwitch = b;
        this.$sourceField = cipher;
    }

    /**
     * Capacity 50; the boolean only separates this overload from the one with capacity 1000.
     */
    public TypedLruCache(Cipher2 cipher, byte b, boolean z) {
        super(50);
        this.$fieldSwitch = b;
        this.$sourceField = cipher;
    }

    public TypedLruCache(int maxSize, Object obj, byte b) {
        super(maxSize);
        this.$fieldSwitch = b;
        this.$sourceField = obj;
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        switch (this.$fieldSwitch) {
            case 6:
                final String key2 = (String) key;
                // Key and old value are dereferenced, so a null in either throws
                // NullPointerException first.
                key2.getClass();
                oldValue.getClass();
                final Tracker motifPoller = (Tracker) this.$sourceField;
                // Only forwards a removed value that was not replaced by itself and whose key is no longer tracked.
                if (!motifPoller.suppressed && newValue != oldValue && !((LinkedHashMap) motifPoller.seen).containsKey(key2)) {
                    ((PendingAction) motifPoller.action).confirm(oldValue);
                }
                return;
            default:
                super.entryRemoved(evicted, key, oldValue, newValue);
                return;
        }
    }

    @Override
    public final Object create(Object baseNote) {
        switch (this.$fieldSwitch) {
            case 0:
                BackgroundWorker2 frame = null;
                final DraftEventSource event = (DraftEventSource) baseNote;
                final Cipher2 cipher = (Cipher2) this.$sourceField;
                event.getClass();
                // Case 0 needs a non-empty event whose sourceKey equals the cipher's public key;
                // e.g. an empty event yields null whatever its key.
                if (!event.isEmpty() && StringUtils3.equal(event.sourceKey, cipher.getPubKey())) {
                    frame = new InfWrapper(cipher);
                }
                return frame;
            case 1:
                BackgroundWorker2 frame2 = null;
                final WalletRequestEvent event2 = (WalletRequestEvent) baseNote;
                final Cipher2 cipher2 = (Cipher2) this.$sourceField;
                event2.getClass();
                // Cases 1 and 2 need a non-blank pubKey and a true matchesRecipient(cipher) to
                // build a worker.
                if (!StringUtils.isBlank(event2.pubKey) && event2.matchesRecipient(cipher2)) {
                    frame2 = new TransformAdapter(cipher2);
                }
                return frame2;
            case 2:
                BackgroundWorker2 frame3 = null;
                final ReceiverRequestEvent event3 = (ReceiverRequestEvent) baseNote;
                final Cipher2 cipher3 = (Cipher2) this.$sourceField;
                event3.getClass();
                if (!StringUtils.isBlank(event3.pubKey) && event3.matchesRecipient(cipher3)) {
                    frame3 = new ReceiverCallbackAdapter(cipher3);
                }
                return frame3;
            case 3:
                BackgroundWorker2 frame4 = null;
                final NostrContentResolver event4 = (NostrContentResolver) baseNote;
                event4.getClass();
                final Cipher2 cipher4 = (Cipher2) this.$sourceField;
                // isSupported is evaluated before the blank check, so it runs even for a blank
                // pubKey.
                boolean protocol = event4.isSupported(cipher4.getPubKey());
                if (!(StringUtils.isBlank(event4.pubKey)) && protocol) {
                    frame4 = new ForwardingFunction(cipher4);
                }
                return frame4;
            case 4:
                BackgroundWorker2 frame5 = null;
                final SignerRequestBase event5 = (SignerRequestEvent) baseNote;
                final Cipher2 cipher5 = (Cipher2) this.$sourceField;
                event5.getClass();
                if (!StringUtils.isBlank(event5.pubKey) && StringUtils3.equal(event5.sourceKey, cipher5.getPubKey())) {
                    frame5 = new DelegatingRunner(cipher5);
                }
                return frame5;
            case 5:
                BackgroundWorker2 frame6 = null;
                final TaggedEvent6 event6 = (TaggedEvent6) baseNote;
                event6.getClass();
                // Only whether a first pubkey exists matters here; the worker is built from the
                // source Cipher2, not from that key.
                String first = (String) CollectionUtils.first(event6.getPubkeys());
                if (event6.hasAnonTagValue() && first != null) {
                    frame6 = new ActionAdapter2((Cipher2) this.$sourceField);
                }
                return frame6;
            // Switch values not handled above, including 6, defer to CacheMap.create.
            default:
                return super.create(baseNote);
        }
    }
}
