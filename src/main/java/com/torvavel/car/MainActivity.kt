/*
 * Sets up the main screen and schedules reminders. It runs a lock-guarded initialization block,
 * then inflates the layout and builds the binding by hand. It finds the navigation controller from
 * the host view, links it to the bottom navigation, and plays a MotionLayout transition on each
 * destination change. Each value emitted by the view model's selectionFlow is treated as a
 * wall-clock time and schedules a wake-up alarm that later reaches PmsNotificationReceiver.
 */
package com.torvavel.car

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.constraintlayout.motion.widget.MotionLayout
import app.di.BaseActivity
import com.torvavel.car.common.ui.MainViewModel
import com.google.android.gms.internal.ads.a00
import com.google.android.gms.internal.ads.d00
import com.google.android.gms.internal.ads.fr
import com.google.android.gms.internal.ads.kn
import com.google.android.gms.internal.ads.m60
import com.google.android.gms.internal.ads.xp
import com.google.android.material.bottomnavigation.BottomNavigationView
import databinding.ActivityMainBinding
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import n9.g1_2
import t9.v_2
import w3.h0_2
import w3.i
import w3.i0

class MainActivity : BaseActivity() {

    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before any view is inflated so the layout below is built with it.
        setTheme(R.style.AppTheme)

        // Mobile Ads SDK initialization
        val settingManager = xp.a()
        // The block runs only while neither c nor d is set, and c is set before any work, so later
        // onCreate calls, including after a recreation, skip it.
        synchronized(settingManager.a) {
            if (!settingManager.c && !settingManager.d) {
                settingManager.c = true
                try {
                    if (l1.a_2.o == null) {
                        l1.a_2.o = l1.a_2(5)
                    }
                    // compareAndSet lets only the first caller that flips the flag start the a00
                    // thread, so it starts at most once per l1.a_2.o instance.
                    if ((l1.a_2.o.n as AtomicBoolean).compareAndSet(false, true)) {
                        Thread(a00(this, null)).start()
                    }
                    settingManager.c(this)
                    settingManager.b.J0(d00())
                    settingManager.b.b()
                    settingManager.b.I0(ha.b_2<Any?>(null), null)
                    fr.a(this)
                    if (!kn.d.c.a(fr.i3) && !settingManager.b().endsWith("0")) {
                        g1_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.")
                        settingManager.f = v_2(2, settingManager)
                    }
                } catch (e: RemoteException) {
                    g1_2.j("MobileAdsSettingManager initialization failed", e)
                }
            }
        }

        // Passing no parent means the root is returned as is, so it can be cast and used as the
        // content view directly.
        val root = layoutInflater.inflate(R.layout.activity_main, null, false)
        var bottomNavView: View? = null
        if (root is ViewGroup) {
            // Each direct child's subtree is searched and the loop stops at the first match; if
            // none holds bottom_nav, the cast below yields null and the exception is thrown.
            for (index in 0 until root.childCount) {
                bottomNavView = root.getChildAt(index).findViewById<View>(R.id.bottom_nav)
                if (bottomNavView != null) break
            }
        }
        val bottomNav = bottomNavView as BottomNavigationView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.bottom_nav)
            )
        val layout = root as MotionLayout
        // The same MotionLayout fills both the root slot and the motionLayout slot of the binding.
        val binding = ActivityMainBinding(layout, bottomNav, layout)
        setContentView(layout)

        // On API 28 and up requireViewById throws by itself; below that, the null check gives the
        // same failure.
        val navHostView: View = if (Build.VERSION.SDK_INT >= 28) {
            ActivityCompat.requireViewById<View>(this, R.id.nav_host_fragment_container)
        } else {
            findViewById<View>(R.id.nav_host_fragment_container)
                ?: throw IllegalArgumentException("ID does not reference a View inside this Activity")
        }
        // Steps from the host view with h0_2.n and keeps the first non-null result of i0.n; an
        // empty result throws.
        val navHost = generateSequence(navHostView, h0_2.n).mapNotNull(i0.n).firstOrNull() as i?
            ?: throw IllegalStateException("Activity $this does not have a NavController set on 2131362300")

        bottomNav.setOnItemSelectedListener(fc.b_2(navHost))
        navHost.b(z3.b_2(WeakReference(bottomNav), navHost))
        // The three listed destinations show the bottom navigation; every other destination hides it.
        navHost.b { _, destination ->
            if (destination.t in setOf(
                    R.id.feature_profile_dashboard,
                    R.id.car_list_fragment,
                    R.id.settingsFragment
                )
            ) {
                binding.motionLayout.transitionToStart()
            } else {
                binding.motionLayout.transitionToEnd()
            }
        }
        val flow = viewModel.selectionFlow

        // Each emitted value is used as epoch milliseconds for an RTC_WAKEUP alarm.
        flow.onEach { timestamp ->
            val intent = Intent(this@MainActivity, PmsNotificationReceiver::class.java)

            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // added only there.
            val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            // The intent and REQUEST_CODE never change, so every emission gets the same
            // PendingIntent, and set() replaces the earlier alarm; only the newest timestamp stays
            // scheduled.
            val pendingIntent =
                PendingIntent.getBroadcast(this@MainActivity, REQUEST_CODE, intent, flag)
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // set() is inexact on current Android versions, so delivery may come somewhat after
            // the timestamp.
            alarmManager.set(AlarmManager.RTC_WAKEUP, timestamp, pendingIntent)
        }.launchIn(m60.l(this))
    }

    companion object {
        /**
         * Shared by every scheduled alarm so each new one replaces the last.
         */
        const val REQUEST_CODE = 0
    }
}
