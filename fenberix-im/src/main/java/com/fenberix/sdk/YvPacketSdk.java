/*
 * Declares the native calls that build and read packets. A packet is an int handle from
 * yvpacket_get_parser. The setters put a typed value under a byte tag and take no index, while the
 * getters and parser_is_empty take an index, so one tag can carry several values read by position.
 */
package com.fenberix.sdk;

/**
 * 底层数据包的JNI接口: 包以句柄(int)表示, 字段按 (tag, index) 读写
 */
public class YvPacketSdk {
    public static native int yvpacket_get_parser();

    public static native int yvpacket_get_parser_object(int parser);

    public static native void parser_set_btye(int parser, byte tag, byte value);

    public static native void parser_set_integer(int parser, byte tag, int value);

    public static native void parser_set_long(int parser, byte tag, long value);

    public static native void parser_set_string(int parser, byte tag, String value);

    public static native int parser_get_integer(int parser, byte tag, int index);

    public static native long parser_get_long(int parser, byte tag, int index);

    public static native String parser_get_string(int parser, byte tag, int index);

    /**
     * Returns nothing: the nested packet found at (tag, index) goes into the handle passed as
     * object, so the caller needs that handle before the call.
     */
    public static native void parser_get_object(int parser, byte tag, int object, int index);

    public static native boolean parser_is_empty(int parser, byte tag, int index);
}
