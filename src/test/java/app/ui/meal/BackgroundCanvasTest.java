/*
 * Invokes BackgroundCanvas on a 200 by 100 scope and checks that the single rectangle drawn covers
 * it from the origin at full alpha.
 */
package app.ui.meal;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class BackgroundCanvasTest {
    @Test
    public void fillsTheWholeScopeWithItsColour() {
        w0.a_2 scope = new w0.a_2(200, 100);
        BackgroundCanvas.INSTANCE.invoke(scope);
        assertEquals(List.of("rect #ff000000 at 0.0,0.0 size 200.0x100.0 alpha 1.0"), scope.drawn);
    }
}
