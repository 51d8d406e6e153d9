package org.pelvedor.examples.impl;

import java.util.Vector;

public class ClientGuiImpl implements ClientGui {
	Vector<String> words;
	int dialogCounter;

	public ClientGuiImpl(Vector words) {
		this.words = words;
	}

	public void writeMessage(String s) {
		System.out.println("Output:" + s);
	}

	public void createMainWindow() {
	}

	/**
	 * Each line is returned once, in order; after the last one every call returns null.
	 */
	public String readMessage() {
	    if (dialogCounter < words.size()) {
	        return words.get(dialogCounter++);
	    } else return null;
		
	}

	public void clearMessageBuffer() {
	}
}
