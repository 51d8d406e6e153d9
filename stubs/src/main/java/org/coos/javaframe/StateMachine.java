// Stand-in for the actor framework: a machine with its current state.
package org.coos.javaframe;

public class StateMachine {
    public boolean saveDone;
    public State currentState;

    public boolean isSaveDone() {
        return saveDone;
    }
}
