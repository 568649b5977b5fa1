/*
 * Binding for a native ad layout that holds no variables and binds no values: it resolves the ad
 * views, tags the root with itself and runs one rebind cycle. The constructor sets a dirty bit and
 * calls requestRebind, executeBindings clears the flags, and hasPendingBindings reports whether
 * any remain. setVariable reports every id as set, and u returns false for every input.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.torvavel.car.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdBinding extends BaseBinding {
	/**
	 * Maps each ad view id to its slot in the array built from the root. Slot 0 is the
	 * NativeAdView root itself, so slots run from 0 to 9 and the array size passed below is 10.
	 */
	public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.ad_app_icon, 1);
    VIEW_IDS.put(R.id.ad_headline, 2);
    VIEW_IDS.put(R.id.ad_advertiser, 3);
    VIEW_IDS.put(R.id.ad_stars, 4);
    VIEW_IDS.put(R.id.ad_body, 5);
    VIEW_IDS.put(R.id.ad_media, 6);
    VIEW_IDS.put(R.id.ad_price, 7);
    VIEW_IDS.put(R.id.ad_store, 8);
    VIEW_IDS.put(R.id.ad_call_to_action, 9);
  }
  /**
   * Holds -1 only until the constructor replaces it with 0x1; any nonzero value counts as a
   * pending binding.
   */
  public long mDirtyFlags = -1;
  public NativeAdBinding(c_2 bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.t(root, 10, VIEW_IDS));
  }
  private NativeAdBinding(c_2 bindingComponent, View root, Object[] mapBindings) {
    super(bindingComponent, root);
    final TextView adAdvertiser = (TextView) mapBindings[3];
    final ImageView adAppIcon = (ImageView) mapBindings[1];
    final TextView adBody = (TextView) mapBindings[5];
    final Button adCallToAction = (Button) mapBindings[9];
    final TextView adHeadline = (TextView) mapBindings[2];
    final MediaView adMedia = (MediaView) mapBindings[6];
    final TextView adPrice = (TextView) mapBindings[7];
    final RatingBar adStars = (RatingBar) mapBindings[4];
    final TextView adStore = (TextView) mapBindings[8];
    ((NativeAdView) mapBindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
