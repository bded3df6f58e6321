package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.midador.yummy.server.MealsApiServer;

import kotlinx.coroutines.Deferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private final MealsApiServer server = new MealsApiServer();
    private final Context context = RuntimeEnvironment.getApplication();
    private ImageLoader loader;

    @Before
    public void setUp() throws Exception {
        server.start();
        loader = new ImageLoader.ImageLoaderBuilder(context).build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private s4.h_2 load(String path) throws InterruptedException {
        s4.g_2.a_2 builder = new s4.g_2.a_2(context);
        builder.c = server.getBaseAddress() + path;
        Deferred<s4.h_2> job = loader.enqueue(builder.a()).a;
        for (int i = 0; i < 1000 && !job.isCompleted(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return job.getCompleted();
    }

    @Test
    public void secondRequestComesFromTheMemoryCache() throws Exception {
        s4.h_2.a_2 first = (s4.h_2.a_2) load("images/meal101.png");
        Drawable image = first.a;
        assertEquals(16, image.getIntrinsicWidth());
        assertEquals(16, image.getIntrinsicHeight());
        server.setOnline(false);
        s4.h_2.a_2 second = (s4.h_2.a_2) load("images/meal101.png");
        assertEquals("memory", second.c);
        assertEquals(16, second.a.getIntrinsicWidth());
    }

    @Test
    public void missingImageEndsInError() throws Exception {
        s4.h_2.b_2 error = (s4.h_2.b_2) load("images/missing.png");
        assertNull(error.a);
        assertTrue(error.c.getMessage(), error.c.getMessage().contains("HTTP 404"));
    }
}
