package org.pelvedor.examples.impl;

import java.util.Vector;

import org.coos.actorframe.application.AFServiceFactory;
import org.coos.messaging.plugin.actorframe.ActorFrameContainer;

/**
 * This is the Container class for the client element.
 */
public class ChatContainer extends ActorFrameContainer {

    public ChatContainer() {
        // These lines are handed out in order by ClientGuiImpl.readMessage, one per call.
        Vector<String> dialog = new Vector<String>();
        dialog.addElement("Hi, do you want to dance?");
        dialog.addElement("What kind of music you like?");
        dialog.addElement("Me too!");
        // ChatSM looks up this service under the same name "gui".
        AFServiceFactory.addAFService("gui", new ClientGuiImpl(dialog)); // Create Gui service
    }

}
