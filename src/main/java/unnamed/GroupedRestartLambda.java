/*
 * Two-argument callback that replays one of three composable calls with arguments captured when it
 * was built. Each constructor fixes kind and stores its values in the four generic slots, plus
 * argCount and seed. invoke casts the slots back to the types that constructor stored and treats
 * its first argument as the Composer. It then calls DateInputDefaults.supportingText,
 * Pipeline.EntryRow or GeohashChannelContent.ClickableBackground. Every branch returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class GroupedRestartLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for the first constructor, 1 for the second, and 2 (or any
     * other value) for the third.
     */
    public final byte kind;
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;
    public final int argCount;
    public final long seed;

    /**
     * For this kind, invoke passes a fixed packed flag value rather than one built from argCount.
     */
    public GroupedRestartLambda(DateInputDefaults defaults, Long selectedDate, int argCount, DateValidator validator, Modifier3 modifier, long seed, int changed) {
        this.kind = 0;
        this.firstCaptured = defaults;
        this.secondCaptured = selectedDate;
        this.argCount = argCount;
        this.thirdCaptured = validator;
        this.fourthCaptured = modifier;
        this.seed = seed;
    }

    public GroupedRestartLambda(LabeledSetEntry entry, SymbolGlyph glyph, long seed, EventSink sink, ResourceProvider3 provider, int argCount) {
        this.kind = 1;
        this.firstCaptured = entry;
        this.secondCaptured = glyph;
        this.seed = seed;
        this.thirdCaptured = sink;
        this.fourthCaptured = provider;
        this.argCount = argCount;
    }

    /**
     * The modifier goes in fourthCaptured and the two providers in the second and third slots;
     * invoke reads them back from those same slots.
     */
    public GroupedRestartLambda(String text, Modifier3 modifier, ResourceProvider3 firstProvider, ResourceProvider3 secondProvider, long seed, int argCount) {
        this.kind = 2;
        this.firstCaptured = text;
        this.fourthCaptured = modifier;
        this.secondCaptured = firstProvider;
        this.thirdCaptured = secondProvider;
        this.seed = seed;
        this.argCount = argCount;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                DateInputDefaults dateInputDefaults = (DateInputDefaults) this.firstCaptured;
                Long selectedDate = (Long) this.secondCaptured;
                DateValidator dateValidator = (DateValidator) this.thirdCaptured;
                Modifier3 modifier = (Modifier3) this.fourthCaptured;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                dateInputDefaults.supportingText(selectedDate, this.argCount, dateValidator, modifier, this.seed, composer, ComposeUtils14.packBits(199681));
                return Unit2.INSTANCE;
            }
            case 1: {
                LabeledSetEntry labeledSetEntry = (LabeledSetEntry) this.firstCaptured;
                SymbolGlyph symbolGlyph = (SymbolGlyph) this.secondCaptured;
                EventSink eventSink = (EventSink) this.thirdCaptured;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.fourthCaptured;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // argCount | 1 sets the lowest bit before packing; for example, an argCount of 6
                // becomes 7.
                Pipeline.EntryRow(labeledSetEntry, symbolGlyph, this.seed, eventSink, resourceProvider3, composer, ComposeUtils14.packBits(this.argCount | 1));
                return Unit2.INSTANCE;
            }
            default: {
                String string = (String) this.firstCaptured;
                Modifier3 modifier = (Modifier3) this.fourthCaptured;
                ResourceProvider3 firstProvider = (ResourceProvider3) this.secondCaptured;
                ResourceProvider3 secondProvider = (ResourceProvider3) this.thirdCaptured;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                GeohashChannelContent.ClickableBackground(string, modifier, firstProvider, secondProvider, this.seed, composer, ComposeUtils14.packBits(this.argCount | 1));
                return Unit2.INSTANCE;
            }
        }
    }
}
