/*
 * Checks under Robolectric's simulated Android runtime that the app_name string resource resolves
 * to "Program".
 */
package com.cysara.scienceexperimenttrickswithwater;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner lets resource lookups run on the JVM without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsName() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
