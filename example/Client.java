/*
 * Runs the client initializer once from a plain main method, then prints a startup message.
 */
import lynx.lobby.ExampleModClient;

public class Client {
    public static void main(String[] args) {
        new ExampleModClient().onInitializeClient();
        System.out.println("client started");
    }
}
