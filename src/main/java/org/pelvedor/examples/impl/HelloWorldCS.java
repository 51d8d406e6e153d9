/*
 * Actor behavior in which, after the base class handles a message, a StartPlayingMsg message
 * traces a greeting without changing state.
 */
package org.pelvedor.examples.impl;

import org.coos.actorframe.ActorCS;
import org.coos.javaframe.State;
import org.coos.javaframe.StateMachine;
import org.coos.javaframe.messages.ActorMsg;

public class HelloWorldCS extends ActorCS {

    public HelloWorldCS(String name) {
        super(name);
    }
    
    public void execTrans(ActorMsg sig, State st, StateMachine curfsm) {
        super.execTrans(sig, st, curfsm);
        // Stops here when the base class's transition has already set saveDone.
        if (curfsm.saveDone) {
            return;
        }
        else if (sig.equals("StartPlayingMsg")) {
            traceTask("Hello World");
            // Remains in the current state.
            sameState();
        }
    }
}
