/*
 * One renderer class covers three nested steps chosen by kind: kind 0 passes the request to
 * ComposeSupport.ShowDataContent with a kind 1 block as content, kind 1 passes the request payload
 * to DraftsComponent.wrap with a kind 2 block, and kind 2 calls ContentRenderer.render. The
 * five-argument constructor always makes kind 2, the six-argument one takes kind from its last
 * argument, and the two take their arguments in different orders.
 */
package unnamed;

public final class LambdaBlock
implements ThreeArgRenderer {
public final byte kind;
public final LabelledItem labelled;
public final MediaMetadata4 meta;
public final DefaultRequest request;
public final Modifier2 modifier;
public final EventSink sink;

public LambdaBlock(LabelledItem labelledItem, MediaMetadata4 mediaMetadata4, DefaultRequest defaultRequest, Modifier2 modifier2, EventSink eventSink) {
this.kind = (byte)2;
this.labelled = labelledItem;
this.meta = mediaMetadata4;
this.request = defaultRequest;
this.modifier = modifier2;
this.sink = eventSink;
}

@Override
public final Object render(Object object, Object object2, Object object3) {
// Each case casts the first argument to a different type and returns early, after composer.Y, when
// the V check is false.
switch (this.kind) {
case 0: {
InsetsProvider insetsProvider = (InsetsProvider)object;
bp9 composer = (bp9)object2;
int changed = (Integer)object3;
insetsProvider.getClass();
boolean bl2 = composer.V(changed & 1, (changed & 0x11) != 16);
if (!bl2) {
composer.Y();
return Unit2.INSTANCE;
}
DefaultRequest defaultRequest = this.request;
ComposeSupport.ShowDataContent(defaultRequest, true, ComposableLambdas.rememberLambda(219099399, new LambdaBlock(defaultRequest, this.labelled, this.meta, this.modifier, this.sink, (byte)1), composer), composer, 432, 0);
return Unit2.INSTANCE;
}
case 1: {
ComposableTransformer composableTransformer = (ComposableTransformer)object;
bp9 composer = (bp9)object2;
int changed = (Integer)object3;
composableTransformer.getClass();
boolean bl3 = composer.V(changed & 1, (changed & 0x11) != 16);
if (!bl3) {
composer.Y();
return Unit2.INSTANCE;
}
DefaultRequest defaultRequest = this.request;
DraftsComponent.wrap(defaultRequest.payload, null, ComposableLambdas.rememberLambda(-386606753, new LambdaBlock(this.labelled, this.meta, defaultRequest, this.modifier, this.sink), composer), composer, 432);
return Unit2.INSTANCE;
}
default: {
MenuState menuState = (MenuState)object;
bp9 composer = (bp9)object2;
int changed = (Integer)object3;
menuState.getClass();
// When the caller left bits 1 and 2 clear, they are filled with 4 or 2 from composer.g on the menu
// state before the check below.
if ((changed & 6) == 0) {
changed |= composer.g(menuState) ? 4 : 2;
}
boolean bl4 = composer.V(changed & 1, (changed & 0x13) != 18);
if (!bl4) {
composer.Y();
return Unit2.INSTANCE;
}
// Shifting left by 9 moves the menu state's bits into the slot under 0x1C00; for example changed 4
// becomes 2048.
ContentRenderer.render(this.labelled, this.meta, this.request, menuState, this.modifier, this.sink, composer, changed << 9 & 0x1C00);
return Unit2.INSTANCE;
}
}
}

public LambdaBlock(DefaultRequest defaultRequest, LabelledItem labelledItem, MediaMetadata4 mediaMetadata4, Modifier2 modifier2, EventSink eventSink, byte b2) {
this.kind = b2;
this.request = defaultRequest;
this.labelled = labelledItem;
this.meta = mediaMetadata4;
this.modifier = modifier2;
this.sink = eventSink;
}
}
