// Stand-in for the actor framework: an actor's address, the name it was started under.
package org.coos.javaframe;

public class ActorAddress {
    private final String name;

    public ActorAddress(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
