/*
 * Checks that ElevationOverlay takes its switch, colors and density from the context's theme. With
 * the app's activity it picks up the app theme's values. With a stock Material light theme that
 * sets none of them, it falls back to off and zero colors.
 */
package app.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import com.midador.yummy.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayTest {
    @Test
    public void readsTheAppTheme() {
        // The activity is built but never created; it serves only as a themed context.
        ElevationOverlay overlay = new ElevationOverlay(Robolectric.buildActivity(MainActivity.class).get());
        assertTrue(overlay.overlayEnabled);
        // Expected colors are full-alpha ARGB ints, compared with the overlay's fields as numbers.
        assertEquals(0xFF000000, overlay.elevationColor);
        assertEquals(0xFFFF9800, overlay.accentColor);
        assertEquals(0xFFFFFFFF, overlay.surfaceColor);
        // Zero tolerance: 1.0 is the display density Robolectric uses by default.
        assertEquals(1.0f, overlay.density, 0f);
    }

    @Test
    public void usesTheDefaultsWhereTheThemeSetsNone() {
        ElevationOverlay overlay = new ElevationOverlay(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light_NoActionBar));
        // None of the app's attributes exist in this theme, so every value is its default: false
        // for the switch and 0 for each color.
        assertFalse(overlay.overlayEnabled);
        assertEquals(0, overlay.elevationColor);
        assertEquals(0, overlay.accentColor);
        assertEquals(0, overlay.surfaceColor);
    }
}
