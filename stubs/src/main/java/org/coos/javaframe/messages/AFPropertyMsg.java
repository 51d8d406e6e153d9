// Stand-in for the actor framework: a message whose properties the sender sets.
package org.coos.javaframe.messages;

public class AFPropertyMsg extends ActorMsg {

    public AFPropertyMsg(String name) {
        super(name);
    }

    public void setProperty(String key, String value) {
        properties.put(key, value);
    }
}
