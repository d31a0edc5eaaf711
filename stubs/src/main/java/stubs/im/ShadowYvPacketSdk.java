/*
 * Stand-in for the native packet library behind com.fenberix.sdk.YvPacketSdk (a device-side
 * library that cannot be had here): a Robolectric shadow keeping packets in memory. A handle maps
 * to a packet of tagged values, kept in order per tag; a value is read back by (tag, index).
 */
package stubs.im;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.fenberix.sdk.YvPacketSdk", isInAndroidSdk = false)
public class ShadowYvPacketSdk {
    private static final Map<Integer, Map<Byte, List<Object>>> packets = new HashMap<>();
    private static int lastHandle = 0;

    @Implementation
    protected static synchronized int yvpacket_get_parser() {
        packets.put(++lastHandle, new HashMap<>());
        return lastHandle;
    }

    @Implementation
    protected static int yvpacket_get_parser_object(int parser) {
        return yvpacket_get_parser();
    }

    @Implementation
    protected static void parser_set_btye(int parser, byte cmdId, byte value) {
        values(parser, cmdId).add(value);
    }

    @Implementation
    protected static void parser_set_integer(int parser, byte cmdId, int value) {
        values(parser, cmdId).add(value);
    }

    @Implementation
    protected static void parser_set_long(int parser, byte cmdId, long value) {
        values(parser, cmdId).add(value);
    }

    @Implementation
    protected static void parser_set_string(int parser, byte cmdId, String value) {
        values(parser, cmdId).add(value);
    }

    /** Puts the packet of handle object under tag cmdId of parser, as the native side nests objects. */
    public static void parser_set_object(int parser, byte cmdId, int object) {
        values(parser, cmdId).add(packets.get(object));
    }

    @Implementation
    protected static int parser_get_integer(int parser, byte cmdId, int index) {
        Object value = value(parser, cmdId, index);
        return value == null ? 0 : ((Number) value).intValue();
    }

    @Implementation
    protected static long parser_get_long(int parser, byte cmdId, int index) {
        Object value = value(parser, cmdId, index);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Implementation
    protected static String parser_get_string(int parser, byte cmdId, int index) {
        Object value = value(parser, cmdId, index);
        return value == null ? "" : (String) value;
    }

    @Implementation
    @SuppressWarnings("unchecked")
    protected static synchronized void parser_get_object(int parser, byte cmdId, int object, int index) {
        Object value = value(parser, cmdId, index);
        packets.put(object, value == null ? new HashMap<>() : (Map<Byte, List<Object>>) value);
    }

    @Implementation
    protected static boolean parser_is_empty(int parser, byte cmdId, int index) {
        return value(parser, cmdId, index) == null;
    }

    /** The values of one tag of a packet, in the order they were set. */
    public static synchronized List<Object> values(int parser, byte cmdId) {
        return packets.computeIfAbsent(parser, p -> new HashMap<>()).computeIfAbsent(cmdId, t -> new ArrayList<>());
    }

    static synchronized void clear() {
        packets.clear();
    }

    private static Object value(int parser, byte cmdId, int index) {
        List<Object> values = values(parser, cmdId);
        return index < values.size() ? values.get(index) : null;
    }
}
