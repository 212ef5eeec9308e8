package unnamed;

/**
 * Layer block that sets scale from valueX and valueY. Both variants do the same work.
 */
public final class PressScaleBlock implements Mapper4 {
      public final byte variant;

      public final float valueX;

      public final float valueY;

      public final boolean pressed;

      public PressScaleBlock(float valueX, float valueY, boolean pressed, byte variant) {
         this.variant = variant;
         this.valueX = valueX;
         this.valueY = valueY;
         this.pressed = pressed;
      }

      @Override
      public final Object invoke(Object it) {
         byte variant = this.variant;
         Unit2 unit = Unit2.INSTANCE;
         boolean pressed = this.pressed;
         float valueY = this.valueY;
         float valueX = this.valueX;
         LayerScope layerScope = (LayerScope) it;
         switch (variant) {
         case 0:
            layerScope.setScaleX(valueX);
            layerScope.setScaleY(valueY);
            // When pressed, 1.02 is passed to both pressed-scale setters in addition to the base
            // scale.
            if (pressed) {
               layerScope.pressedScaleX(1.02F);
               layerScope.pressedScaleY(1.02F);
            }

            return unit;
         default:
            layerScope.setScaleX(valueX);
            layerScope.setScaleY(valueY);
            if (pressed) {
               layerScope.pressedScaleX(1.02F);
               layerScope.pressedScaleY(1.02F);
            }

            return unit;
         }
      }
   }
