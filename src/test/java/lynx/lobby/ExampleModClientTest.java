/*
 * Checks that the bundled mod metadata lists ExampleModClient as a client entrypoint, then runs
 * its initializer so any exception it throws fails the test.
 */
package lynx.lobby;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleModClientTest {
    @Test
    public void fabricStartsClientEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // This is a literal substring match, so equivalent JSON with different spacing or extra
        // array entries fails.
        assertTrue(json.contains("\"client\": [\"lynx.lobby.ExampleModClient\"]"));
        new ExampleModClient().onInitializeClient();
    }
}
