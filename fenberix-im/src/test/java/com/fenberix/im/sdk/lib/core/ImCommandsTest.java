/*
 * Covers one command group per test: login, friends, groups, chat, cloud, channels, troops and
 * tools, on modules 1 to 7 and 9. Each test first calls an sdk method and checks that it returns
 * true. It then uses assertSent to confirm the module, the command id and the per-tag values that
 * ShadowYvImSdk recorded. Last, it feeds a reply for the same module through reply and checks the
 * decoded body by exact toString, by substrings or by getters.
 */
package com.fenberix.im.sdk.lib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendResp;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.group.GroupUserListNotify;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.im.ShadowYvImSdk;

/** Per command group: a command reaches the native side with its tags, and a reply reaches listeners decoded. */
public class ImCommandsTest extends ImTestBase {
    @Test
    public void login() {
        Context context = RuntimeEnvironment.getApplication();
        // Both init overloads, with and without an explicit path, must return true; neither call
        // is checked with assertSent.
        assertTrue(sdk.init(context, "1001", true));
        assertTrue(sdk.init(context, "1001", "/sdcard/im", false));
        assertTrue(sdk.setAppVesion("2.3"));
        // setAppVesion sends the version string at tag 4 of module 1, command 0x11012.
        assertSent(1, 0x11012, 4, "2.3");
        assertTrue(sdk.Binding("tok", "1001", Arrays.asList("c1", "c2")));
        // The list entries c1 and c2 land twice under tag 3, in list order. The (byte) cast
        // matters because the values are compared with List.equals, and a Byte never equals the
        // Integer 1.
        assertSent(1, 69634, 1, "tok", 2, "1001", 3, "c1", 3, "c2", 4, (byte) 1);

        // Here the event id equals the command id, and tags 1 to 7 fill the body's fields in the
        // order toString prints them.
        Object body = reply(1, 69635, packet(1, 0, 2, "ok", 3, 77L, 4, "nick", 5, "icon", 6, "t1", 7, "qq"), 69635, 0);
        assertEquals("ImThirdLoginResp [result=0, msg=ok, userId=77, nickName=nick, iconUrl=icon, thirdUserId=t1, "
                + "thirdUserName=qq]", body.toString());

        sdk.release();
        // release clears the static instance and, through ShadowYvImSdk.YvRelease, resets the last
        // recorded command, which the zero cmd id confirms.
        assertNull(FenberixImSdk.myFenbeRixImsdk);
        assertEquals(0, ShadowYvImSdk.lastCmdId);
    }

    @Test
    public void friends() {
        assertTrue(sdk.addFriend(42L, "hi"));
        // The friend id goes out as a long at tag 1, so assertSent needs 42L; an int 42 would not
        // equal it.
        assertSent(2, 73728, 1, 42L, 2, "hi");

        // Each tag 1 object is one friend, with tag 1 as nickname, 2 as user id, 4 as online, 10
        // as group and 11 as remark.
        Object body = reply(2, 73746, packet(
                1, obj(1, "ann", 2, 11L, 4, 1, 10, "mates"),
                1, obj(1, "bob", 2, 22L, 11, "tall")), 73746, 0);
        // The text iconurl= shows that a field absent from the object decodes to an empty string,
        // not null.
        assertHas(body, "nickname=ann, userid=11, iconurl=, online=1,", "group=mates,",
                "nickname=bob, userid=22,", "remark=tall]");
    }

    @Test
    public void groups() {
        assertTrue(sdk.createGroup(1, "guild", "icon.png"));
        // The three arguments go out at tags 1, 2 and 3, in argument order.
        assertSent(3, 77826, 1, 1, 2, "guild", 3, "icon.png");

        // Tag 1 is the group id and each tag 2 object is one member, with tags 1, 2, 6 and 10
        // giving user id, nickname, role and online.
        GroupUserListNotify body = (GroupUserListNotify) reply(3, 77824, packet(1, 500L,
                2, obj(1, 11L, 2, "ann", 6, 2, 10, 1),
                2, obj(1, 22L, 2, "bob")), 77824, 0);
        assertEquals(500L, body.getGroupId());
        assertEquals(2, body.getGoupUserList().size());
        assertHas(body, "userId=11, nickName=ann,", "role=2,", "online=1]", "userId=22, nickName=bob,");
    }

