/*
 * Builds, in the constructor, a red fill paint with a red shadow and a black fill paint for
 * software layers, plus two linear ValueAnimator instances that share IDLE_STATE as their low end.
 * The fade-in runs from 0 to 255 over 150 ms and is started after a 2000 ms delay. The fade-out
 * runs from 255 to 0 over 50 ms; the constructor builds it but does not start it. All four
 * listeners receive this view, and onStop, as a LifecycleObserver callback, cancels and drops both
 * animators.
 */
package com.torvavel.car.feature_profile_dashboard.ui.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import odometer.OdometerFadeInListener;
import odometer.OdometerFadeOutListener;
import app.car.odometer.OdometerInvalidateListener;
import app.car.odometer.OdometerUpdateListener;

public final class OdometerLive extends View implements LifecycleObserver {

    public static final int IDLE_STATE = 0;
    /**
     * Public and set to null by onStop, so any reader after a stop must check for null.
     */
    public ValueAnimator fadeInAnimator;
    public ValueAnimator fadeOutAnimator;

    public OdometerLive(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        // Radius 15 with zero x and y offsets spreads the red shadow evenly on every side of a
        // drawn shape.
        paint.setShadowLayer(15, 0, 0, Color.RED);
        setLayerType(View.LAYER_TYPE_SOFTWARE, paint);

        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(Color.BLACK);

        setLayerType(View.LAYER_TYPE_SOFTWARE, paint2);

        ValueAnimator fadeInAnimator = ValueAnimator.ofInt(IDLE_STATE, 255);
        fadeInAnimator.setDuration(150L);
        fadeInAnimator.setInterpolator(new LinearInterpolator());
        fadeInAnimator.addUpdateListener(new OdometerUpdateListener(this));

        this.fadeInAnimator = fadeInAnimator;

        ValueAnimator fadeOutAnimator = ValueAnimator.ofInt(255, IDLE_STATE);
        fadeOutAnimator.setDuration(50L);
        fadeOutAnimator.setInterpolator(new LinearInterpolator());
        fadeOutAnimator.addUpdateListener(new OdometerInvalidateListener(this));
        fadeOutAnimator.addListener(new OdometerFadeOutListener(this));

        this.fadeOutAnimator = fadeOutAnimator;

        fadeInAnimator.setStartDelay(2000L);
        fadeInAnimator.start();
        fadeInAnimator.addListener(new OdometerFadeInListener(this));


    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Half of the smaller side; not used further
        int radiusX = (w > h ? h : w) / 2;
        int radiusY = (w > h ? h : w) / 2;

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop() {
        // The null checks let a second ON_STOP pass without effect.
        if (this.fadeOutAnimator != null) {
            this.fadeOutAnimator.cancel();
            this.fadeOutAnimator = null;
        }
        if (this.fadeInAnimator != null) {
            this.fadeInAnimator.cancel();
            this.fadeInAnimator = null;
        }
    }
}
