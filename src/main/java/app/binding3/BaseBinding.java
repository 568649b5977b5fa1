/*
 * Abstract binding base that passes 0, the root view and the binding component to ViewDataBinding.
 */
package app.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
  public BaseBinding(Object _bindingComponent, View _root) {
    super(0, _root, _bindingComponent);
  }
}
