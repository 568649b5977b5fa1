/*
 * Builds a button background as a RippleDrawable whose content is an InsetDrawable around a
 * two-layer LayerDrawable (fill layer at index 0, shape layer at index 1), and pushes shape,
 * color, corner and inset changes into those layers. updateBackground rebuilds the whole stack
 * from the fields and installs it on the button. updateShapeAppearance and updateColors change the
 * layers that already exist, which they find through getShapeDrawable and getStrokeDrawable. Until
 * updateBackground has run they only store values. updateInsets stores new insets, rebuilds unless
 * layoutUpdateSuspended is set, and shifts padding by the change in inset.
 */
package button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.torvavel.car.R;
import com.google.android.material.button.MaterialButton;

import f3.ViewHelper;

import vb.ShapeBackgroundDrawable;
import vb.ShapeModel;
import vb.StrokeShapeDrawable;

import a0.ThemeUtils;

import tb.RippleColorHelper;

import y2.DrawableSupport.DrawableTints;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    /**
     * Shared by every ShapeBackgroundDrawable that updateBackground creates; updateShapeAppearance
     * replaces it and pushes it into the existing layers.
     */
    public ShapeModel shapeAppearanceModel;

    /**
     * Insets are applied to the InsetDrawable around the content layers, so they shrink the drawn
     * area, not the view; updateInsets also moves padding by the same amount.
     */
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    /**
     * Copied as a float into each layer's drawableState.cornerRadius by both updateBackground and
     * updateColors.
     */
    public int cornerRadius;
    public int strokeWidth;

    /**
     * Tint for the shape layer; the tint mode is set only when it is non-null.
     */
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    /**
     * Used as the fill color of the shape layer at index 1, in both updateBackground and
     * updateColors.
     */
    public ColorStateList strokeColor;
    /**
     * Passed through RippleColorHelper.sanitizeRippleColor before it becomes the ripple's color.
     */
    public ColorStateList rippleColor;
    /**
     * Every layer lookup goes through this, so it stays null until updateBackground runs.
     */
    public RippleDrawable rippleDrawable;
    /**
     * The ripple's mask layer, rebuilt on each updateBackground; it sits outside the
     * InsetDrawable.
     */
    public ShapeBackgroundDrawable materialShapeDrawable;
    public boolean pressedState;

    /**
     * When true, the fill layer at index 0 is filled with the theme's colorSurface; otherwise it
     * is filled with transparent.
     */
    public boolean surfaceColorEnabled = false;
    public int elevation;
    /**
     * When true, updateInsets stores the insets and shifts padding but keeps the current
     * background.
     */
    public boolean layoutUpdateSuspended = false;

    public boolean checkable = false;

    public MaterialButtonHelper(MaterialButton button, ShapeModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Before updateBackground has run, each lookup returns null, so only the stored model changes,
     * and the next rebuild uses it.
     */
    public void updateShapeAppearance(ShapeModel shapeAppearanceModel) {

        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }

        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }

        if (getStrokeDrawable() != null) {
            getStrokeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Padding and the old insets are read before anything changes, so padding shifts by the inset
     * change; e.g. top padding 10 with the top inset going from 4 to 6 becomes 10 + 6 - 4 = 12,
     * and start and end padding stay the same.
     */
    public void updateInsets(int insetTop, int insetBottom) {
        // Get the padding attributes from the MaterialButton
        final int initialPaddingStart = ViewHelper.Api.getPaddingStart(this.button);
        final int initialPaddingTop = this.button.getPaddingTop();
        final int initialPaddingEnd = ViewHelper.Api.getPaddingEnd(this.button);
        final int initialPaddingBottom = this.button.getPaddingBottom();
        final int oldInsetTop = this.insetTop;
        final int oldInsetBottom = this.insetBottom;

        this.insetBottom = insetBottom;
        this.insetTop = insetTop;

        if (!this.layoutUpdateSuspended) {
            this.updateBackground();
        }

        ViewHelper.Api.setPaddingRelative(
                this.button,
                initialPaddingStart,
                initialPaddingTop + insetTop - oldInsetTop,
                initialPaddingEnd,
                initialPaddingBottom + insetBottom - oldInsetBottom);
    }

    /**
     * Each call builds a new stack, RippleDrawable(content = InsetDrawable(LayerDrawable[fill,
     * shape]), mask = materialShapeDrawable field), which replaces the button's earlier background
     * and all its layers.
     */
    public void updateBackground() {
        // This local shadows the field; it becomes the shape layer at index 1 and carries the
        // background tint.
        ShapeBackgroundDrawable materialShapeDrawable =
                new ShapeBackgroundDrawable(this.shapeAppearanceModel);
        materialShapeDrawable.setContext(this.button.getContext());
        DrawableTints.setTintList(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode backgroundTintMode = this.backgroundTintMode;
        if (backgroundTintMode != null) {
            DrawableTints.setTintMode(materialShapeDrawable, backgroundTintMode);
        }

        final ColorStateList rippleColor = this.rippleColor;

        float cornerSize = this.cornerRadius;
        ColorStateList fillColor = this.strokeColor;
        materialShapeDrawable.drawableState.cornerRadius = cornerSize;
        materialShapeDrawable.invalidateSelf();
        ShapeBackgroundDrawable.DrawableState drawableState = materialShapeDrawable.drawableState;
        // ColorStateList is compared by reference, so onStateChange re-evaluates the state only
        // when a different object is assigned.
        if (drawableState.fillColor != fillColor) {
            drawableState.fillColor = fillColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }

        // Fill layer at index 0, tinted transparent and filled as surfaceColorEnabled decides.
        ShapeBackgroundDrawable maskDrawable =
                new ShapeBackgroundDrawable(this.shapeAppearanceModel);
        maskDrawable.setTint(Color.TRANSPARENT);
        cornerSize = this.cornerRadius;

        final int fillColorInt = this.surfaceColorEnabled
                ? ThemeUtils.resolveColor(this.button, R.attr.colorSurface)
                : Color.TRANSPARENT;

        maskDrawable.drawableState.cornerRadius = cornerSize;
        maskDrawable.invalidateSelf();
        ColorStateList fillColorStateList = ColorStateList.valueOf(fillColorInt);
        ShapeBackgroundDrawable.DrawableState maskDrawableState = maskDrawable.drawableState;
        if (maskDrawableState.fillColor != fillColorStateList) {
            maskDrawableState.fillColor = fillColorStateList;
            maskDrawable.onStateChange(maskDrawable.getState());
        }

        // Add colored ripples
        this.materialShapeDrawable = new ShapeBackgroundDrawable(this.shapeAppearanceModel);
        // The field, unlike the local above, becomes the ripple's mask, so getShapeDrawable never
        // returns it.
        DrawableTints.applyLayoutFlag(this.materialShapeDrawable, Color.WHITE);
        final ColorStateList effectiveRippleColor = RippleColorHelper.sanitizeRippleColor(rippleColor);

        this.rippleDrawable =
                new RippleDrawable(
                        effectiveRippleColor,
                        new InsetDrawable(
                                new LayerDrawable(new Drawable[]{maskDrawable, materialShapeDrawable}),
                                this.insetLeft,
                                this.insetTop,
                                this.insetRight,
                                this.insetBottom),
                        this.materialShapeDrawable);

        this.button.setInternalBackground(this.rippleDrawable);

        // Runs after rippleDrawable is assigned, so the lookup finds the new shape layer at index
        // 1 and the elevation goes there.
        ShapeBackgroundDrawable shapeDrawable = this.getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.setElevation(this.elevation);
        }
    }

    /**
     * Walks RippleDrawable layer 0, then the InsetDrawable, then the LayerDrawable, and picks
     * index 1 (shape) or, when forceAsMask is true, index 0 (fill).
     */
    public ShapeBackgroundDrawable getShapeDrawable(boolean forceAsMask) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }

        return (ShapeBackgroundDrawable)
                ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0))
                        .getDrawable())
                        .getDrawable(!forceAsMask ? 1 : 0);
    }

    /**
     * Returns ripple layer 2 when there are more than two layers, otherwise layer 1; the stack
     * from updateBackground has two layers (content and mask), so that case gives layer 1.
     */
    public StrokeShapeDrawable getStrokeDrawable() {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }

        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (StrokeShapeDrawable) this.rippleDrawable.getDrawable(2);
        } else {
            return (StrokeShapeDrawable) this.rippleDrawable.getDrawable(1);
        }
    }

    /**
     * Refreshes corner radius and fills in place without rebuilding; the fill layer is updated
     * only when the shape layer exists.
     */
    public void updateColors() {
        ShapeBackgroundDrawable shapeDrawable = this.getShapeDrawable(false);
        ShapeBackgroundDrawable maskDrawable = this.getShapeDrawable(true);
        if (shapeDrawable != null) {
            float cornerSize = this.cornerRadius;
            ColorStateList fillColorStateList = this.strokeColor;
            ShapeBackgroundDrawable.DrawableState shapeDrawableState = shapeDrawable.drawableState;
            shapeDrawableState.cornerRadius = cornerSize;
            shapeDrawable.invalidateSelf();
            if (shapeDrawableState.fillColor != fillColorStateList) {
                shapeDrawableState.fillColor = fillColorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }

            if (maskDrawable != null) {
                cornerSize = this.cornerRadius;
                // colorSurface is resolved again on every call, so the current theme value is
                // used.
                final int fillColorInt = this.surfaceColorEnabled
                        ? ThemeUtils.resolveColor(this.button, R.attr.colorSurface)
                        : Color.TRANSPARENT;

                ShapeBackgroundDrawable.DrawableState maskDrawableState = maskDrawable.drawableState;
                maskDrawableState.cornerRadius = cornerSize;
                maskDrawable.invalidateSelf();
                fillColorStateList = ColorStateList.valueOf(fillColorInt);
                if (maskDrawableState.fillColor != fillColorStateList) {
                    maskDrawableState.fillColor = fillColorStateList;
                    maskDrawable.onStateChange(maskDrawable.getState());
                }
            }
        }
    }
}
