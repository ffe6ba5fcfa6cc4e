/*
 * Robolectric tests check the app's resources against the R constants: the manifest's application
 * attributes, which theme is translucent, and a boolean from the AppBrain SDK. Every test reads
 * through one application context.
 */
package com.sybeno.lol;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestTakesLabelIconBannerAndThemeFromR() {
        var info = context.getApplicationInfo();
        // Packing both sides into arrays compares all four values in one assertion, in matching
        // order.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
    }

    @Test
    public void onlyTheTranslucentThemeIsTranslucent() {
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // With default false, a theme that lacks the attribute still counts as opaque.
        assertFalse(context.obtainStyledAttributes(R.style.UnityThemeSelector, attrs).getBoolean(0, false));
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(0, false));
    }

    @Test
    public void appBrainReadsItsBool() {
        // The bool comes from the SDK's own R class, merged into the app's resources.
        assertTrue(context.getResources().getBoolean(com.appbrain.sdk.R.bool.appbrain_job_service_enabled));
    }
}
