/**
 * Prints each incoming message to standard output, then returns it unchanged.
 */
public class CustomLogic implements ICustomLogic {
	@Override
	public String customLogic(String incomingMessage) {
		System.out.println("customLogic: " + incomingMessage);
		return incomingMessage;
	}
}
