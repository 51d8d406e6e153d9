// Stand-in for the actor framework: a named state of a behavior.
package org.coos.javaframe;

public class State {
    private final String name;

    public State(String name, Object behavior) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
