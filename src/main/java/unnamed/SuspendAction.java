package unnamed;

import expo.modules.video.player.VideoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Tag 14: the player's cleanup at release (also fine on a released player)
public final class SuspendAction extends SuspendBlock {
    public final VideoPlayer player;

    public SuspendAction(VideoPlayer player, Continuation<Object> completion, int tag) {
        super(completion, tag);
        this.player = player;
    }

    @Override
    protected Object run() {
        player.cleanUp();
        return Unit.INSTANCE;
    }
}
