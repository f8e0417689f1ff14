/*
 * Animates the alpha of the owner fragment's alpha target between two integer levels over the
 * animation's run.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class FadeAnimation extends Animation {

    public final OwnerFragment owner;
    public final int fromAlpha, toAlpha;

    public FadeAnimation(OwnerFragment owner, int fromAlpha, int toAlpha) {
        super();
        this.owner = owner;
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
    }

    // Moves the target's alpha linearly from fromAlpha to toAlpha.
    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        AlphaTarget target = owner.alphaTarget;
        int from = this.fromAlpha;
        // The cast truncates toward zero, so with fromAlpha 0, toAlpha 255 and interpolatedTime
        // 0.5, the result 127.5 becomes 127.
        target.setAlpha((int) ((toAlpha - from) * interpolatedTime + from));
    }
}
