// Stand-in for the actor framework: the base class of a container that the host creates.
package org.coos.messaging.plugin.actorframe;

public class ActorFrameContainer {
}
