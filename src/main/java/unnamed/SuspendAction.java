package unnamed;

import expo.modules.video.player.VideoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The player's cleanup at release (also fine on a released player)
public final class SuspendAction extends SuspendBlock {
    public final VideoPlayer player;

    public SuspendAction(VideoPlayer player, Continuation<Object> completion, int tag) {
        this.player = player;
    }

    @Override
    public Object call() {
        player.cleanUp();
        return Unit.INSTANCE;
    }
}
