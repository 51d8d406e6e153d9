// Stand-in for the framework's host: creates each plain class named, starts each name=ActorClass
// pair as an actor, then delivers the queued messages in the order sent until none is left.
package org.coos.actorframe;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import org.coos.javaframe.ActorAddress;
import org.coos.javaframe.messages.ActorMsg;

public class Host {
    private final Map<String, ActorSM> actors = new HashMap<String, ActorSM>();
    private final Queue<Runnable> messages = new ArrayDeque<Runnable>();

    public Host(String... args) throws Exception {
        for (String arg : args)
            if (!arg.contains("="))
                Class.forName(arg).getConstructor().newInstance();
        for (String arg : args) {
            String[] pair = arg.split("=");
            if (pair.length == 2) {
                ActorSM actor = (ActorSM) Class.forName(pair[1]).getConstructor().newInstance();
                actors.put(pair[0], actor);
                actor.host = this;
                actor.myAddress = new ActorAddress(pair[0]);
                actor.initInstance();
                actor.sendMessage(new ActorMsg("StartPlayingMsg"), actor.myAddress);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new Host(args).run();
    }

    /**
     * A message to a name that no actor has is dropped.
     */
    void queue(ActorMsg msg, ActorAddress to) {
        messages.add(() -> {
            ActorSM actor = actors.get(to.getName());
            if (actor != null)
                actor.behavior.execTrans(msg, actor.currentState, actor);
        });
    }

    public void run() {
        for (Runnable next; (next = messages.poll()) != null;)
            next.run();
    }

    public ActorSM getActor(String name) {
        return actors.get(name);
    }
}
