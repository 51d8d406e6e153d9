/*
 * Client state machine that runs ChatCS and keeps this client's alias, chat room address and GUI.
 * It also builds outgoing "Message" messages that carry the text and alias.
 */
package org.pelvedor.examples.impl;

import org.coos.actorframe.ActorSM;
import org.coos.actorframe.application.AFServiceFactory;
import org.coos.javaframe.ActorAddress;
import org.coos.javaframe.messages.AFPropertyMsg;

public class ChatSM extends ActorSM {

    ClientGui gui;
    String alias; 
    ActorAddress chatRoomAddress;
    
    public ChatSM() {
        setBehaviorClass(new ChatCS("Chat"));
    }
    
    /**
     * Create reference to the gui.
     */
    protected void initInstance() {
        super.initInstance();
        // Needs a service registered as "gui" that is a ClientGui, as ChatContainer registers;
        // otherwise this cast fails.
        gui = (ClientGui) AFServiceFactory.getAFServiceInstance("gui");
    }
    
    /**
     * Create a send chat message.
     */
    AFPropertyMsg createSendChatMessage(String message) {
        AFPropertyMsg pm = new AFPropertyMsg("Message");
        pm.setProperty("text", message);
        pm.setProperty("alias", alias);
        return pm;
    }
}
