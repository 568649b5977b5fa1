/*
 * Exposes a Drawable's alpha as an integer animation property, reading and writing it straight
 * through the Drawable's own getAlpha and setAlpha.
 */
package app.animation;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property<Drawable, Integer> {

  public static final DrawableAlphaProperty instance = new DrawableAlphaProperty();

  public DrawableAlphaProperty() {
    super(Integer.class, "drawableAlphaCompat");
    new WeakHashMap<>();
  }

  @Override
  public Integer get(Drawable object) {
    return object.getAlpha();
  }

  @Override
  public void set(Drawable object, Integer value) {
    // Drawable alpha uses the 0 to 255 scale, so animated values should stay in that range.
    object.setAlpha(value);
  }

}
