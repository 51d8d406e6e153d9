/*
 * Runs the example actors on a Host while capturing System.out and checks the printed lines: the
 * hello world actor prints one line, and the chat run prints the room's trace and the relayed
 * lines and leaves the room in its idle state.
 */
package org.pelvedor.examples.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.coos.actorframe.Host;
import org.junit.Test;

public class ExamplesTest {
    static final String IMPL = "org.pelvedor.examples.impl.";

    /**
     * Swaps System.out for a buffer only during host.run and restores it in finally even when run
     * throws; output is split on any line break (\R), so both \n and \r\n endings work.
     */
    static String[] run(Host host) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            host.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().split("\\R");
    }

    @Test
    public void helloWorld() throws Exception {
        assertArrayEquals(new String[] {"Hello World"}, run(new Host("hello=" + IMPL + "HelloWorldSM")));
    }

    @Test
    public void chatRelaysAliceLinesToBob() throws Exception {
        // The plain ChatContainer argument is created first, then ChatRoom, alice and bob are
        // started in that order.
        Host host = new Host(IMPL + "ChatContainer", "ChatRoom=" + IMPL + "ChatRoomSM",
                "alice=" + IMPL + "ChatSM", "bob=" + IMPL + "ChatSM");
        assertArrayEquals(new String[] {"ChatRoom:idle is initialized", "No more chat clients",
                "Output:Hi, do you want to dance?", "Output:What kind of music you like?", "Output:Me too!"},
                run(host));
        assertEquals("idle", host.getActor("ChatRoom").currentState.getName());
    }
}
