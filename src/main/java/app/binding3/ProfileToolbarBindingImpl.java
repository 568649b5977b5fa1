/*
 * Binds the profile header to MainViewModel's state LiveData, which holds a Car: the model becomes
 * the title, a non-empty nickname the subtitle, and the cover photo file the profile image. Dirty
 * bits are 0x1 for the state, 0x2 for the view model and 0x4 for the first pass. Because the 0x7
 * mask covers all three, any pending change reruns the whole pass. executeBindings wraps its work
 * so that any throwable leaves through rethrow unchanged.
 */
package app.binding3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.fragment.app.j1_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.h0_2;

import adapters.TextAdapters;
import fades.FadeFactory;
import app.model.Car;
import transitions.TransitionSettings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torvavel.car.R;
import com.torvavel.car.common.ui.MainViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ProfileToolbarBindingImpl extends ProfileToolbarBinding {
	public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    // Views bound by no expression get slots 4 to 7. Slots 0 to 3 are the motion layout root,
    // profile image, subtitle and title, which gives the array size 8.
    VIEW_IDS.put(R.id.v_text_bg, 4);
    VIEW_IDS.put(R.id.toolbar_bg, 5);
    VIEW_IDS.put(R.id.toolbar_shadow, 6);
    VIEW_IDS.put(R.id.rv_epoxy_profile, 7);
  }
  public long mDirtyFlags = -1;
  public ProfileToolbarBindingImpl(c_2 bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.t(root, 8, VIEW_IDS));
  }
  private ProfileToolbarBindingImpl(c_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1],
            (MotionLayout) bindings[0],
            (EpoxyRecyclerView) bindings[7]
            , (View) bindings[5], (View) bindings[6], (TextView) bindings[3]
            , (TextView) bindings[2]);
    final ImageView vTextBg = (ImageView) bindings[4];
    this.profileImage.setTag(null);
    this.profileLayout.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Only 0x4 is set, marking the first pass before any view model exists.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean u(final int localizedViewModel, final int invalidateWorker, final Object viewModelObservableLiveData) {
    // Only slot 0, the state LiveData, is observed; fieldId 0 marks 0x1 and anything else returns
    // false.
    switch (localizedViewModel) {
        case 0 :
            return onChangeState((LiveData) viewModelObservableLiveData, invalidateWorker);
    }
    return false;
  }
  private boolean onChangeState(LiveData viewModelStateLiveDataValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  @Override
  public final void setViewModel(MainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // 7 is the variable id setVariable accepts for the view model; any other id returns false.
    notifyPropertyChanged(7);
    requestRebind();
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      if (7 == variableId) {
            setViewModel((MainViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    try {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MainViewModel viewModel = mViewModel;
    LiveData viewModelState = null;
    int nickNameLength = 0;
    boolean hasNickName = false;
    String subtitle = null;
    String viewModelNicknameWithString = null;
    String nickName = null;
    String coverPhoto = null;
    String model = null;
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelState = viewModel.getState();
      }
      // Re-registers slot 0 on each pass, so replacing the view model moves observation to the new
      // model's state.
      updateLiveDataRegistration(0, viewModelState);
      Car car = null;
      if (viewModelState != null) {
        car = (Car) viewModelState.getValue();
      }
      if (car != null) {
        nickName = car.nickname;
        coverPhoto = car.coverPhoto;
        model = car.model;
      }
      // Example: a null or empty nickname gives length 0, sets 0x8 and leaves the subtitle empty;
      // a non-empty nickname sets 0x10 and builds the subtitle from it.
      nickNameLength = ((nickName)!= null) ? nickName.length() : 0;
      hasNickName = nickNameLength != 0;
      if ((dirtyFlags & 0x7L) != 0) {
        if (hasNickName) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Built only on the 0x10 branch, from the nickname and two double-quote literals.
      viewModelNicknameWithString = j1_2.b(androidx.appcompat.widget.d_2.b("\"", nickName), "\"");
    }
    if ((dirtyFlags & 0x7L) != 0) {
      subtitle = hasNickName ? viewModelNicknameWithString : "";
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ImageView imageView = this.profileImage;
      // A missing or empty cover photo name shows the bundled drawable without touching the file
      // system.
      if (coverPhoto == null || coverPhoto.length() == 0) {
        imageView.setImageResource(R.drawable.toyota);
      }
      else {
        // The cover photo is a file name inside the app's files directory.
        Context context = imageView.getContext();
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, coverPhoto);
        // The file is decoded during the binding pass itself. A missing or unreadable file shows
        // the bundled drawable, as the car list does.
        Bitmap bitmap;
        // try-with-resources closes the stream on every exit, and an IOException from opening,
        // reading or closing falls to the catch below.
        try (FileInputStream in = new FileInputStream(file)) {
          bitmap = BitmapFactory.decodeStream(in);
          com.bumptech.glide.k_2 request = com.bumptech.glide.b_2.e(imageView.getContext().getApplicationContext())
                  .l(bitmap).A();
          TransitionSettings transitionSettings = new TransitionSettings();
          // The transition settings carry a FadeFactory built with 300 and are passed to B on the
          // request, whose w then receives imageView.
          transitionSettings.factory = new FadeFactory(300);
          request.B(transitionSettings).w(imageView);
        } catch (IOException e) {
          imageView.setImageResource(R.drawable.toyota);
        }
      }
      // Title and subtitle update on every pass, even when only the view model bit changed; a null
      // car leaves the model null and the subtitle empty.
      TextAdapters.setText(titleText, model);
      TextAdapters.setText(subtitleText, subtitle);
    }
    } catch (Throwable thrown) {
      // Passes any throwable of the binding pass on unchanged; executeBindings declares none.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
