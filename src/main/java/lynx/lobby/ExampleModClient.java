/*
 * Declares a client-only Fabric entrypoint whose initialization hook performs no work.
 */
package lynx.lobby;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

	}
}
