package org.pelvedor.examples.impl;

import org.coos.actorframe.ActorSM;

public class HelloWorldSM extends ActorSM {

    public HelloWorldSM() {
        HelloWorldCS cs = new HelloWorldCS("HelloWorld");
        // Transitions come from HelloWorldCS, whose execTrans handles StartPlayingMsg.
        setBehaviorClass(cs);
    }
    
    protected void initInstance() {
        super.initInstance();
        setTraceLevel(1);
    }
}
