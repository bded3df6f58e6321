/*
 * Draws a timed cross-fade between two painters. The first unfinished draw records the uptime
 * clock as the start. Each later draw derives both alphas from the elapsed fraction of
 * durationMillis, and each unfinished draw bumps frameCount so another draw follows. Alpha and
 * color filter set through d and e are applied to both layers; once the fade completes, only to is
 * drawn and from is released.
 */
package app.image;

import ab.p_2;

import android.os.SystemClock;

import e0.o1_2;

import kotlin.ranges.RangesKt;

import u0.u_2;

/**
 Painter that cross-fades from the [from] painter to the [to] painter while [to] is shown.

 If [reverse] is true, the alpha of the [from] painter is also decreased while [to] fades in.

 If both intrinsic sizes are specified, the size of this painter is their maximum. Otherwise, if
 [keepSizeWhileFading] is true, it is whichever of the two sizes is specified; else it is unspecified.
 */
public final class CrossfadePainter extends x0.c_2 {

    /**
     * Becomes true on the first draw whose elapsed fraction reaches 1 and is never reset; from
     * then on only to is drawn.
     */
    public boolean finished;
    public final x0.c_2 to;
    public x0.c_2 from;
    public final i1.f_2 interpolator;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean keepSizeWhileFading;

    // Incremented on every unfinished frame so that the painter is drawn again.
    public final o1_2 frameCount;

    /**
     * -1 means no draw has happened yet, so the fade is timed from the first draw rather than from
     * construction.
     */
    public long startTime;

    /**
     * Overall alpha from d, starting at 1; both layer alphas are scaled by it.
     */
    public final o1_2 _alpha;

    public final o1_2 _colorFilter;

    public CrossfadePainter(
            x0.c_2 from,
            x0.c_2 to,
            i1.f_2 interpolator,
            int durationMillis,
            boolean reverse,
            boolean keepSizeWhileFading
    ) {
        this.from = from;
        this.to = to;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.keepSizeWhileFading = keepSizeWhileFading;
        this.frameCount = aa.e_2.v0(0);
        this.startTime = -1L;
        this._alpha = aa.e_2.v0(1.0F);
        this._colorFilter = aa.e_2.v0(null);
    }

    @Override
    public final boolean d(float alpha) {
        _alpha.setValue(alpha);
        return true;
    }

    @Override
    public final boolean e(u_2 colorFilter) {
        _colorFilter.setValue(colorFilter);
        return true;
    }

    public final float getAlpha() {
        return ((Number) _alpha.getValue()).floatValue();
    }

    @Override
    public final long h() {
        final var fromSize = from != null
                ? from.h()
                : t0.f_2.b;
        final var toSize = to != null
                ? to.h()
                : t0.f_2.b;

        final var unspecified = t0.f_2.c;

        var fromSpecified = fromSize != unspecified;
        var toSpecified = toSize != unspecified;

        if (fromSpecified && toSpecified) {
            // When both sizes are known, each dimension is the larger of the two, so 100 by 50 and
            // 80 by 120 give 100 by 120.
            return p_2.h(
                    Math.max(
                            t0.f_2.d(fromSize),
                            t0.f_2.d(toSize)
                    ),
                    Math.max(t0.f_2.b(fromSize), t0.f_2.b(toSize))
            );
        } else if (keepSizeWhileFading) {
            // At most one size is specified here, so whichever one it is gets returned.
            return fromSpecified
                    ? fromSize
                    : toSpecified
                    ? toSize
                    : unspecified;
        } else {
            return unspecified;
        }
    }

    @Override
    public final void i(w0.f_2 drawScope) {
        if (finished) {
            drawPainter(drawScope, to, getAlpha());
        } else {
            final var progress = SystemClock.uptimeMillis();
            if (startTime == -1L) {
                startTime = progress;
            }
            // Example: durationMillis 300 and 150 ms elapsed give 0.5; with alpha 1, to is drawn
            // at 0.5, and from at 0.5 if reverse, else at 1.
            final var progressFraction = (float) (progress - startTime) / (durationMillis);
            // Clamped so a late frame cannot push alphas past their ends; finished uses the
            // unclamped value.
            final var clampedProgressFraction = RangesKt.coerceIn(progressFraction, 0.0f, 1.0f);
            final var toAlpha = getAlpha() * clampedProgressFraction;

            final var fromAlpha = reverse
                    ? getAlpha() - toAlpha
                    : getAlpha();
            // Set before drawing, so the last frame still draws both layers at their final alphas.
            finished = progressFraction >= 1.0f;
            drawPainter(drawScope, from, fromAlpha);
            drawPainter(drawScope, to, toAlpha);

            // Keep invalidating until we complete the animation
            if (finished) {
                // Release the reference to the "from" painter once the fade is complete
                from = null;
            } else {
                int nextFrame = ((Number) frameCount.getValue()).intValue() + 1;
                frameCount.setValue(nextFrame);
            }
        }
    }

    public final void drawPainter(w0.f_2 drawScope, x0.c_2 painter, float alpha) {
        // Skips a released from painter and zero alpha, as for to on the first frame.
        if (painter == null || alpha <= 0.0f) {
            return;
        }

        final var drawSize = drawScope.b();
        final var intrinsicSize = painter.h();
        // The whole draw size is used when either size is unspecified or satisfies t0.f_2.e;
        // otherwise the source size comes from the intrinsic size and interpolator.a of both
        // sizes.
        var srcSize = (intrinsicSize == t0.f_2.c
                || t0.f_2.e(intrinsicSize)
                || drawSize == t0.f_2.c
                || t0.f_2.e(drawSize))
                ? drawSize
                : j6.a_2.r1(
                        intrinsicSize,
                        interpolator.a(intrinsicSize, drawSize)
                );

        if (drawSize != t0.f_2.c && !t0.f_2.e(drawSize)) {
            // Center the scaled painter inside the draw area
            final var widthDiff = (t0.f_2.d(drawSize) - t0.f_2.d(srcSize)) / 2;
            final var heightDiff = (t0.f_2.b(drawSize) - t0.f_2.b(srcSize)) / 2;

            drawScope.S().a
                    .c(
                            widthDiff,
                            heightDiff,
                            widthDiff,
                            heightDiff
                    );

            painter.g(
                    drawScope,
                    srcSize,
                    alpha,
                    (u_2) _colorFilter.getValue()
            );

            // Undoes the shift with the negated values so the next layer drawn is not offset
            // twice.
            drawScope.S().a
                    .c(
                            -widthDiff,
                            -heightDiff,
                            -widthDiff,
                            -heightDiff
                    );
        } else {
            // Without a usable draw size there is nothing to center against, so the painter draws
            // unshifted.
            painter.g(
                    drawScope,
                    srcSize,
                    alpha,
                    (u_2) _colorFilter.getValue()
            );
        }
    }
}
