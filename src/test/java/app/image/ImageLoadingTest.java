/*
 * Exercises the app's image loading under Robolectric against a local API server. Meal cards load
 * from the network and draw through a crossfade. A meal's details header then comes from memory
 * with the server offline. A hand-built request for a missing file is polled until it leaves the
 * loading state and must end in an HTTP 404 error. A CrossfadePainter is also stepped frame by
 * frame to check exactly what it draws.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.midador.yummy.ApiServerRule;
import com.midador.yummy.MainActivity;
import com.midador.yummy.Screen;

import java.time.Duration;
import java.util.List;

import node.TreeNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * Finds the tap target with the given label, takes its first "Image" node and returns that
     * node's painter as an ImageLoad.
     */
    private static ImageLoad image(TreeNode root, String label) {
        return (ImageLoad) Screen.first(Screen.tapTarget(root, label), "Image").painter;
    }

    @Test
    public void cardsLoadThroughTheAppLoaderAndTheDetailsHeaderComesFromMemory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the welcome screen settle, then taps its button to reach the meals list.
        TreeNode meals = Screen.tap(activity, Screen.settle(activity), "Get started");
        ImageLoad card = image(meals, "Beef Barley Stew");
        // A successful load reports its image size, here 16 by 16.
        assertEquals("success 16x16", card.getState().toString());
        // The card's first load is expected to come from the network; the header below is expected
        // to come from memory.
        assertEquals("network", ((ImageLoad.Success) card.getState()).result.c);
        assertTrue(card.painter instanceof CrossfadePainter);
        assertEquals("success 16x16", image(meals, "Chicken").getState().toString());

        // From here on, any image that still loads cannot have come over the network.
        api.server.setOnline(false);
        ImageLoad header = (ImageLoad) Screen.first(Screen.tap(activity, meals, "Beef Barley Stew"), "Image").painter;
        assertEquals("memory", ((ImageLoad.Success) header.getState()).result.c);
        // The header draws its image directly, without the crossfade the card used.
        assertTrue(header.painter instanceof x0.a_2);
    }

    @Test
    public void missingImageEndsInTheErrorState() throws Exception {
        s4.g_2.a_2 builder = new s4.g_2.a_2(RuntimeEnvironment.getApplication());
        // The address set here reappears in the expected error text at the end.
        builder.c = api.server.getBaseAddress() + "images/missing.png";
        ImageLoad painter = new i4.c_2(builder.a(), (h4.f_2) new app.imageloader.ImageLoader.ImageLoaderBuilder(
                RuntimeEnvironment.getApplication()).build(), DefaultStateTransform.Instance, null, i1.f_2.a_2.a);
        painter.start();
        // Polls at most 1000 times, 5 ms apart, so roughly 5 s at most. Each pass idles the main
        // looper so posted state changes run, and the loop stops as soon as the state is no longer
        // Loading.
        for (int i = 0; i < 1000 && painter.getState() instanceof ImageLoad.Loading; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The error text carries the HTTP status and the requested address, and a failed load
        // leaves no painter.
        assertEquals("error (HTTP 404: " + builder.c + ")", painter.getState().toString());
        assertNull(painter.painter);
    }

    @Test
    public void crossfadeDrawsFromThenBothThenTo() {
        // Fades from a 16x16 bitmap to a 32x16 one over 100 ms.
        CrossfadePainter fade = new CrossfadePainter(new x0.a_2(Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)),
                new x0.a_2(Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888)), i1.f_2.a_2.a, 100, true, false);
        w0.a_2 scope = new w0.a_2(100, 100);
        // Four frames, with the clock advanced 50 ms after each: 0, 50, 100 and 150 ms into the
        // fade.
        for (int frame = 0; frame < 4; frame++) {
            fade.g(scope, scope.b(), 1.0f, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // At 50 ms, halfway, both images are drawn at alpha 0.5. The 32x16 image is fitted into
        // 100x100 at scale 100/32 = 3.125, so its height is 16 × 3.125 = 50, centered at y = (100
        // − 50) / 2 = 25. The square source fills the whole area.
        assertEquals(List.of(
                "image 16x16 at 0.0,0.0 size 100.0x100.0 alpha 1.0",
                "image 16x16 at 0.0,0.0 size 100.0x100.0 alpha 0.5",
                "image 32x16 at 0.0,25.0 size 100.0x50.0 alpha 0.5",
                "image 32x16 at 0.0,25.0 size 100.0x50.0 alpha 1.0",
                "image 32x16 at 0.0,25.0 size 100.0x50.0 alpha 1.0"), scope.drawn);
        // Once the fade has finished, the starting image is released.
        assertNull(fade.from);
    }
}
