/*
 * Binding for a layout whose only bound view is the toolbar, which may be spread over several root
 * views. The public constructor fills a one-slot array by passing each root to ViewDataBinding.s,
 * then the private one takes slot 0 as the Toolbar and tags every root with this binding. The
 * flags start at 1, and m() simply zeroes them, since there is nothing else to bind.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.torvavel.car.R;

public final class ToolbarOnlyBinding extends ToolbarBinding {
   public long mDirtyFlags;

   public ToolbarOnlyBinding(c_2 bindingComponent, View[] roots) {
      this(bindingComponent, roots, mapRoots(roots));
   }

   private static Object[] mapRoots(View[] roots) {
      Object[] views = new Object[1];
      int index = 0;

      for (int count = roots.length; index < count; ++index) {
         View root = roots[index];
         ViewDataBinding.s(root, views, null, true);
      }

      return views;
   }

   private ToolbarOnlyBinding(c_2 bindingComponent, View[] roots, Object[] views) {
      super(bindingComponent, roots[0], (Toolbar) views[0]);
      this.mDirtyFlags = -1L;
      this.toolbar.setTag((Object) null);

      for (View root : roots) {
         root.setTag(R.id.dataBinding, this);
      }

      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.w();
   }

   @Override
   public final boolean q() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public final boolean u(int localFieldId, int fieldId, Object object) {
      return false;
   }

   @Override
   public final void m() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean A(int variableId, Object value) {
      // Reports every variable id as handled while storing nothing.
      boolean handled = true;
      return handled;
   }
}
