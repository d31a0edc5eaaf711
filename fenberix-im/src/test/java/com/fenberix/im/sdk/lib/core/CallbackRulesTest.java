/*
 * Checks rules that the SDK's YvImCallback applies across replies rather than per command. Each
 * case builds a reply packet, feeds it through ImTestBase.reply or feed, and inspects the single
 * published event: its id, its result code and its decoded body. It covers several cases: how a
 * result field maps to the event code, how cloud replies choose their event id from the source
 * string, that missing repeated tags still yield an event, that unknown modules and ids stay
 * silent, and four field reads whose types or tags are pinned down.
 */
package com.fenberix.im.sdk.lib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenberix.im.sdk.lib.model.channel.ImChannelGetInfoResp;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelNotify;
import com.fenberix.im.sdk.lib.model.group.GroupUserListNotify;

import java.util.List;

import org.junit.Test;

/** Rules YvImSdk.YvImCallback applies to every reply, and the four decoding slips mended in it. */
public class CallbackRulesTest extends ImTestBase {
    @Test
    public void resultCodeIsZeroOnlyForZeroAndTheExactCodeStaysInTheBody() {
        for (int result : new int[] {0, -1, 5}) {
            // Tag 1 holds the result and tag 3 holds a long. The event code collapses to 0 or 1
            // while the body keeps the exact value, so -1 and 5 both give code 1, with bodies
            // showing result=-1 and result=5.
            assertHas(reply(2, 73765, packet(1, result, 3, 8L), 73765, result == 0 ? 0 : 1), "result=" + result + ",");
        }
        // 73745 carries its result at tag 5, after the user id at tag 1.
        assertHas(reply(2, 73745, packet(1, 3L, 5, -1), 73745, 1), "result=-1,", "userId=3,");
        // No result field: 0 whatever the first field holds.
        assertEquals(5, reply(1, 69654, packet(1, 5), 69654, 0));
        // The same holds for 69651, where tag 1 is a long read as the user id; the closing bracket
        // shows that userId is the body's last field.
        assertHas(reply(1, 69651, packet(1, 7L), 69651, 0), "userId=7]");
    }

    @Test
    public void cloudMessagesAreRepublishedBySource() {
        // Command 86018 with source P2P publishes event 115002. Tag 2 is the peer id, tag 6 the
        // message object and tag 7 the unread count. Inside the object, tag 1 is the user id and
        // tag 7 the text. The name prints empty because the object has no field for it and
        // ShadowYvPacketSdk reads a missing string as "".
        assertHas(reply(5, 86018, packet(1, "P2P", 2, 9L, 6, obj(1, 9L, 7, "hi"), 7, 3), 115002, 0),
                "source=P2P, id=9,", "userid=9, name=,", "data=hi,", "unread=3]");
        // The same command with source GROUP publishes 215002 instead, and the id at tag 2
        // reappears as groupid in the message.
        assertHas(reply(5, 86018, packet(1, "GROUP", 2, 500L, 6, obj(1, 500L, 7, "yo"), 7, 4), 215002, 0),
                "source=GROUP, id=500,", "groupid=500,", "data=yo,", "unread=4]");

        // For 86021 with source GROUP the event is 215005. Each tag 6 object becomes one group
        // message in feed order, with tag 12 read as the sender name and tag 110 as the index id.
        ImCloudGroupMsgReturnNotify history = (ImCloudGroupMsgReturnNotify) reply(5, 86021,
                packet(1, "GROUP", 2, 500L, 6, obj(7, "a", 12, "ann"), 6, obj(7, "b", 110, 42L)), 215005, 0);
        assertEquals(500L, history.getId());
        assertEquals(2, history.getGroupChatMsg().size());
        assertEquals("a", history.getGroupChatMsg().get(0).getData());
        assertEquals("ann", history.getGroupChatMsg().get(0).getSendername());
        assertEquals(42L, history.getGroupChatMsg().get(1).getIndexId());

        // Any other source publishes nothing.
        for (int cmdid : new int[] {86018, 86021}) {
            // The test calls feed rather than reply because reply would fail its one-event check;
            // a source such as ROOM gives zero events.
            assertTrue(feed(5, cmdid, packet(1, "ROOM", 2, 1L, 6, obj(7, "x"))).isEmpty());
        }
    }

