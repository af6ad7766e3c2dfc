/*
 * Builds the WarOfTheGods activity under Robolectric and passes only if its action bar is showing
 * once the activity is running.
 */
package org.jalvibex.warofthegods;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WarOfTheGodsTest {
    @Test
    public void showsTitle() {
        // setup() drives the activity through create, start and resume before get() returns it.
        assertTrue(Robolectric.buildActivity(WarOfTheGods.class).setup().get().getActionBar().isShowing());
    }
}
