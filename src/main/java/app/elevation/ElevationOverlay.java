/*
 * Reads, once per Context, the theme's elevation overlay flag, overlay color, accent color and
 * surface color, plus the display density, into final fields. Nothing is recomputed after
 * construction, so a theme or configuration change needs a new instance.
 */
package app.elevation;

import android.content.Context;

import com.midador.yummy.R;

import theme.ThemeAttributes;

import color.ColorAttributes;

public final class ElevationOverlay {
    public static final int ELEVATION_DP;
    public final int accentColor;
    public final int elevationColor;
    public final float density;
    public final boolean overlayEnabled;
    public final int surfaceColor;

    static {
        // Math.round on this double returns the long 5, and the cast gives 5.
        ELEVATION_DP = (int) Math.round(5.1000000000000005d);
    }

    public ElevationOverlay(Context context) {
        this.overlayEnabled = ThemeAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationColor = ColorAttributes.getColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = ColorAttributes.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ColorAttributes.getColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
