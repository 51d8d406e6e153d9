/*
 * Drives a chat client actor by reacting to three signals: on StartPlayingMsg it takes its own
 * actor name as alias, opens the main window and sends Subscribe to the actor named ChatRoom; on
 * Accepted it sends every buffered line to the room and then says Goodbye; on Message it shows the
 * received text. Each branch keeps the current state.
 */
package org.pelvedor.examples.impl;

import org.coos.actorframe.ActorCS;
import org.coos.javaframe.ActorAddress;
import org.coos.javaframe.State;
import org.coos.javaframe.StateMachine;
import org.coos.javaframe.messages.AFPropertyMsg;
import org.coos.javaframe.messages.ActorMsg;

public class ChatCS extends ActorCS {

    public ChatCS(String name) {
        super(name);
    }

    /**
     * Main function which defines the behavior of the ChatCS.
     */
    public void execTrans(ActorMsg sig, State state, StateMachine curfsm) {
        super.execTrans(sig, state, curfsm);

        // Stops here when the save flag is set after the base transition, so no branch below runs
        // for that signal.
        if (curfsm.isSaveDone())
            return;

        ChatSM asm = (ChatSM) curfsm;

        // sig.equals compares the message's name with the given string, so each branch matches one
        // signal type.
        if (sig.equals("StartPlayingMsg")) {
            // The alias is the name the actor was started under, e.g. alice for alice=...ChatSM.
            asm.alias = asm.getMyActorAddress().getName();
            asm.chatRoomAddress = new ActorAddress("ChatRoom");
            asm.gui.createMainWindow();
            sendMessage(createAliasMessage("Subscribe", asm.alias), asm.chatRoomAddress);
            sameState();
            return;
        }

        if (sig.equals("Accepted")) {
            // Reads lines until readMessage returns null and sends each in order, so Goodbye
            // always follows every chat line.
            for (String line; (line = asm.gui.readMessage()) != null;)
                sendMessage(asm.createSendChatMessage(line), asm.chatRoomAddress);
            asm.gui.clearMessageBuffer();
            sendMessage(createAliasMessage("Goodbye", asm.alias), asm.chatRoomAddress);
            sameState();
            return;
        }

        if (sig.equals("Message")) {
            // A Message with no text property passes null to writeMessage.
            asm.gui.writeMessage(sig.getString("text"));
            sameState();
        }
    }

    /**
     * Builds a message of the given type carrying the alias property, used for both Subscribe and
     * Goodbye.
     */
    AFPropertyMsg createAliasMessage(String name, String alias) {
        AFPropertyMsg pm = new AFPropertyMsg(name);
        pm.setProperty("alias", alias);
        return pm;
    }
}