    @Test
    public void chat() {
        assertTrue(sdk.sendChatTextMessage(7L, "hello", "ext", "f1"));
        // The four arguments map to tags 1 to 4 in order, with the receiver id sent as a long.
        assertSent(4, 81920, 1, 7L, 2, "hello", 3, "ext", 4, "f1");

        // Only tags 4 to 7 and 13 are checked: user id, flag, index id, text and ext. Tags 1 to 3
        // are fed but not asserted.
        ImChatFriendResp body = (ImChatFriendResp) reply(4, 81924,
                packet(1, 0, 2, "ok", 3, 1, 4, 7L, 5, "f1", 6, 900L, 7, "hello", 13, "x"), 81924, 0);
        assertEquals(7L, body.getUserid());
        assertEquals("f1", body.getFlag());
        assertEquals(900L, body.getIndexId());
        assertEquals("hello", body.getText());
        assertEquals("x", body.getExt());
    }

    @Test
    public void cloud() {
        assertTrue(sdk.getP2PMessage(9L, 100L, 20));
        // getP2PMessage adds the source string P2P at tag 1 itself. The three arguments follow at
        // tags 2 to 4, with 100L as a long and 20 as an int.
        assertSent(5, 86019, 1, "P2P", 2, 9L, 3, 100L, 4, 20);

        // For 86021 the source P2P selects event 115005, whereas GROUP selects 215005 in
        // CallbackRulesTest. Tag 3 is fed but not checked.
        ImCloudP2PMsgReturnNotify body = (ImCloudP2PMsgReturnNotify) reply(5, 86021, packet(1, "P2P", 2, 9L, 3, 2,
                6, obj(1, 9L, 7, "m1", 110, 101L),
                6, obj(1, 9L, 7, "m2", 110, 102L, 111, "P2P")), 115005, 0);
        assertEquals(9L, body.getId());
        assertEquals(2, body.getChatMsg().size());
        assertEquals("m1", body.getChatMsg().get(0).getData());
        assertEquals(101L, body.getChatMsg().get(0).getIndexId());
        assertEquals("m2", body.getChatMsg().get(1).getData());
        assertEquals("P2P", body.getChatMsg().get(1).getSourceType());
    }

    @Test
    public void channels() {
        assertTrue(sdk.sendChannelTxtMessage("hi", "exp", "wc"));
        // The tag order differs from the argument order: the third argument, wc, goes to tag 2,
        // and the second, exp, goes to tag 3.
        assertSent(6, 90114, 1, "hi", 2, "wc", 3, "exp");

        // Each tag 1 object is one history message. Tags 3, 4, 9 and 12 give user id, body,
        // wildcard and attachment, and the list keeps feed order.
        ImChannelHistoryMsgResp body = (ImChannelHistoryMsgResp) reply(6, 90118, packet(
                1, obj(1, 1L, 3, 11L, 4, "first", 9, "wc"),
                1, obj(1, 2L, 3, 22L, 4, "second", 12, "att")), 90118, 0);
        assertEquals(2, body.getHistoyMsg().size());
        assertEquals("first", body.getHistoyMsg().get(0).getMessage_body());
        assertEquals("wc", body.getHistoyMsg().get(0).getWildcard());
        assertEquals(22L, body.getHistoyMsg().get(1).getUser_id());
        assertEquals("att", body.getHistoyMsg().get(1).getAttach());
    }

    @Test
    public void troops() {
        assertTrue(sdk.troopLoginReq(5L, "pw", "ext"));
        // The three arguments go to tags 1 to 3, with the id sent as a long.
        assertSent(7, 94211, 1, 5L, 2, "pw", 3, "ext");

        Object body = reply(7, 94217, packet(
                1, obj(1, 31L, 2, "t1", 4, 1, 5, 2),
                1, obj(1, 32L, 2, "t2", 6, "e")), 94217, 0);
        // In each object, tags 4 and 5 give gag and role and tag 6 gives ext1. The text iconUrl=
        // shows that the absent field decodes to an empty string.
        assertHas(body, "userId=31, nickname=t1, iconUrl=, gag=1, role=2,", "userId=32, nickname=t2,", "ext1=e]");
    }

    @Test
    public void tools() {
        assertTrue(sdk.uploadFile("/a.amr", "f1"));
        // Module 9 carries the tools group; the path and the file id go to tags 1 and 2.
        assertSent(9, 102416, 1, "/a.amr", 2, "f1");

        Object body = reply(9, 102417, packet(1, 0, 2, "ok", 3, "f1", 4, "http://u", 5, 100), 102417, 0);
        // Reply tags 1 to 5 fill result, msg, fileId, fileUrl and percent, in that order.
        assertEquals("ImUploadFileResp [result=0, msg=ok, fileId=f1, fileUrl=http://u, percent=100]", body.toString());
    }
}
