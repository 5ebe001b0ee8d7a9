package happy.muchglad.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.splash.SplashActivity;
import game.lucky.client.ui.main.MainActivity;

/**
 * The README's start command: starts the app as Android does and prints what it shows. The path:
 * the launcher opens the splash over itself; the splash signs in, and (this channel not being one
 * the anti-addiction gate holds) ends, and the launcher shows its content.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Category(StartsTheApp.class)
public class AppStartTest {

    @Test
    public void startsThroughTheSplashToTheMainScreen() throws Exception {
        AppHost host = AppHost.launch();
        Activity front = host.front();
        System.out.println("Activities started: " + host.started());
        System.out.println("In front: " + front.getClass().getName());
        System.out.println("Texts on screen: " + host.texts());
        File shot = host.screenshot(new File("target/screenshot.png"));
        System.out.println("Screenshot: " + shot.getAbsolutePath());

        assertEquals(MainActivity.class, host.started().get(0).getClass());
        assertEquals(SplashActivity.class, host.started().get(1).getClass());
        assertTrue("splash still open", host.started().get(1).isDestroyed());
        assertTrue("front: " + front, front instanceof MainActivity);
        View content = ((ViewGroup) front.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(shot.length() > 0);
    }
}
