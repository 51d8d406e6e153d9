/*
 * State machine whose behavior is a HelloWorldCS named HelloWorld, with trace level 1 set at
 * initialization.
 */
package org.pelvedor.examples.impl;

import org.coos.actorframe.ActorSM;

public class HelloWorldSM extends ActorSM {

    public HelloWorldSM() {
        setBehaviorClass(new HelloWorldCS("HelloWorld"));
    }
    
    protected void initInstance() {
        super.initInstance();
        setTraceLevel(1);
    }
}
