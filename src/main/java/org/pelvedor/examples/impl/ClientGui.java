package org.pelvedor.examples.impl;

/**
 * Definition of the interface to the Graphical User Interface for the Client.
 */
public interface ClientGui {
	public void writeMessage(String s);

	public void createMainWindow();
	
	/**
	 * Returns the next line to send, or null when no line is left.
	 */
	public String readMessage();

	public void clearMessageBuffer();
}
