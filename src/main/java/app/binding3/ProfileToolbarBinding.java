/*
 * Abstract binding for the profile screen, holding its image, motion layout, epoxy list, toolbar
 * background, shadow and two text views as final fields set once. The view model lives in
 * mViewModel; the subclass's setViewModel writes it and getViewModel reads it back.
 */
package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torvavel.car.common.ui.MainViewModel;

public abstract class ProfileToolbarBinding extends ViewDataBinding {
  /**
   * Always 0; it is set once in the static initializer.
   */
  public static final int DEFAULT_VALUE;

  public MainViewModel mViewModel;

  public final ImageView profileImage;

  public final MotionLayout profileLayout;

  public final EpoxyRecyclerView profileList;

  public final View toolbarBg;

  public final View toolbarShadow;

  public final TextView titleText;

  public final TextView subtitleText;

  static {
    DEFAULT_VALUE = 0;
  }

  public ProfileToolbarBinding(Object _bindingComponent, View _root,
      ImageView profileImage, MotionLayout profileLayout, EpoxyRecyclerView profileList,
      View toolbarBg, View toolbarShadow, TextView titleText, TextView subtitleText) {
    // Passes 1 to ViewDataBinding along with the root and component. ProfileToolbarBindingImpl
    // registers a single LiveData, in slot 0.
    super(1, _root, _bindingComponent);
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.profileList = profileList;
    this.toolbarBg = toolbarBg;
    this.toolbarShadow = toolbarShadow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(MainViewModel viewModel);

  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /** The binding of an inflated fragment_profile root. */
  public static ProfileToolbarBinding bind(View view) {
    return (ProfileToolbarBinding) androidx.databinding.d_2.a.b(null, view,
      com.torvavel.car.R.layout.fragment_profile);
  }
}
