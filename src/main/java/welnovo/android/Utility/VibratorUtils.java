/*
 * Gives the device one short vibration, choosing the vibrator service by API level.
 */
package welnovo.android.Utility;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public class VibratorUtils {
        public static void vibrate(Context mContext){
        // Android 12 (S) and later reach the vibrator through VibratorManager; older releases ask
        // for the vibrator service directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            VibratorManager vibratorManager =
                    (VibratorManager) mContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            Vibrator vibrator = vibratorManager.getDefaultVibrator();
            // Short one-shot at the lowest amplitude
            vibrator.vibrate(VibrationEffect.createOneShot(100,
                    1));
        } else {
            // Use the old API
            Vibrator v = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for 500 ms at default strength, five times longer than the 100 ms pulse on
            // newer releases.
            v.vibrate(500);
        }
    }
}
