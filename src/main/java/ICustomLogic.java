/**
 * Declares one operation that takes a message string and returns a string.
 */
public interface ICustomLogic {
	String customLogic(String incomingMessage);
}
