// Stand-in for the actor framework: the behavior of an actor.
package org.coos.actorframe;

import org.coos.javaframe.ActorAddress;
import org.coos.javaframe.State;
import org.coos.javaframe.StateMachine;
import org.coos.javaframe.messages.ActorMsg;

public class ActorCS {
    private final String name;
    private ActorSM fsm;
    public State idle = new State("idle", this);

    public ActorCS(String name) {
        this.name = name;
    }

    public void execTrans(ActorMsg sig, State state, StateMachine curfsm) {
        fsm = (ActorSM) curfsm;
        fsm.saveDone = false;
    }

    public void sameState() {
    }

    public void nextState(State state) {
        fsm.currentState = state;
    }

    public void performExit() {
    }

    public void sendMessage(String name, ActorAddress to) {
        sendMessage(new ActorMsg(name), to);
    }

    public void sendMessage(ActorMsg msg, ActorAddress to) {
        fsm.sendMessage(msg, to);
    }

    public void traceTask(String text) {
        if (fsm.traceLevel > 0)
            System.out.println(text);
    }

    public String getFullStateName() {
        return name + ":" + fsm.currentState.getName();
    }
}
