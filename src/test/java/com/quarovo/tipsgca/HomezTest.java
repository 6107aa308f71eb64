/*
 * Starts the app's launcher activity under Robolectric and checks that it is homez with a visible
 * ad banner and three image buttons above it, then clicks each button and checks the activity it
 * starts and that activity's title.
 */
package com.quarovo.tipsgca;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomezTest {
    /**
     * Order matters: index i pairs with sections[i] in the second test.
     */
    private static final int[] BUTTONS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3};

    /**
     * Finds the launcher activity through the package's launch intent, loads that class by name
     * and runs its lifecycle up to visible via setup().
     */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void startsFromLauncher() throws Exception {
        Activity home = launch();
        assertEquals(homez.class, home.getClass());
        View banner = home.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        for (int id : BUTTONS) {
            ImageButton button = home.findViewById(id);
            assertTrue(button.isShown());
            assertNotNull(button.getDrawable());
            // Requires a nonzero laid-out height and the button ending at or above the banner's
            // top.
            assertTrue(button.getHeight() > 0 && button.getBottom() <= banner.getTop());
        }
    }

    @Test
    public void eachButtonOpensItsSection() throws Exception {
        Activity home = launch();
        Class<?>[] sections = {Microsoft.class, PC.class, Sony.class};
        for (int i = 0; i < BUTTONS.length; i++) {
            home.findViewById(BUTTONS[i]).performClick();
            // Robolectric only records the started intent, so the section activity is built from
            // it below.
            Intent sent = shadowOf(home).getNextStartedActivity();
            assertEquals(sections[i].getName(), sent.getComponent().getClassName());
            Activity section = Robolectric.buildActivity(sections[i].asSubclass(Activity.class), sent).setup().get();
            assertEquals(sections[i].getSimpleName(), section.getTitle().toString());
        }
    }
}
