/*
 * Adapts a two-argument source (a MethodCaller, Predicate3, BinaryOperation, BinaryOperation2,
 * RelayFilter or MultiTypeHolder) into a BiConsumer that folds each (key, value) pair it receives
 * into a collector. Each constructor fixes kind, source and collector together. accept switches on
 * kind and casts source and collector back to the types that constructor used, so kind, source and
 * collector must stay matched. Callers pass pairs through accept, then read the filled collector
 * field.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.BiConsumer;

public final class CollectorAdapter2 implements BiConsumer {
   /**
    * Selects the branch in accept: values 0 through 6 have their own cases, and any other value,
    * including the 7 set by the MultiTypeHolder constructor, takes the weak-reference branch.
    */
   public final byte kind;
   public final Object source;
   public final Object collector;

   public CollectorAdapter2(int capacityHint, MethodCaller method) {
      this.kind = 0;
      this.source = method;
      this.collector = new LinkedHashMap<>(capacityHint);
   }

   /**
    * Kind 3 collects matching values into a HashSet, so duplicates are dropped. Every other kind
    * gets an ArrayList, which accept treats as the kind-2 filter list only when kind is 2.
    */
   public CollectorAdapter2(Predicate3 predicate, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 3:
            this.source = predicate;
            this.collector = new HashSet<>();
            return;
         default:
            this.source = predicate;
            this.collector = new ArrayList<>();
            return;
      }
   }

   public CollectorAdapter2(RelayFilter flow) {
      this.kind = 5;
      this.source = flow;
      this.collector = new ArrayList<>();
   }

   public CollectorAdapter2(MultiTypeHolder store, BiConsumer consumer) {
      this.kind = 7;
      this.source = store;
      this.collector = consumer;
   }

   public CollectorAdapter2(BinaryOperation mapper) {
      this.kind = 4;
      this.source = mapper;
      this.collector = new ArrayList<>();
   }

   /**
    * Kind 6 appends each mapped result to a list. Other kinds get a HashMap, which the kind-1
    * branch of accept uses to count how many pairs map to each group.
    */
   public CollectorAdapter2(BinaryOperation2 mapper, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 6:
            this.source = mapper;
            this.collector = new ArrayList<>();
            return;
         default:
            this.source = mapper;
            this.collector = new HashMap<>();
            return;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public final void accept(Object key, Object value) {
      byte kind = this.kind;
      Object collector = this.collector;
      Object source = this.source;

      switch (kind) {
         // The invoked method's result is stored under the key. The LinkedHashMap keeps keys in
         // first-insertion order, and a repeated key overwrites its earlier result.
         case 0:
            ((LinkedHashMap) collector).put(key, ((MethodCaller) source).method.invoke(key, value));
            return;
         case 1: {
            Object group = ((BinaryOperation2) source).apply(key, value);
            HashMap map = (HashMap) collector;
            Integer count = (Integer) map.get(group);
            // A group seen for the first time starts at 1; for example, groups a, b, a give {a=2,
            // b=1}.
            if (count == null) {
               map.put(group, 1);
            } else {
               map.put(group, count.intValue() + 1);
            }

            return;
         }
         case 2:
            if (((Predicate3) source).test(key, value)) {
               ((ArrayList) collector).add(value);
            }

            return;
         case 3:
            if (((Predicate3) source).test(key, value)) {
               ((HashSet) collector).add(value);
            }

            return;
         case 4: {
            Object mapped = ((BinaryOperation) source).apply(key, value);
            // Null mapping results are skipped, so the list holds only non-null values.
            if (mapped != null) {
               ((ArrayList) collector).add(mapped);
            }

            return;
         }
         case 5: {
            // Every element of the returned collection is appended in its iteration order.
            Collection collection = (Collection) ((RelayFilter) source).apply(key, value);
            ((ArrayList) collector).addAll(collection);
            return;
         }
         case 6:
            ((ArrayList) collector).add(((BinaryOperation2) source).apply(key, value));
            return;
         default: {
            // The value must be a WeakReference held in the store's skip-list map. A cleared
            // referent marks a stale entry, which the two-argument remove deletes only while the
            // key still maps to this same reference. A live referent is passed on to the wrapped
            // consumer instead.
            Reference reference = (WeakReference) value;
            Objects.requireNonNull(key);
            Objects.requireNonNull(reference);
            Object referent = reference.get();
            if (referent == null) {
               ((ConcurrentSkipListMap) ((MultiTypeHolder) source).target).remove(key, reference);
            } else {
               ((BiConsumer) collector).accept(key, referent);
            }

            return;
         }
      }
   }
}
