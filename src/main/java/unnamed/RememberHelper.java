/*
 * Combines Compose-style screen functions with lenient JSON field readers. renderActions and
 * renderFeedSource each pack results for their arguments into a bit mask. They then either call
 * composer.Y() or collect flow state and pass it to a content function. Finally each stores a
 * block holding the same arguments in the scope from composer.v(), when there is one. The JSON
 * helpers return null, or EmptyList.a for lists, whenever a field is missing or has the wrong
 * shape. rememberKey keeps one Key2 in the composer slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class RememberHelper {
  /**
   * Three ComposableLambda4 singletons with distinct keys, each carrying byte 4, 5 or 6 in its
   * ByteDescriptor.
   */
  public static final ComposableLambda4 firstLambda = new ComposableLambda4(545447515, false, new ByteDescriptor((byte)4));
  
  public static final ComposableLambda4 secondLambda = new ComposableLambda4(62052889, false, new ByteDescriptor((byte)5));

  public static final ComposableLambda4 thirdLambda = new ComposableLambda4(1830844069, false, new ByteDescriptor((byte)6));
  
  public static final void renderActions(int eventId, ScreenState3 facade, Composer composer, EventSink actions) {
    Account binder = facade.account;
    actions.getClass();
    composer.f0(-1930008833);
    // Adds 4 or 2 for facade and 32 or 16 for actions to eventId. For example, eventId 0 with both
    // results true gives 36.
    int i = eventId | ((composer.g(facade) ? 4 : 2) | (composer.g(actions) ? 32 : 16));
    // (i & 0x13) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. For example,
    // eventId 0 with both results false gives 18.
    if (!composer.V(i & 0x1, (i & 0x13) != 18)) {
      composer.Y();
    } else {
      MutableValue state = FlowStateCollector.collectStateOfValue(binder.store.follows, composer, 0);
      String id = binder.details().id;
      boolean dirty = composer.g((BaseFollows)state.getValue()) | composer.g(id);
      Object remembered = composer.Q();
      // The SearchQuery is rebuilt when either result for the state value or id is true, or when
      // the slot read by composer.Q() equals MapperHolder.MAPPER.
      if (dirty || remembered == MapperHolder.MAPPER) {
        SearchQuery searchQuery = PacketParser.forCode(34550);
        remembered = SearchQueryMerge.mergeMediaInfo((BaseFollows)state.getValue(), id, searchQuery, composer);
      } 
      // The facade and actions bits of i pass through the 0xE and 0x70 masks, and 0xC00 is always
      // added.
      ComposeHelpers12.ScaffoldContent(facade, actions, (SearchQuery)remembered, 
          ComposableLambdas.rememberLambda(-1183676783, new SwitchedComposableLambda2(facade, state, (byte)5), composer), composer, i & 0xE | 0xC00 | i & 0x70);
    } 
    ScopeUpdate scope = composer.v();
    if (scope != null)
      scope.block = new SwitchedRestartLambda(facade, actions, eventId, (byte)27); 
  }
  
  public static final void renderFeedSource(FeedCatalog feed, BaseFollows style, ScreenState3 scrollState, Mapper4 onSelected, Composer composer, int eventId) {
    composer.f0(-2020016871);
    // Each argument contributes one of two bits: feed 4/2, style 32/16, scrollState 256/128 and
    // onSelected 2048/1024.
    int i = eventId | (
      
      (composer.g(feed) ? 4 : 2) | (
      (composer.i(style) ? 32 : 16) | (
      (composer.g(scrollState) ? 256 : 128) | (
      (composer.i(onSelected) ? 2048 : 1024)))));
    // 0x493 is 1171 and 1170 drops bit 1, so the test is false only when all four low choices are
    // taken and bit 1 of eventId is clear.
    if (!composer.V(i & 0x1, (i & 0x493) != 1170)) {
      composer.Y();
    } else {
      CollectedState sourcesState = FlowStateCollector.collectStateOfValue(feed.sources, composer, 0);
      String feedLabel = StringFormatting.resolveText((LabeledSetEntry)TextResources.feedLabel.getValue(), composer, 0);
      FeedSources sources = (FeedSources)sourcesState.getValue();
      BaseFollowsCompanion companion = BaseFollows.Companion;
      // Regroups the bits for FeedSourceRow. style moves down by 3, onSelected keeps 0x1C00, and
      // scrollState moves up by 9. For example, i = 32|256 gives 8|4|0x20000.
      FeedSourcesKt.FeedSourceRow(style, feedLabel, sources, onSelected, null, scrollState, false, composer, 8 | i >> 3 & 0xE | i & 0x1C00 | i << 9 & 0x70000, 80);
    } 
    ScopeUpdate scope = composer.v();
    if (scope != null)
      scope.block = new StageDispatcher(feed, style, scrollState, onSelected, eventId, (byte)6); 
  }
  
  public static final Double getDouble(JsonObject jsonObject, String key) {
    jsonObject.getClass();
    Object value = jsonObject.get(key);
    JsonPrimitive primitive = (value instanceof JsonPrimitive) ? (JsonPrimitive)value : null;
    // NullPrimitive is treated the same as an absent key.
    if (primitive != null && !(primitive instanceof NullPrimitive)) {
      Double parsed = FloatParser.toDoubleOrNull(StringUtils.trim(primitive.d()).toString());
      // The abs check rejects NaN and both infinities, since none of them compares at most
      // Double.MAX_VALUE.
      if (parsed != null && Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE)
        return parsed; 
    } 
    return null;
  }
  
  public static final Long getLong(JsonObject jsonObject, String key) {
    Double v = getDouble(jsonObject, key);
    // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. Values beyond long range
    // clamp to Long.MAX_VALUE or Long.MIN_VALUE.
    return (v != null) ? Long.valueOf((long)v.doubleValue()) : null;
  }
  
  public static final String getString(JsonObject jsonObject, String key) {
    jsonObject.getClass();
    Object value = jsonObject.get(key);
    JsonPrimitive primitive = (value instanceof JsonPrimitive) ? (JsonPrimitive)value : null;
    // Arrays, objects and missing keys give null rather than throwing.
    return (primitive != null) ? getNonEmptyString(primitive) : null;
  }
  
  public static final String getNonEmptyString(JsonPrimitive primitive) {
    // Text is returned only when primitive.e() is true. Whitespace-only content trims to empty and
    // gives null.
    if (primitive.e()) {
      String content = StringUtils.trim(primitive.d()).toString();
      if (content.length() != 0)
        return content; 
    } 
    return null;
  }
  
  /**
   * Keeps the order of the array and skips elements that do not yield a non-empty string. A
   * missing or non-array field gives EmptyList.a.
   */
  public static final List getStringList(JsonObject jsonObject, String key) {
    Object value = jsonObject.get(key);
    JsonArray array = (value instanceof JsonArray) ? (JsonArray)value : null;
    if (array != null) {
      ArrayList<String> list = new ArrayList<>();
      for (JsonElement element : (List<JsonElement>)array.a) {
        JsonPrimitive primitive = (element instanceof JsonPrimitive) ? (JsonPrimitive)element : null;
        String text = (primitive != null) ? getNonEmptyString(primitive) : null;
        if (text != null)
          list.add(text); 
      } 
      return list;
    } 
    return EmptyList.a;
  }
  
  public static final List getSpecs(JsonObject jsonObject) {
    Object value = jsonObject.get("specs");
    JsonArray array = (value instanceof JsonArray) ? (JsonArray)value : null;
    if (array != null) {
      ArrayList<List> list = new ArrayList<>();
      for (JsonElement element : (List<JsonElement>)array.a) {
        JsonArray specArr = (element instanceof JsonArray) ? (JsonArray)element : null;
        List spec = null;
        // Each spec is a [name, value] pair
        if (specArr != null && specArr.a.size() >= 2) {
          JsonElement first = specArr.get(0);
          JsonPrimitive keyPrimitive = (first instanceof JsonPrimitive) ? (JsonPrimitive)first : null;
          String specKey = (keyPrimitive != null) ? getNonEmptyString(keyPrimitive) : null;
          if (specKey != null) {
            JsonElement second = specArr.get(1);
            JsonPrimitive valuePrimitive = (second instanceof JsonPrimitive) ? (JsonPrimitive)second : null;
            if (valuePrimitive instanceof NullPrimitive)
              valuePrimitive = null; 
            String content;
            String specValue;
            // The value skips the e() check used for the key, so any non-null primitive is
            // accepted and it may trim to an empty string.
            if (valuePrimitive != null && (content = valuePrimitive.d()) != null && (specValue = StringUtils.trim(content).toString()) != null)
              spec = ListUtils.listOf(new String[] { specKey, specValue }); 
          } 
        } 
        if (spec != null)
          list.add(spec); 
      } 
      return list;
    } 
    return EmptyList.a;
  }
  
  public static final List getShipping(JsonObject jsonObject) {
    Object value = jsonObject.get("shipping");
    JsonArray array = (value instanceof JsonArray) ? (JsonArray)value : null;
    if (array != null) {
      ArrayList<JsonObject> list = new ArrayList<>();
      for (JsonElement element : (List<JsonElement>)array.a) {
        // Only object elements are kept; primitives, arrays and nulls in the array are skipped.
        JsonObject jsonObject2 = (element instanceof JsonObject) ? (JsonObject)element : null;
        if (jsonObject2 != null)
          list.add(jsonObject2); 
      } 
      return list;
    } 
    return EmptyList.a;
  }
  
  public static final Key2 rememberKey(Composer composer) {
    SourceHolder3 media = MediaAttributes.createEmpty();
    BounceSpec bounceSpec = BounceSpec.LowBounce;
    // The four results are combined with a non-short-circuit OR, so all four calls always run.
    boolean changed = composer.d(5.0F) | composer.f(0L) | composer.d(1.0F) | composer.g(bounceSpec);
    Object key = composer.Q();
    // A new Key2 is built and stored with n0 only when a result was true or the slot holds
    // MapperHolder.MAPPER. Otherwise the stored instance is returned, and the media created above
    // goes unused.
    if (changed || key == MapperHolder.MAPPER) {
      key = new Key2(media, bounceSpec);
      composer.n0(key);
    } 
    return (Key2)key;
  }
}
