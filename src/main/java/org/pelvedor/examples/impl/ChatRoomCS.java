/*
 * Chat room behavior, driven by the message and the current state. In idle it traces startup, and
 * a first Subscribe registers the sender, replies Accepted and moves to chatting. In chatting it
 * accepts more subscribers and relays Message text through ChatRoomSM. Goodbye removes an alias
 * and falls back to idle once ChatRoomSM reports no clients left.
 */
package org.pelvedor.examples.impl;

import org.coos.actorframe.ActorCS;
import org.coos.javaframe.State;
import org.coos.javaframe.StateMachine;
import org.coos.javaframe.messages.ActorMsg;

public class ChatRoomCS extends ActorCS {

    public ChatRoomCS(String name) {
        super(name);
    }

    public State chatting = new State("chatting", this);

    /**
     * Main function which defines the behavior of the ChatRoomCS.
     */
    public void execTrans(ActorMsg sig, State state, StateMachine curfsm) {
        super.execTrans(sig, state, curfsm);

        // When the state machine reports a save as done after the base handling, the chat-specific
        // handling below is skipped.
        if (curfsm.isSaveDone())
            return;

        // The owning state machine must be a ChatRoomSM, which holds the client registry; any
        // other type makes this cast throw.
        ChatRoomSM asm = (ChatRoomSM) curfsm;

        if (state == idle) {
            if (sig.equals("StartPlayingMsg")) {
                traceTask(getFullStateName() + " is initialized");
                sameState();
                return;
            }

            if (sig.equals("Subscribe")) {
                performExit();
                String alias = sig.getString("alias");
                asm.addClient(alias, sig.getSenderRole());
                sendMessage("Accepted", sig.getSenderRole());
                nextState(chatting);
                return;
            }
        }
        
        if (state == chatting) {
            if (sig.equals("Subscribe")) {
                asm.addClient(sig.getString("alias"), sig.getSenderRole());
                sendMessage("Accepted", sig.getSenderRole());
                sameState();
                return;
            }
            
            if (sig.equals("Message")) {
                asm.send(sig.getString("text"), sig.getSenderRole());
                sameState();
                return;
            }
            
            if (sig.equals("Goodbye")) {
                performExit();
                asm.remove(sig.getString("alias"));
                if (!asm.hasClients()) {
                    traceTask("No more chat clients");
                    nextState(idle);
                    return;
                } else {
                    // Exit actions already ran for Goodbye, so the current state is entered again
                    // with nextState instead of sameState.
                    nextState(state);
                    return;
                }
            }
            
        }
    }
}
