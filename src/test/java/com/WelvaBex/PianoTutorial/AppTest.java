/*
 * Runs under Robolectric to check that the generated resource ids resolve to the expected string,
 * integer, style and styleable values in the app's resources.
 */
package com.WelvaBex.PianoTutorial;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesMatchIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("PianoTutorial", app.getString(R.string.activity_name));
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // The generated field replaces the dot in the style's entry name with an underscore, so
        // this checks the id maps back to the dotted name.
        assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
        // Only adUnitId is set, so reading it back through the AdsAttrs styleable index shows that
        // the attr id and the styleable index agree.
        var ads = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        assertEquals("unit", app.obtainStyledAttributes(ads, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
