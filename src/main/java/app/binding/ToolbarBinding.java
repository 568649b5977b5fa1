/*
 * Base binding that keeps a layout's Toolbar in a final field and passes 0 and the root to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
   public final Toolbar toolbar;

   public ToolbarBinding(Object bindingComponent, View root, Toolbar toolbar) {
      super(0, root, bindingComponent);
      this.toolbar = toolbar;
   }
}
