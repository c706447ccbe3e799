/*
 * Robolectric test that PausableScaleAnimation, while its paused field is true, repeats the frame
 * it reached and then resumes from that frame instead of jumping ahead.
 */
package util;

import static org.junit.Assert.assertEquals;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PausableScaleAnimationTest {
    /**
     * Scales 0 to 1 on both axes about the absolute point (0, 0), so the matrix's x scale equals
     * progress.
     */
    private final PausableScaleAnimation animation = new PausableScaleAnimation(
            0f, 1f, 0f, 1f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);

    private float scaleAt(long time) {
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation, 1f);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return values[0];
    }

    @Test
    public void holdsItsFrameWhilePausedAndGoesOnFromThere() {
        animation.setDuration(1000);
        animation.setInterpolator(new LinearInterpolator());
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        assertEquals(0.2f, scaleAt(200), 1e-4f);

        animation.paused = true;
        assertEquals(0.3f, scaleAt(300), 1e-4f);
        assertEquals(0.3f, scaleAt(700), 1e-4f);
        animation.paused = false;
        // Paused from 300 to 700, those 400 ms are dropped: 800 − 400 = 400 ms, scale 0.4; the
        // second pause, 900 to 950, drops 50 more, so 1000 gives 550 ms, 0.55.
        assertEquals(0.4f, scaleAt(800), 1e-4f);

        animation.paused = true;
        assertEquals(0.5f, scaleAt(900), 1e-4f);
        assertEquals(0.5f, scaleAt(950), 1e-4f);
        animation.paused = false;
        assertEquals(0.55f, scaleAt(1000), 1e-4f);
    }
}
