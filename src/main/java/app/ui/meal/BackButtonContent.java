/*
 * A two-argument lambda that takes a composer and change flags and draws the icon
 * R.drawable.ic_left, described by the R.string.Back text and tinted with t_2.c. When the masked
 * flags equal 2 and composer.v() is true, only composer.e() runs and nothing is drawn.
 */
package app.ui.meal;

import b0.v_2;

import com.midador.yummy.R;

import e0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.w0_2;

import u0.t_2;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags of 0 always draw the icon; flags of 2 draw it only when v() returns false.
        if ((intValue & 11) != 2 || !composer.v()) {
            x0.c_2 icon = ab.p_2.b0(R.drawable.ic_left, composer);
            String contentDescription = j6.a_2.p1(R.string.Back, composer);
            long color = t_2.c;
            v_2.a(icon, contentDescription, w0_2.f(p0.h_2.a_2.x, 32), color, composer, 3464, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
