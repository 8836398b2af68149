/*
 * Marks messages containing BROADCAST_ROOM~ with three exclamation marks, dropping every tilde
 * field after the third.
 */
package com.privelia;

public class CustomLogic implements ICustomLogic {
	@Override
	public String customLogic(String incomingMessage) {
		if (incomingMessage.contains("BROADCAST_ROOM~")) {
			String[] fields = incomingMessage.split("~", -1);
			// Example: a~BROADCAST_ROOM~hi~x becomes a~BROADCAST_ROOM~hi!!!
			return String.format("%s~%s~%s!!!", fields[0], fields[1], fields[2]);
		} else {
			return incomingMessage;
		}
	}
}
