// Stand-in for the actor framework: a named message with string properties and its sender.
package org.coos.javaframe.messages;

import java.util.HashMap;
import java.util.Map;

import org.coos.javaframe.ActorAddress;

public class ActorMsg {
    private final String name;
    protected final Map<String, String> properties = new HashMap<String, String>();
    private ActorAddress sender;

    public ActorMsg(String name) {
        this.name = name;
    }

    public boolean equals(Object o) {
        return name.equals(o);
    }

    public String getString(String key) {
        return properties.get(key);
    }

    public ActorAddress getSenderRole() {
        return sender;
    }

    public void setSenderRole(ActorAddress sender) {
        this.sender = sender;
    }
}
