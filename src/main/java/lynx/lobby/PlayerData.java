/*
 * Groups a position with yaw and pitch angles in public, mutable fields; the constructor stores
 * the given position reference as is.
 */
package lynx.lobby;

import net.minecraft.class_243;

class PlayerData {
    public class_243 position;
    public float yaw;
    public float pitch;

    public PlayerData(class_243 position, float yaw, float pitch) {
        this.position = position;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
