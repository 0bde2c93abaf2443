/*
 * Runs under Robolectric to check that FlashClass switches the torch of a simulated camera on and
 * then off, and that its status flag follows the hardware state each time.
 */
package com.zenreno.phone_flashlight_on_of;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class FlashClassTest {

    @Test
    public void turnsTorchOnAndOff() {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = context.getSystemService(CameraManager.class);
        // Registers camera "0" on the shadow CameraManager before FlashClass is built, so torch
        // calls have a camera to act on.
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        FlashClass flash = new FlashClass(context);
        flash.flafhOn();
        // Checks both the torch mode the shadow recorded and the object's own flag.
        assertTrue(shadowOf(manager).getTorchMode("0"));
        assertTrue(flash.isFlash_Status());
        flash.flafhOf();
        assertFalse(shadowOf(manager).getTorchMode("0"));
        assertFalse(flash.isFlash_Status());
    }
}
