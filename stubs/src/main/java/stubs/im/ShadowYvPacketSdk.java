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
    protected static void parser_set_btye(int parser, byte tag, byte value) {
        values(parser, tag).add(value);
    }

    @Implementation
    protected static void parser_set_integer(int parser, byte tag, int value) {
        values(parser, tag).add(value);
    }

    @Implementation
    protected static void parser_set_long(int parser, byte tag, long value) {
        values(parser, tag).add(value);
    }

    @Implementation
    protected static void parser_set_string(int parser, byte tag, String value) {
        values(parser, tag).add(value);
    }

    /** Puts the packet of handle object under the given tag of parser, as the native side nests objects. */
    public static void parser_set_object(int parser, byte tag, int object) {
        values(parser, tag).add(packets.get(object));
    }

    @Implementation
    protected static int parser_get_integer(int parser, byte tag, int index) {
        Object value = value(parser, tag, index);
        return value == null ? 0 : ((Number) value).intValue();
    }

    @Implementation
    protected static long parser_get_long(int parser, byte tag, int index) {
        Object value = value(parser, tag, index);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Implementation
    protected static String parser_get_string(int parser, byte tag, int index) {
        Object value = value(parser, tag, index);
        return value == null ? "" : (String) value;
    }

    @Implementation
    @SuppressWarnings("unchecked")
    protected static synchronized void parser_get_object(int parser, byte tag, int object, int index) {
        Object value = value(parser, tag, index);
        packets.put(object, value == null ? new HashMap<>() : (Map<Byte, List<Object>>) value);
    }

    @Implementation
    protected static boolean parser_is_empty(int parser, byte tag, int index) {
        return value(parser, tag, index) == null;
    }

    /** The values of one tag of a packet, in the order they were set. */
    public static synchronized List<Object> values(int parser, byte tag) {
        return packets.computeIfAbsent(parser, p -> new HashMap<>()).computeIfAbsent(tag, t -> new ArrayList<>());
    }

    static synchronized void clear() {
        packets.clear();
    }

    private static Object value(int parser, byte tag, int index) {
        List<Object> values = values(parser, tag);
        return index < values.size() ? values.get(index) : null;
    }
}
