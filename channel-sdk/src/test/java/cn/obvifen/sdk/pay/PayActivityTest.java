/*
 * Runs a payment through QdSdkManager.pay after a login: the call starts PayActivity, the test
 * builds that started activity from its intent and clicks pay, and the fake server's charge answer
 * decides which callback fires. paid and failed are volatile because the callbacks set them on the
 * request thread while the test thread polls them through await.
 */
package cn.obvifen.sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.obvifen.sdk.QdSdkManager;
import cn.obvifen.sdk.SdkTestBase;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest extends SdkTestBase {
	private volatile String paid, failed;

	private PayActivity pay() {
		QdSdkManager.getInstance().pay(activity, "p-60", "钻石 60", 6, "ext&1", "role-9", "cp-77", new QdPayCallback() {
			public void onPaySuccess(String orderId) {
				paid = orderId;
			}

			public void onPayFailed(String message) {
				failed = message;
			}
		});
		// pay only starts the activity, so the next started intent is taken from the shadow
		// application and built into a screen that carries the extras pay put there.
		PayActivity screen = Robolectric.buildActivity(PayActivity.class,
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
		screen.payButton.performClick();
		return screen;
	}

	@Test
	public void unpaidOrderSendsItsFieldsAndFails() throws Exception {
		LoginResult user = login("alice", "pw1");
		PayActivity screen = pay();
		await("pay answer", () -> failed != null);
		assertEquals("unpaid", failed);
		assertEquals("unpaid", screen.messageView.getText().toString());
		assertNull(paid);
		assertFalse(screen.isFinishing());
		Map<String, String> form = server.requests("charge.php").get(0);
		assertEquals(user.userId, form.get("userid"));
		assertEquals(user.session, form.get("session"));
		assertEquals("p-60", form.get("product_id"));
		assertEquals("钻石 60", form.get("product_name"));
		// The price 6 arrives as the string "6", and "ext&1" arrives unchanged, so the '&' inside
		// a value doesn't split the form.
		assertEquals("6", form.get("price"));
		assertEquals("ext&1", form.get("ext1"));
		assertEquals("role-9", form.get("custom"));
		assertEquals("cp-77", form.get("cp_order_id"));
		// The form has exactly eleven fields, eight of which are checked by value above.
		assertEquals(11, form.size());
		assertSigned(form);
		// A refused charge still reports a "pay" statistics event, sent in the background.
		await("pay statistics", () -> !server.requests("statistics.php").isEmpty());
		assertEquals("pay", server.requests("statistics.php").get(0).get("purpose"));
	}

	@Test
	public void paidOrderSucceedsWithOrderId() throws Exception {
		login("alice", "pw1");
		// With the fake server set to paid, order id "1" comes back through onPaySuccess and the
		// screen closes.
		server.setPaid(true);
		PayActivity screen = pay();
		await("pay answer", () -> paid != null);
		assertEquals("1", paid);
		assertNull(failed);
		assertTrue(screen.isFinishing());
	}
}
