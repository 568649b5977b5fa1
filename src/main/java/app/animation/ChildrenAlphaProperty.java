/*
 * Animatable float property that fades every direct child of a ViewGroup together. set stores the
 * value in a view tag and then applies it to each child, so get can report it later; get returns 1
 * when nothing has been stored yet.
 */
package app.animation;

import android.util.Property;
import android.view.ViewGroup;

import com.torvavel.car.R;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

  public static final ChildrenAlphaProperty instance = new ChildrenAlphaProperty();

  public ChildrenAlphaProperty() {
    super(Float.class, "childrenAlpha");
  }

  @Override
  public Float get(ViewGroup object) {
    Float alpha = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
    return alpha != null ? alpha : 1f;
  }

  @Override
  public void set(ViewGroup object, Float value) {
    object.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(value));
    int childCount = object.getChildCount();
    // Only direct children are changed, so views added after the last set keep their own alpha
    // until set runs again.
    for (int i = 0; i < childCount; i++) {
      object.getChildAt(i).setAlpha(value);
    }
  }

}
