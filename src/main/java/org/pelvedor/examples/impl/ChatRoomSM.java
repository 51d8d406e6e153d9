/*
 * Holds the chat room's clients by alias and relays text among them for the ChatRoomCS behavior;
 * send forwards the text to every client whose address name differs from the sender's.
 */
package org.pelvedor.examples.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.coos.actorframe.ActorSM;
import org.coos.javaframe.ActorAddress;
import org.coos.javaframe.messages.AFPropertyMsg;

public class ChatRoomSM extends ActorSM {

    /**
     * LinkedHashMap keeps insertion order, so messages go out in subscription order; adding an
     * alias again replaces its address but keeps its first position.
     */
    Map<String, ActorAddress> clients = new LinkedHashMap<String, ActorAddress>();

    public ChatRoomSM() {
        setBehaviorClass(new ChatRoomCS("ChatRoom"));
    }

    protected void initInstance() {
        super.initInstance();
        setTraceLevel(1);
    }

    void addClient(String alias, ActorAddress address) {
        clients.put(alias, address);
    }

    void remove(String alias) {
        clients.remove(alias);
    }

    boolean hasClients() {
        return !clients.isEmpty();
    }

    /**
     * Send the text as a "Message" to every client but the sender.
     */
    void send(String text, ActorAddress sender) {
        for (ActorAddress client : clients.values()) {
            // The sender is matched by address name, so a client never gets its own text back, and
            // any client sharing the sender's name is skipped too.
            if (!client.getName().equals(sender.getName())) {
                AFPropertyMsg pm = new AFPropertyMsg("Message");
                pm.setProperty("text", text);
                sendMessage(pm, client);
            }
        }
    }
}