    @Test
    public void anEmptyRepeatedTagGivesAnEmptyListAndStillAnEvent() {
        // Tag 2, which carries the members in ImCommandsTest.groups, is absent here, yet one event
        // with code 0 and an empty list is published rather than no event or a null list.
        GroupUserListNotify members = (GroupUserListNotify) reply(3, 77824, packet(1, 500L), 77824, 0);
        assertTrue(members.getGoupUserList().isEmpty());
        // A packet with no fields at all still yields a channel info body whose list is empty.
        assertTrue(((ImChannelGetInfoResp) reply(6, 90113, packet(), 90113, 0)).getxGame_channels().isEmpty());
        // List.of() equals any empty List under List.equals, so this passes for whatever list type
        // the decoder builds, as long as it is empty.
        assertEquals(List.of(), reply(2, 73748, packet(), 73748, 0));
    }

    @Test
    public void unhandledModulesAndIdsPublishNothing() {
        // The test calls feed because these cases publish nothing, which reply's size check would
        // reject. Module 8 here, id 69999 under module 1 and id 69633 under module 2 each produce
        // zero events.
        assertTrue(feed(8, 0x18001, packet(1, 0)).isEmpty());
        assertTrue(feed(1, 69999, packet(1, 0)).isEmpty());
        assertTrue(feed(2, 69633, packet(1, 0)).isEmpty());
        // The SDK version reply is only logged.
        assertTrue(feed(1, 69656, packet(1, "3.1")).isEmpty());
    }

    @Test
    public void mendedSlips() {
        // 73735: the index id at tag 110 is read as a long.
        ImFriendDelNotify deleted = (ImFriendDelNotify) reply(2, 73735,
                packet(1, 8L, 2, 1, 110, 3_000_000_000L, 111, "P2P"), 73735, 0);
        // 3_000_000_000 is greater than Integer.MAX_VALUE (2_147_483_647), so the value survives
        // only if tag 110 is read with the long getter.
        assertEquals(3_000_000_000L, deleted.getIndexId());

        // 94245: the wheat time comes from tag 1; the operation's tag 4 is op_nickname, tag 6 nickname.
        Object wheat = reply(7, 94245, packet(1, 30, 2, 11L, 2, 22L, 3, 1, 4, 0,
                5, obj(1, 11L, 2, 1, 3, "ann"), 5, obj(1, 22L, 2, 2, 3, "bob"),
                6, obj(1, 2, 2, 11L, 3, 1, 4, "ann", 5, 22L, 6, "bob")), 94245, 0);
        // Tag 2 appears twice and wheatList keeps both values in order, [11, 22]. Tags 3 and 4
        // give controlWheat 1 and disableWheat 0, and each tag 5 object becomes a WheatInfo built
        // from its tags 1 to 3.
        assertEquals("TroopWheatListNotify [wheatTime=30, wheatList=[11, 22], controlWheat=1, disableWheat=0, "
                + "wheatInfoList=[WheatInfo [userId=11, role=1, nickname=ann], WheatInfo [userId=22, role=2, nickname=bob]], "
                + "wheatOper=WheatOper [op=2, op_userId=11, op_role=1, op_nickname=ann, userId=22, nickname=bob]]",
                wheat.toString());

        // 94272: every speaker object under tag 2, each read at index 0.
        Object speaking = reply(7, 94272, packet(1, 1, 2, obj(2, 11L), 2, obj(2, 22L), 2, obj(2, 33L)), 94272, 0);
        // Each nested object holds a single tag 2 value. Reading the second or third object at
        // index 1 or 2 would find nothing and give 0 rather than 22 and 33.
        assertEquals("TroopSpeekListNotify [tag=1, speekList=[11, 22, 33]]", speaking.toString());
    }
}
