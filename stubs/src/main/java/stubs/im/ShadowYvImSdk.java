/*
 * Stand-in for the native IM library behind com.fenberix.sdk.YvImSdk (a device-side library
 * that cannot be had here): a Robolectric shadow. Init answers 0; a command is recorded with its
 * module, command id and packet and answers 0; release clears. It answers no command: the native
 * side's replies come through YvImSdk.YvImCallback(module, cmdid, packet), which a test calls.
 */
package stubs.im;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.fenberix.sdk.YvImSdk", isInAndroidSdk = false)
public class ShadowYvImSdk {
    public static int lastModule;
    public static int lastCmdId;
    public static int lastPacket;

    @Implementation
    protected int YvInitSdk(long gameServiceId, String path, boolean debug) {
        return 0;
    }

    @Implementation
    protected int YvSendCmd(int module, int cmdid, int packet) {
        lastModule = module;
        lastCmdId = cmdid;
        lastPacket = packet;
        return 0;
    }

    @Implementation
    protected void YvRelease() {
        lastModule = 0;
        lastCmdId = 0;
        lastPacket = 0;
        ShadowYvPacketSdk.clear();
    }
}
