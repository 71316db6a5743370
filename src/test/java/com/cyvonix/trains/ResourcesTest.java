/*
 * Robolectric tests that check the generated resource constants against the packaged app
 * resources. Each constant must map back to its own name, the manifest's label, icon and theme
 * must resolve, the theme variants must set the expected window flags, and every layout, the
 * drawable and both colors must load. All tests read from one application context that Robolectric
 * supplies.
 */
package com.cyvonix.trains;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Reflection walks every nested R class, so resources added later are checked without
        // editing this test.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns package:type/entry with dots, while R field names use
                // underscores, so dots in both the package and the entry are replaced before
                // comparing.
                String name = context.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_cyvonix_trains:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void appTakesLabelIconAndThemeFromManifest() {
        var app = context.getApplicationInfo();
        assertEquals("Trains", context.getPackageManager().getApplicationLabel(app));
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // TypedArray indexes follow this array's order: 0 no title, 1 translucent, 2 fullscreen.
        int[] attrs = {windowNoTitle, windowIsTranslucent, windowFullscreen};
        var selector = context.obtainStyledAttributes(R.style.UnityThemeSelector, attrs);
        // The base selector must be untitled and fullscreen but not translucent; only the
        // Translucent variant below turns translucency on.
        assertTrue(selector.getBoolean(0, false) && !selector.getBoolean(1, false) && selector.getBoolean(2, false));
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(1, false));
    }

    @Test
    public void screensInflateAndLoad() throws Exception {
        for (var layout : R.layout.class.getFields()) {
            // With a null parent, inflate returns the layout's root view, which must be a
            // FrameLayout for every layout.
            assertTrue(LayoutInflater.from(context).inflate(layout.getInt(null), null) instanceof FrameLayout);
        }
        assertTrue(context.getDrawable(R.drawable.rounded_rect) instanceof GradientDrawable);
        assertEquals(Color.WHITE, context.getColor(R.color.colorTextButton));
        assertEquals(Color.GRAY, context.getColor(R.color.colorDisabledButton));
    }
}
