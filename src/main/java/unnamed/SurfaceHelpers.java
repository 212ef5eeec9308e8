/*
 * Renders an image from vector or bitmap input and also offers a few standalone helpers.
 * renderSurface and renderBitmap fill in fallbacks for omitted arguments, then call renderCore.
 * renderCore builds a per-argument change bitmask, and depending on it either assembles a modifier
 * chain and measure policy for ComposeUtils15 or calls composer.Y(); it then hands a wva of its
 * arguments to any ScopeUpdate. The other methods share no state with these: a ray–triangle hit
 * counter, a triangle coordinate average, and a BaseFollows reader that returns null on failure.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.concurrent.CancellationException;
import androidx.compose.ui.layout.ContentScale;

public abstract class SurfaceHelpers {
   public static final void renderSurface(ImageVector image, String description, Modifier3 modifier, DialogOptions options, RenderParams params, ColorFilterHolder filter, bp9 composer, int changed, int defaults) {
      DialogOptions resolvedOptions;
      if ((defaults & 8) != 0) {
         resolvedOptions = AlignmentConstants.y;
      } else {
         resolvedOptions = options;
      }

      RenderParams resolvedParams;
      if ((defaults & 16) != 0) {
         resolvedParams = ContentScale.Companion.getFit();
      } else {
         resolvedParams = params;
      }

      ColorFilterHolder resolvedFilter;
      if ((defaults & 64) != 0) {
         resolvedFilter = null;
      } else {
        resolvedFilter = filter;
      }

      float alpha = 1.0F;
      // The forwarded mask keeps the caller's three-bit slots for description through filter,
      // drops the image slot and sets bit 8, so renderCore works out the image's state itself.
      // Defaults go in as 0 because every fallback was already applied above.
      renderCore(GcmCipher.g(image, composer), description, modifier, resolvedOptions, resolvedParams, alpha, resolvedFilter, composer, 8 | changed & 112 | changed & 896 | changed & 7168 | 57344 & changed | 458752 & changed | 3670016 & changed, 0);
   }

   public static final void renderCore(jmg image, String description, Modifier3 modifier, DialogOptions options, RenderParams params, float alpha, o15 filter, bp9 composer, int changed, int defaults) {
      composer.f0(1142754848);
      // Collects which arguments changed since the last composition.
      int dirty;
      // Each argument owns a slot of change bits; when the caller left a slot empty, one composer
      // call picks the upper code (4 for the image) or the lower one (2). Bit 8 of changed makes
      // the image go through composer.i instead of composer.g.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(image) : composer.i(image)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(description) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      // A defaulted argument gets both bits of its slot; for example, defaults bit 8 adds 3072 =
      // 2048 | 1024. Since the test below reads only the lower bit, a defaulted slot counts like
      // the lower code.
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.g(options) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.g(params) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composer.d(alpha) ? 131072 : 65536;
      }

      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((1572864 & changed) == 0) {
         dirty |= composer.g(filter) ? 1048576 : 524288;
      }

      // 599187 keeps bit 0 and the lower bit of each of the seven slots (2, 16, 128, 1024, 8192,
      // 65536, 524288). The second argument is false only when all seven lower bits are set and
      // bit 0 is clear.
      if (composer.V(dirty & 1, (dirty & 599187) != 599186)) {
         if ((defaults & 8) != 0) {
            options = AlignmentConstants.y;
         }

         if ((defaults & 16) != 0) {
            params = ContentScale.Companion.getFit();
         }

         if ((defaults & 32) != 0) {
            alpha = 1.0F;
         }

         if ((defaults & 64) != 0) {
            filter = null;
         }

         Modifier3 semantics = ModifierCompanion.a;
         EmptyMarker3 empty = MapperHolder.MAPPER;
         if (description != null) {
            composer.e0(1899222916);
            boolean descriptionChanged;
            // Only the upper description code (32) forces a new TaskAction2; otherwise one is made
            // only when composer.Q() returns the MapperHolder.MAPPER marker.
            if ((dirty & 112) == 32) {
               descriptionChanged = true;
            } else {
               descriptionChanged = false;
            }

            Object properties = composer.Q();
            if (descriptionChanged || properties == empty) {
               properties = new TaskAction2((byte)23, description);
               composer.n0(properties);
            }

            semantics = SemanticsModifiers.b(semantics, false, (Mapper4)properties);
            composer.r(false);
         } else {
            composer.e0(1899381698);
            composer.r(false);
         }

         Modifier3 decorated = RenderStyles.decorate(SessionHelpers.withDefaultModifier(modifier.E(semantics)), image, options, params, alpha, filter, 2);
         Object policy = composer.Q();
         if (policy == empty) {
            policy = LayoutMeasurePolicy4.k;
            composer.n0(policy);
         }

         l6d measurePolicy = (l6d)policy;
         int keyHash = Long.hashCode(composer.T);
         Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, decorated);
         gyg locals = composer.m();
         DefaultsHolder4.DEFAULT.getClass();
         composer.h0();
         if (composer.S) {
            composer.l(ComposeCore.V0);
         } else {
            composer.q0();
         }

         ComposeUtils15.g(ZapPaymentHelper.kind17, composer, measurePolicy);
         ComposeUtils15.g(ZapPaymentHelper.kind16, composer, locals);
         ComposeUtils15.f(composer);
         ComposeUtils15.g(ZapPaymentHelper.kind15, composer, resolved);
         ComposeUtils15.g(ZapPaymentHelper.kind18, composer, keyHash);
         composer.r(true);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // The wva receives the arguments as they stand at this point, possibly replaced by the
         // fallbacks above, along with the original changed and defaults bits.
         scope.d = new wva(image, description, modifier, options, params, alpha, filter, changed, defaults);
      }
   }

   public static final void renderBitmap(ao0 bitmap, String description, Modifier3 modifier, RenderParams params, int mode, bp9 composer, int changed, int defaults) {
      DialogOptions options = AlignmentConstants.y;
      RenderParams resolvedParams;
      if ((defaults & 16) != 0) {
         resolvedParams = ContentScale.Companion.getFit();
      } else {
         resolvedParams = params;
      }

      if ((defaults & 128) != 0) {
         mode = 1;
      }

      boolean bitmapChanged = composer.g(bitmap);
      Object painter = composer.Q();
      // bcs.a runs again only when composer.g(bitmap) returns true or composer.Q() gives the
      // MapperHolder.MAPPER marker; otherwise the object returned by composer.Q() is passed on.
      if (bitmapChanged || painter == MapperHolder.MAPPER) {
         painter = bcs.a(bitmap, mode);
         composer.n0(painter);
      }

      // Only the description, modifier and params slots are forwarded; options, alpha and filter
      // carry no slot bits, so renderCore checks each of them itself.
      renderCore((bc2)painter, description, modifier, options, resolvedParams, 1.0F, null, composer, 8 | changed & 112 | changed & 896 | 57344 & changed, 0);
   }

   // Counts the triangles, other than the skipped one, crossed by the ray from the origin point along the direction.
   public static int countTriangleHits(float[] vertices, int[] indices, int triangleCount, int skipped, float originX, float originY, float originZ, float dirX, float dirY, float dirZ) {
      int hits = 0;

      for(int triangle = 0; triangle < triangleCount; triangle++) {
         if (triangle != skipped) {
            // indices holds three vertex numbers per triangle, and vertices holds three floats per
            // vertex, so vertex n starts at vertices[n * 3].
            int base = triangle * 3;
            int first = indices[base + 0] * 3;
            int second = indices[base + 1] * 3;
            int third = indices[base + 2] * 3;
            float edge1X = vertices[second + 0] - vertices[first + 0];
            float edge1Y = vertices[second + 1] - vertices[first + 1];
            float edge1Z = vertices[second + 2] - vertices[first + 2];
            float edge2X = vertices[third + 0] - vertices[first + 0];
            float edge2Y = vertices[third + 1] - vertices[first + 1];
            float edge2Z = vertices[third + 2] - vertices[first + 2];
            // Standard ray–triangle test: cross is direction × edge2, and the determinant is its
            // dot product with edge1. A magnitude under 1e-9 means the ray runs parallel to the
            // triangle's plane, and the triangle is skipped.
            float crossX = dirY * edge2Z - dirZ * edge2Y;
            float crossY = dirZ * edge2X - dirX * edge2Z;
            float crossZ = dirX * edge2Y - dirY * edge2X;
            float determinant = crossX * edge1X + crossY * edge1Y + crossZ * edge1Z;
            if (!(Math.abs(determinant) < 1.0E-9F)) {
               float inverse = 1.0F / determinant;
               float toOriginX = originX - vertices[first + 0];
               float toOriginY = originY - vertices[first + 1];
               float toOriginZ = originZ - vertices[first + 2];
               float u = inverse * (toOriginX * crossX + toOriginY * crossY + toOriginZ * crossZ);
               // u and v are barycentric coordinates of the crossing point; u in [0, 1], v ≥ 0 and
               // u + v ≤ 1 keep it inside the triangle, edges included.
               if (!(u < 0.0F) && !(u > 1.0F)) {
                  float qX = toOriginY * edge1Z - toOriginZ * edge1Y;
                  float qY = toOriginZ * edge1X - edge1Z * toOriginX;
                  float qZ = toOriginX * edge1Y - toOriginY * edge1X;
                  float v = inverse * (dirX * qX + dirY * qY + dirZ * qZ);
                  // The last term is the distance along the ray, in units of the direction's
                  // length; it must exceed 1e-5, so crossings at or behind the origin are not
                  // counted. Example: triangle (0,0,0), (1,0,0), (0,1,0), origin (0.25,0.25,1) and
                  // direction (0,0,-1) give determinant 1, u = 0.25, v = 0.25 and distance 1,
                  // which counts as a hit.
                  if (!(v < 0.0F) && !(u + v > 1.0F) && inverse * (edge2X * qX + edge2Y * qY + edge2Z * qZ) > 1.0E-5F) {
                     hits++;
                  }
               }
            }
         }
      }

      return hits;
   }

   public static final BaseFollows decodeFilter(String text) {
      text.getClass();
      BaseFollows result;
      Object fallback;
      label15: {
         try {
            JsonCodec codec = JsonCodecHolder.json;
            result = (BaseFollows)codec.b(BaseFollows.Companion.serializer(), text);
            break label15;
         } catch (Exception e) {
            // CancellationException is rethrown so that cancellation keeps propagating; every
            // other Exception, including a failed cast, leads to a null result.
            if (e instanceof CancellationException) {
               throw e;
            }

            LogLevel level = Logger4.logLevel;
            Logger4.e("SyncedLocalSettings", "Skipping a synced feed filter this version cannot read", e);
            fallback = null;
         }

         result = (BaseFollows)fallback;
      }

      return result;
   }

   // Mean of one coordinate over the three vertices of a triangle.
   public static float triangleAverage(float[] vertices, int[] indices, int triangle, int axis) {
      int base = triangle * 3;
      // axis 0, 1 or 2 selects x, y or z. Example: vertex x values 0, 3 and 0 average to 1.0.
      return (vertices[indices[base + 0] * 3 + axis] + vertices[indices[base + 1] * 3 + axis] + vertices[indices[base + 2] * 3 + axis]) / 3.0F;
   }
}
