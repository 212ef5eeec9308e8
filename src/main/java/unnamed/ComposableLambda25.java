/*
 * Packs one deferred call to one of five row renderers into a single Function2, chosen by id: 0
 * status rows, 1 styled text, 2 cache entries, 3 header rows, and any other id privacy settings.
 * Constructors store the renderer's four arguments in text, payload, state and lambda, and invoke
 * casts them back in the order that renderer takes, adding the composer, changedFlags with bit 1
 * set passed through ComposeUtils14.packBits, and extraFlags. Which field holds which argument
 * depends on the constructor that ran, so an id that does not match the stored types makes invoke
 * fail with a ClassCastException.
 */
package unnamed;

public final class ComposableLambda25 implements Function2 {
    public final byte id;
    public final Object text;
    public final Object payload;
    public final Object state;
    public final Callback3 lambda;
    public final short changedFlags;
    public final byte extraFlags;

    /**
     * Fixes id 2, the cache entry row; changedFlags is narrowed to short and extraFlags to byte,
     * so only values within those ranges pass through unchanged.
     */
    public ComposableLambda25(String text, Entry payload, Modifier2 state, ThreeArgRenderer lambda, int changedFlags, int extraFlags) {
        this.id = 2;
        this.text = text;
        this.payload = payload;
        this.state = state;
        this.lambda = lambda;
        this.changedFlags = (short)changedFlags;
        this.extraFlags = (byte)extraFlags;
    }

    /**
     * The only constructor that takes id, and so the only way to reach cases 1 and 3; the caller
     * must pick the id whose casts match the stored argument types.
     */
    public ComposableLambda25(String text, Object payload, Function2 lambda, Callback3 state, int changedFlags, int extraFlags, byte id) {
        this.id = id;
        this.text = text;
        this.payload = payload;
        this.lambda = lambda;
        this.state = state;
        this.changedFlags = (short)changedFlags;
        this.extraFlags = (byte)extraFlags;
    }

    /**
     * Fixes id 0; the StatusRecord goes into payload and the String into text.
     */
    public ComposableLambda25(StatusRecord text, String text2, ResourceProvider3 state, ComposableLambda4 lambda, int changedFlags, int extraFlags) {
        this.id = 0;
        this.payload = text;
        this.text = text2;
        this.state = state;
        this.lambda = lambda;
        this.changedFlags = (short)changedFlags;
        this.extraFlags = (byte)extraFlags;
    }

    /**
     * Fixes id 4, so invoke takes the default branch; the parameter names are shifted: the
     * Modifier2 named lambda goes into text, the ThreeArgRenderer named changedFlags into lambda,
     * and extraFlags and id fill the two flag fields.
     */
    public ComposableLambda25(PrivacySettings text, ResourceProvider3 state, Modifier2 lambda, ThreeArgRenderer changedFlags, int extraFlags, int id) {
        this.id = 4;
        this.payload = text;
        this.state = state;
        this.text = lambda;
        this.lambda = changedFlags;
        this.changedFlags = (short)extraFlags;
        this.extraFlags = (byte)id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return switch (id) {
            case 0 -> {
                Composer composer = (Composer)composerObj;
                Integer changed = (Integer)changedObj;

                // changed is only dereferenced, so a null throws; the renderer gets the stored
                // flags, not this value.
                changed.getClass();
                StatusRecordViews.statusRow(
                    (StatusRecord)payload,
                    (String)text,
                    (ResourceProvider3)state,
                    (ComposableLambda4)lambda,
                    composer,
                    ComposeUtils14.packBits(changedFlags | 1),
                    extraFlags
                );
                yield Unit2.INSTANCE;
                }
            case 1 -> {
                Composer composer = (Composer)composerObj;
                Integer changed = (Integer)changedObj;

                changed.getClass();
                ActivitySummaryKt.styledText(
                    (String)text,
                    (Modifier3)payload,
                    (ComposableLambda4)lambda,
                    (ComposableLambda4)state,
                    composer,
                    ComposeUtils14.packBits(changedFlags | 1),
                    extraFlags
                );
                yield Unit2.INSTANCE;
                }
            case 2 -> {
                Composer composer = (Composer)composerObj;
                Integer changed = (Integer)changedObj;

                changed.getClass();
                Cache.entryRow(
                    (String)text,
                    (Entry)payload,
                    (Modifier2)state,
                    (ThreeArgRenderer)lambda,
                    composer,
                    ComposeUtils14.packBits(changedFlags | 1),
                    extraFlags
                );
                yield Unit2.INSTANCE;
                }
            case 3 -> {
                Composer composer = (Composer)composerObj;
                Integer changed = (Integer)changedObj;

                changed.getClass();
                ChatComposables.headerRow(
                    (String)text,
                    (String)payload,
                    (Function2)lambda,
                    (ResourceProvider3)state,
                    composer,
                    ComposeUtils14.packBits(changedFlags | 1),
                    extraFlags
                );
                yield Unit2.INSTANCE;
                }
            default -> {
                Composer composer = (Composer)composerObj;
                Integer changed = (Integer)changedObj;

                changed.getClass();
                TransactionViewsKt.renderPrivacySettings(
                    (PrivacySettings)payload,
                    (ResourceProvider3)state,
                    (Modifier2)text,
                    (ThreeArgRenderer)lambda,
                    composer,
                    ComposeUtils14.packBits(changedFlags | 1),
                    extraFlags
                );
                yield Unit2.INSTANCE;
                }
            };
        }
    }
