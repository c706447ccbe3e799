package util;

import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;

public final class PausableScaleAnimation extends ScaleAnimation {
    public boolean paused;
    public long pausedOffset;

    public PausableScaleAnimation(float fromX, float toX, float fromY, float toY, int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
        super(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType, pivotYValue);
    }

    public boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        // While paused, keep moving the start time forward so the animation holds its current frame.
        if (this.paused && this.pausedOffset == 0) {
            // Elapsed time at the moment of pausing. For example, with a start of 1000 and a pause
            // seen at 1500, the offset is 500. At 2000 the start becomes 1500, so elapsed stays
            // 500.
            this.pausedOffset = currentTime - getStartTime();
        }
        if (this.paused) {
            setStartTime(currentTime - this.pausedOffset);
        } else {
            // Resumed: the next pause takes the offset of its own moment.
            this.pausedOffset = 0;
        }
        return super.getTransformation(currentTime, outTransformation, scale);
    }
}
