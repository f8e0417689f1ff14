// Stand-in for expo-video's VideoPlayer: records release and cleanup; plays nothing.
package expo.modules.video.player;

import unnamed.ModuleAppContext;

public class VideoPlayer {
    private final ModuleAppContext appContext;
    public boolean released;
    public boolean cleanedUp;

    public VideoPlayer(ModuleAppContext appContext) {
        this.appContext = appContext;
    }

    // The app context the player was created with; may be null
    public ModuleAppContext getAppContext() {
        return appContext;
    }

    public void release() {
        released = true;
    }

    public void cleanUp() {
        cleanedUp = true;
    }
}
