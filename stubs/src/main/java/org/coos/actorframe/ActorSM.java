// Stand-in for the actor framework: an actor's machine, started and served by Host.
package org.coos.actorframe;

import org.coos.javaframe.ActorAddress;
import org.coos.javaframe.StateMachine;
import org.coos.javaframe.messages.ActorMsg;

public class ActorSM extends StateMachine {
    ActorCS behavior;
    ActorAddress myAddress;
    Host host;
    int traceLevel;

    public void setBehaviorClass(ActorCS behavior) {
        this.behavior = behavior;
        currentState = behavior.idle;
    }

    protected void initInstance() {
    }

    public void setTraceLevel(int traceLevel) {
        this.traceLevel = traceLevel;
    }

    public ActorAddress getMyActorAddress() {
        return myAddress;
    }

    /**
     * Sets this actor as the sender and queues the message for the actor named by to.
     */
    public void sendMessage(ActorMsg msg, ActorAddress to) {
        msg.setSenderRole(myAddress);
        host.queue(msg, to);
    }
}
