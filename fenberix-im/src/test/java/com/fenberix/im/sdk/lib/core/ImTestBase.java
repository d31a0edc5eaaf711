/*
 * Base class for the SDK tests, run under Robolectric. Each test gets the FenberixImSdk singleton
 * before it runs and releases it afterwards. The release resets ShadowYvImSdk's recorded command
 * and empties ShadowYvPacketSdk's packets, though handle numbers keep rising across tests. packet
 * and obj build reply packets through the YvPacketSdk calls. feed drives the SDK's YvImCallback
 * directly and collects what MessageEventSource publishes. reply narrows that to one expected
 * event, and assertSent reads back the last command the SDK handed over.
 */
package com.fenberix.im.sdk.lib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.sdk.YvPacketSdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.im.ShadowYvImSdk;
import stubs.im.ShadowYvPacketSdk;

/** Fresh SDK per test; builds reply packets in the native stand-in and collects the events a reply publishes. */
@RunWith(RobolectricTestRunner.class)
public abstract class ImTestBase {
    protected FenberixImSdk sdk;

    @Before
    public void start() {
        sdk = FenberixImSdk.getInstance();
    }

    @After
    public void stop() {
        // Must run after every test, so that the recorded command and all packet maps are cleared
        // before the next test starts.
        FenberixImSdk.getInstance().release();
    }

    /** A nested object, put under a tag of the enclosing packet. */
    protected static final class Obj {
        /**
         * Handle of a packet built by packet; parser_set_object nests that packet's map itself,
         * not a copy.
         */
        final int handle;

        Obj(int handle) {
            this.handle = handle;
        }
    }

    /** A packet from tag/value pairs (Integer, Long, String or Obj); a repeated tag adds entries in order. */
    protected static int packet(Object... tagValues) {
        int p = YvPacketSdk.yvpacket_get_parser();
        for (int i = 0; i < tagValues.length; i += 2) {
            // Each tag must be a boxed Integer; any other type throws ClassCastException. The byte
            // cast keeps tags up to 127 as written, so 110 and 111 fit, while 200 would wrap to
            // -56.
            byte tag = (byte) (int) (Integer) tagValues[i];
            Object v = tagValues[i + 1];
            // The Java type of the value picks the setter, so 7 and 7L end up as different types
            // in the packet. A value that is not an Integer, Long or String must be an Obj, so a
            // Byte or a Boolean throws ClassCastException.
            if (v instanceof Integer) YvPacketSdk.parser_set_integer(p, tag, (Integer) v);
            else if (v instanceof Long) YvPacketSdk.parser_set_long(p, tag, (Long) v);
            else if (v instanceof String) YvPacketSdk.parser_set_string(p, tag, (String) v);
            else ShadowYvPacketSdk.parser_set_object(p, tag, ((Obj) v).handle);
        }
        // An odd number of arguments throws ArrayIndexOutOfBoundsException when the loop reads the
        // missing last value.
        return p;
    }

    protected static Obj obj(Object... tagValues) {
        return new Obj(packet(tagValues));
    }

    /** Every event published while the native side's callback handles one packet. */
    protected static List<MessageEvent> feed(int module, int cmdid, int packet) {
        List<MessageEvent> events = new ArrayList<>();
        // Events are collected synchronously, so only those published before YvImCallback returns
        // are seen. An argument of any other type throws ClassCastException.
        Observer listener = (source, arg) -> events.add((MessageEvent) arg);
        MessageEventSource.getSingleton().addObserver(listener);
        try {
            // myFenbeRixImsdk must be non-null here; ImCommandsTest.login shows that it is null
            // after release.
            FenberixImSdk.myFenbeRixImsdk.YvImCallback(module, cmdid, packet);
        } finally {
            // Removing the listener in finally keeps it off the shared singleton even when the
            // callback throws, so it cannot collect events from later tests.
            MessageEventSource.getSingleton().deleteObserver(listener);
        }
        return events;
    }

    /** Feeds one packet, checks it published exactly one event with this id and result code, returns the body. */
    protected static Object reply(int module, int cmdid, int packet, int eventId, int resultCode) {
        List<MessageEvent> events = feed(module, cmdid, packet);
        // Exactly one event is required; zero events or several fail here, before the id and code
        // are checked.
        assertEquals(1, events.size());
        assertEquals(eventId, events.get(0).getEventId());
        assertEquals(resultCode, events.get(0).getRespInfo().getResultCode());
        // Returns the body without checking its type; callers cast it or compare its toString.
        return events.get(0).getRespInfo().getResultBody();
    }

    /** The body's toString() holds every part. */
    protected static void assertHas(Object body, String... parts) {
        for (String part : parts) {
            // The failure message prints the whole body next to the missing part.
            assertTrue(body + " lacks " + part, body.toString().contains(part));
        }
    }

    /** The last command handed to the native side: module, id and, per tag, exactly these values in order. */
    protected static void assertSent(int module, int cmdid, Object... tagValues) {
        // Only the last command is recorded, so assertSent must follow the sdk call it checks,
        // with no other command in between.
        assertEquals(module, ShadowYvImSdk.lastModule);
        assertEquals(cmdid, ShadowYvImSdk.lastCmdId);
        Map<Byte, List<Object>> expected = new LinkedHashMap<>();
        for (int i = 0; i < tagValues.length; i += 2) {
            // Pairs are grouped by tag in first-seen order. The same tag given twice, as with
            // Binding's two tag 3 values, yields one expected list, [c1, c2].
            expected.computeIfAbsent((byte) (int) (Integer) tagValues[i], t -> new ArrayList<>()).add(tagValues[i + 1]);
        }
        // Each listed tag's whole list must equal what was sent, types included, while tags that
        // were sent but not listed go unchecked. values() returns an empty list for a tag never
        // sent, so a missing tag fails as [] against the expected values.
        expected.forEach((tag, values) ->
                assertEquals("tag " + tag, values, ShadowYvPacketSdk.values(ShadowYvImSdk.lastPacket, tag)));
    }
}
