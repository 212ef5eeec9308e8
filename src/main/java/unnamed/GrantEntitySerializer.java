/*
 * Converts GrantEntity to and from an encoded form with three properties: member, role_ids and
 * control_wrap, at indexes 0, 1 and 2. a writes the fields, and b reads them back in whatever
 * order the input yields indexes. c lists the per-field serializers, and d returns the shared
 * descriptor built once in the static block. Both a and b take their list serializer from slot 1
 * of GrantEntity.childSerializers.
 */
package unnamed;

import java.util.List;

public final class GrantEntitySerializer implements eq9 {
   public static final GrantEntitySerializer INSTANCE = new GrantEntitySerializer();
   private static final vuk descriptor;

   static {
      // The order of the k calls fixes each property's index. a, b and c rely on member being 0,
      // role_ids 1 and control_wrap 2.
      a9h generated = new a9h("com.bririria.quartz.concord.cord04Roles.GrantEntity", INSTANCE, 3);
      generated.k("member", true);
      generated.k("role_ids", true);
      generated.k("control_wrap", true);
      descriptor = generated;
   }

   public GrantEntitySerializer() {
   }

   @Override
   public final void a(g58 encoder, Object value) {
      GrantEntity entity = (GrantEntity)value;
      entity.getClass();
      String controlWrap = entity.controlWrap;
      List roleIds = entity.roleIds;
      String member = entity.member;
      vuk descriptor = GrantEntitySerializer.descriptor;
      ie5 output = encoder.c(descriptor);
      kotlin.Lazy[] serializers = GrantEntity.childSerializers;
      // default values are skipped unless the format asks for them
      if (output.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(member, "")) {
         output.w(descriptor, 0, member);
      }

      // roleIds is written only when output.f is true or the list differs from p48.a.
      if (output.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(roleIds, p48.a)) {
         output.o(descriptor, 1, (tlb)serializers[1].getValue(), roleIds);
      }

      // controlWrap is left out when null unless output.f is true, and is written through z with
      // k6m.a.
      if (output.f(descriptor) || controlWrap != null) {
         output.z(descriptor, 2, k6m.a, controlWrap);
      }

      output.b(descriptor);
   }

   @Override
   public final Object b(vu6 decoder) {
      vuk descriptor = GrantEntitySerializer.descriptor;
      he5 input = decoder.c(descriptor);
      kotlin.Lazy[] serializers = GrantEntity.childSerializers;
      boolean reading = true;
      // Bitmask of the properties read: 1 for member, 2 for role_ids, 4 for control_wrap. Input
      // carrying only member and control_wrap yields 5. The mask is handed to the GrantEntity
      // constructor along with the values.
      int seen = 0;
      String member = null;
      List roleIds = null;
      String controlWrap = null;

      while (reading) {
         int index = input.l(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            member = input.p(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            // Passes the value read so far, null the first time, back into u together with the
            // list serializer from slot 1.
            roleIds = (List)input.u(descriptor, 1, (tlb)serializers[1].getValue(), roleIds);
            seen |= 2;
         } else if (index == 2) {
            controlWrap = (String)input.A(descriptor, 2, k6m.a, controlWrap);
            seen |= 4;
         } else {
            // Any index other than -1, 0, 1 or 2 is passed to n60.i, and b returns null.
            n60.i(index);
            return null;
         }
      }

      input.b(descriptor);
      // The constructor arguments run mask, member, controlWrap, roleIds, which is not the index
      // order. Properties never read stay null here.
      return new GrantEntity(seen, member, controlWrap, roleIds);
   }

   @Override
   public final tlb[] c() {
      kotlin.Lazy[] serializers = GrantEntity.childSerializers;
      Object[] result = new tlb[3];
      k6m stringSerializer = k6m.a;
      result[0] = stringSerializer;
      result[1] = serializers[1].getValue();
      // Slot 2 wraps the string serializer with afs.a, while slot 0 uses k6m.a directly. This
      // matches the encode path, which checks controlWrap for null and writes it with z.
      result[2] = afs.a(stringSerializer);
      return (tlb[])result;
   }

   @Override
   public final vuk d() {
      return descriptor;
   }
}
