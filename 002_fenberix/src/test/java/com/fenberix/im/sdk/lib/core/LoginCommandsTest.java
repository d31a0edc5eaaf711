package com.fenberix.im.sdk.lib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.im.ShadowYvImSdk;
import stubs.im.ShadowYvPacketSdk;

@RunWith(RobolectricTestRunner.class)
public class LoginCommandsTest {
    @Test
    public void initLoginAndReply() {
        FenberixImSdk sdk = FenberixImSdk.getInstance();
        assertTrue(sdk.init(RuntimeEnvironment.getApplication(), "1001", true));
        assertTrue(sdk.getThirdBindInfo(7, "u1"));
        assertEquals(69652, ShadowYvImSdk.lastCmdId);
        assertEquals(7, ShadowYvPacketSdk.values(ShadowYvImSdk.lastPacket, (byte) 1).get(0));
        List<MessageEvent> events = new ArrayList<>();
        Observer listener = (o, arg) -> events.add((MessageEvent) arg);
        MessageEventSource.getSingleton().addObserver(listener);
        int packet = com.fenberix.sdk.YvPacketSdk.yvpacket_get_parser();
        com.fenberix.sdk.YvPacketSdk.parser_set_integer(packet, (byte) 1, 0);
        com.fenberix.sdk.YvPacketSdk.parser_set_string(packet, (byte) 4, "nick");
        FenberixImSdk.myFenbeRixImsdk.YvImCallback(1, 69633, packet);
        MessageEventSource.getSingleton().deleteObserver(listener);
        assertEquals(1, events.size());
        assertEquals(69633, events.get(0).getEventId());
        System.out.println(events.get(0).getRespInfo().getResultBody());
        sdk.release();
    }
}
