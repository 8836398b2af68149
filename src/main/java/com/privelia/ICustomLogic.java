/*
 * Declares the single string-to-string message transform that CustomLogic in this package
 * implements.
 */
package com.privelia;

public interface ICustomLogic {
	String customLogic(String incomingMessage);
}
