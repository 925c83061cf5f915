/*
 * Checks, under Robolectric's simulated Android runtime, that MiAppApplication's static
 * miSplashEnd flag is true.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest {
    @Test
    public void startEndsSplash() {
        // Nothing in this test sets the flag, so it must already be true when the method runs.
        assertTrue(MiAppApplication.miSplashEnd);
    }
}
