/*
 * Keeps one Setting per absolute gravity, made by any of the three public calls; on each slide of
 * a drawer that has one, it raises the drawer and scales and shifts every child without gravity,
 * so scale 0.8 at offset 0.5 gives 1 − 0.2 × 0.5 = 0.9.
 */
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Small replacement for the drawer-behavior library's AdvanceDrawerLayout, which is not served:
 * while a drawer of a configured gravity slides, the content moves aside with it and shrinks to its
 * scale, and the drawer rises to its elevation.
 */
public class AdvanceDrawerLayout extends DrawerLayout {
    private static class Setting {
        float scale = 1f;
        float elevation = 0f;
    }

    private final SparseArray<Setting> settings = new SparseArray<>();

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                follow(drawerView, slideOffset);
            }
        });
    }

    private Setting setting(int gravity) {
        int absolute = GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection());
        Setting setting = settings.get(absolute);
        if (setting == null) {
            setting = new Setting();
            settings.put(absolute, setting);
        }
        return setting;
    }

    public void setViewScale(int gravity, float scale) {
        setting(gravity).scale = scale;
    }

    public void setViewElevation(int gravity, float elevation) {
        setting(gravity).elevation = elevation;
    }

    /**
     * Makes the content follow the drawer of this gravity.
     */
    public void useCustomBehavior(int gravity) {
        setting(gravity);
    }

    private void follow(View drawerView, float slideOffset) {
        int gravity = GravityCompat.getAbsoluteGravity(
                ((LayoutParams) drawerView.getLayoutParams()).gravity, getLayoutDirection());
        Setting setting = settings.get(gravity);
        if (setting == null) {
            return;
        }
        drawerView.setTranslationZ(setting.elevation * slideOffset);
        for (int i = 0; i < getChildCount(); i++) {
            View content = getChildAt(i);
            if (((LayoutParams) content.getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
                continue;
            }
            float scale = 1f - (1f - setting.scale) * slideOffset;
            content.setScaleX(scale);
            content.setScaleY(scale);
            float shift = drawerView.getWidth() * slideOffset;
            content.setTranslationX((gravity & Gravity.RIGHT) == Gravity.RIGHT ? -shift : shift);
        }
    }
}
