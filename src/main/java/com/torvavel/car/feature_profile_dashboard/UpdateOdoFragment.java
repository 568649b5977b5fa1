/*
 * Hosts the odometer update form and wires it to OdometerViewModel. onCreateView inflates
 * fragment_update_odo, binds the view model and stamps today's date into it. It observes two
 * LiveData: loading opens a date picker when true, and toast drives the save button through
 * OdoResultObserver. The view model comes from d1_2.c, fed by the owner providers built in the
 * constructor. onAttach registers the fragment on the activity's lifecycle so onCreated can set
 * the Dialog window's animation, after which it unregisters.
 */
package com.torvavel.car.feature_profile_dashboard;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.d1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.c1_2;

import functions.l_2;

import com.torvavel.car.R;

import de.j_2;
import de.k_2;

import app.obrevio.ui.FragmentDateSetListener;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import j$.util.DesugarDate;

import java.util.Calendar;
import java.util.Date;

import app.profile.dashboard.BaseUpdateOdoHiltFragment;

import td.d_2;
import td.m_2;

import app.binding3.OdometerBinding;

public final class UpdateOdoFragment extends BaseUpdateOdoHiltFragment implements LifecycleObserver {
    /**
     * getValue is called on it for every getOdometerViewModel call, and onCreateView makes
     * several.
     */
    public final c1_2 odometerViewModelProvider;
    public static final int DEFAULT_POSITION = 0;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void onCreated() {
        // Runs on the activity's ON_CREATE; because the observer removes itself first, the
        // animation is applied once for each registration made in onAttach.
        ComponentActivity componentActivity = s();
        if (componentActivity != null) {
            Lifecycle lifecycle = componentActivity.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        Dialog dialog = u0;
        WindowManager.LayoutParams params = null;
        // A missing dialog or a missing window leaves the animation unset without error.
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            params = window.getAttributes();
        }
        if (params != null) {
            params.windowAnimations = R.style.MyDialogAnimation;
        }
    }

    @Override
    public final void W() {
        super.W();
        Window window;
        Dialog dialog = u0;
        if (dialog != null && (window = dialog.getWindow()) != null) {
            // The dialog fills the width and fits its content in height.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public final View onCreateView(
        LayoutInflater inflater,
        ViewGroup group,
        Bundle savedInstanceState
    ) {
        j_2.f(inflater, "inflater");
        // Inflated with attachToParent false, so the root joins a parent only through whoever
        // receives the returned view.
        OdometerBinding binding = (OdometerBinding) DataBindingUtil.inflate(inflater, com.torvavel.car.R.layout.fragment_update_odo, group, false, null);
        binding.setViewModel(getOdometerViewModel());
        binding.z(UpdateOdoFragment.this);
        Button btnOk = binding.saveButton;
        j_2.e(btnOk, "btnOk");
        // Hands the save button and this fragment to the progress-button library before
        // OdoResultObserver first changes the button.
        com.github.razir.progressbutton.h_2.a(UpdateOdoFragment.this, btnOk);
        LocalDate localDate = LocalDate.now();
        String formatted = localDate.format(DateTimeFormatter.ofPattern("MMM dd, yyyy"));
        // The same day is stored two ways: as text in the pattern MMM dd, yyyy for mutableStatus,
        // and as a Date at the start of that day in the default zone for lastUpdated.
        Date date = DesugarDate.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());

        OdometerViewModel viewModel = getOdometerViewModel();
        j_2.e(formatted, "formatted");
        j_2.e(date, "date");
        viewModel.lastUpdated = date;
        viewModel.mutableStatus.k(formatted);
        LiveData loadingData = getOdometerViewModel().loading;
        b1_2 viewLifecycleOwner = C();
        final class DatePickerCallback extends k_2 implements l_2 {
            @Override
            public final Object A(Object obj) {
                Boolean it = (Boolean) obj;
                j_2.e(it, "it");
                // Only a true value opens the picker; false does nothing.
                if (it) {
                    UpdateOdoFragment fragment = UpdateOdoFragment.this;
                    fragment.getClass();
                    Calendar c = Calendar.getInstance();
                    int year = c.get(Calendar.YEAR);
                    int month = c.get(Calendar.MONTH);
                    int day = c.get(Calendar.DAY_OF_MONTH);
                    // The picker opens on the current calendar day, and FragmentDateSetListener
                    // receives the chosen date along with this fragment.
                    DatePickerDialog dpd = new DatePickerDialog(c0(), new FragmentDateSetListener(1, fragment), year, month, day);
                    // Caps the selection at the present moment, so future days cannot be chosen.
                    dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
                    dpd.show();
                }
                return m_2.a;
            }

            public DatePickerCallback() {
                super(1);
            }
        }
        DatePickerCallback datePickerCallback = new DatePickerCallback();
        // Both observers are tied to the owner from C() and wrapped in ObserverWrapper, which
        // forwards each value to its callback.
        loadingData.observe(viewLifecycleOwner, new ObserverWrapper(datePickerCallback));
        LiveData toastData = getOdometerViewModel().toast;
        b1_2 toastOwner = C();
        OdoResultObserver resultObserver = new OdoResultObserver(binding, UpdateOdoFragment.this);
        toastData.observe(toastOwner, new ObserverWrapper(resultObserver));
        View v = binding.f;
        j_2.e(v, "binding.root");
        return v;
    }

    public final OdometerViewModel getOdometerViewModel() {
        return (OdometerViewModel) odometerViewModelProvider.getValue();
    }

    // The name the date picker's listener reads it by.
    public final OdometerViewModel getViewModel() {
        return getOdometerViewModel();
    }

    @Override
    public final void onAttach(Context context) {
        j_2.f(context, "context");
        super.onAttach(context);
        ComponentActivity componentActivity = s();
        if (componentActivity != null) {
            Lifecycle lifecycle = componentActivity.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(this);
            }
        }
    }

    public UpdateOdoFragment() {
        OwnerFragmentProvider fragmentProvider = new OwnerFragmentProvider(UpdateOdoFragment.this);
        d_2 lazy = b1.g_2.n(new OwnerStoreProvider(fragmentProvider));
        // One lazy feeds the store, extras and factory providers, so all of them resolve the same
        // owner, the fragment returned by OwnerFragmentProvider.
        odometerViewModelProvider = d1_2.c(UpdateOdoFragment.this, de.y_2.a(OdometerViewModel.class), new OwnerViewModelStoreProvider(lazy), new OwnerCreationExtrasProvider(lazy), new OwnerFactoryProvider(UpdateOdoFragment.this, lazy));
    }
}
