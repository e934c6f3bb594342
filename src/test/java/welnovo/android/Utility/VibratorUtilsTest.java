/*
 * Robolectric tests that VibratorUtils.vibrate picks its vibrator by API level: the default
 * VibratorManager vibrator for 100 ms, or the older VIBRATOR_SERVICE for 500 ms when SDK_INT is
 * 30.
 */
package welnovo.android.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VibratorUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void vibratesTheDefaultVibratorFor100Ms() {
        VibratorUtils.vibrate(context);
        // VibratorManager exists only from API 31, so this test relies on the runner's SDK being
        // at least 31.
        Vibrator vibrator = context.getSystemService(VibratorManager.class).getDefaultVibrator();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void vibratesTheOldServiceFor500MsBeforeApi31() {
        // Forces SDK_INT to 30 by reflection so vibrate takes its pre-API-31 path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        VibratorUtils.vibrate(context);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
    }
}
