/*
 * Switches the device torch on or off through the system camera service, always on the first
 * camera id it lists, and keeps a flag of the last state it set.
 */
package com.zenreno.phone_flashlight_on_of;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class FlashClass {

    private Context context;
    /**
     * Starts false whatever the real torch state is, and only the two switch methods change it.
     */
    private boolean flash_Status =false;

    public FlashClass(Context context) {
        this.context = context;
    }

    public void flafhOn(){
        CameraManager mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            mCameraManager.setTorchMode(mCameraManager.getCameraIdList()[0],true);
            // Reached only if setTorchMode returns, so a CameraAccessException leaves the flag
            // unchanged.
            flash_Status = true;

        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public void flafhOf(){
        CameraManager mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            mCameraManager.setTorchMode(mCameraManager.getCameraIdList()[0],false);
            flash_Status = false;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
    public boolean isFlash_Status() {
        return flash_Status;
    }
}
