/*
 * Holds x, y, z coordinates with a namespace and key string in public, mutable fields.
 */
package lynx.lobby;

public class conFig {
    public double x = -22.5;
    public double y = 64;
    public double z = -31.5;

    public String namespace = "minecraft";

    public String key = "lobby";

    /**
     * Assigns every field, so the initializer defaults are always replaced.
     */
    public conFig(double x, double y, double z, String namespace, String key){
        this.x = x;
        this.y = y;
        this.z = z;
        this.namespace = namespace;
        this.key = key;
    }
}
