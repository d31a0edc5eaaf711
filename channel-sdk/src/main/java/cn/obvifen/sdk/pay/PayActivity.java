/*
 * A purchase screen built in code. start copies the order into Intent extras and parks the
 * callback in ObjectRegistry, and onCreate shows the product name and price. pay collects the
 * session and the extras into a signed map, fires a statistics request, then posts the order from
 * a worker thread. On code 0 the game gets the order_id and the screen closes. Otherwise the
 * message is shown, the button is re-enabled and failure is reported.
 */
package cn.obvifen.sdk.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import cn.obvifen.sdk.common.utils.ObjectRegistry;
import cn.obvifen.sdk.core.RequestFactory;
import cn.obvifen.sdk.core.SessionHolder;
import cn.obvifen.sdk.login.data.ApiClient;

/**
 * 支付界面: 商品名, 价格, 支付按钮; 向 charge.php 下单并把结果回调
 */
public class PayActivity extends Activity {
	private static final String EXTRA_CALLBACK = "callback";

	private QdPayCallback callback;
	Button payButton;
	TextView messageView;

	public static void start(Context act, String productId, String productName, int productPrices, String ext1, String custom, String cpOrderID, QdPayCallback qdcallback) {
		Intent intent = new Intent(act, PayActivity.class);
		intent.putExtra("product_id", productId);
		intent.putExtra("product_name", productName);
		intent.putExtra("price", productPrices);
		intent.putExtra("ext1", ext1);
		intent.putExtra("custom", custom);
		intent.putExtra("cp_order_id", cpOrderID);
		intent.putExtra(EXTRA_CALLBACK, ObjectRegistry.register(qdcallback));
		if (!(act instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		act.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		callback = (QdPayCallback) ObjectRegistry.unregister(getIntent().getLongExtra(EXTRA_CALLBACK, 0));
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView nameView = new TextView(this);
		nameView.setText(getIntent().getStringExtra("product_name"));
		TextView priceView = new TextView(this);
		// A missing price shows as 0.
		priceView.setText("价格: " + getIntent().getIntExtra("price", 0));
		payButton = new Button(this);
		payButton.setText("支付");
		payButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pay();
			}
		});
		messageView = new TextView(this);
		layout.addView(nameView);
		layout.addView(priceView);
		layout.addView(payButton);
		layout.addView(messageView);
		setContentView(layout);
	}

	private void pay() {
		Intent intent = getIntent();
		final HashMap<String, String> params = new HashMap<String, String>();
		params.put("userid", SessionHolder.getUserId());
		params.put("session", SessionHolder.getSession());
		// A missing string extra puts a null value into the map.
		for (String key : new String[] { "product_id", "product_name", "ext1", "custom", "cp_order_id" }) {
			params.put(key, intent.getStringExtra(key));
		}
		// price travels as an int extra and is turned back into text here; a missing price becomes
		// "0".
		params.put("price", String.valueOf(intent.getIntExtra("price", 0)));
		// sign fills the same map in place, so params now carries appid, platid and sign for
		// postCharge.
		RequestFactory.getInstance().sign(params);
		// Called with "pay" and with the product name and cp_order_id already in params, on the UI
		// thread, before the order is sent.
		ApiClient.startBackgroundRequest(this, "pay", params.get("product_name"), params.get("cp_order_id"));
		// Stays disabled until the answer arrives, so repeated taps cannot send the order twice.
		payButton.setEnabled(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String answer = ApiClient.postCharge(params);
				boolean paid = false;
				String message;
				try {
					JSONObject result = new JSONObject(answer);
					message = result.getString("message");
					if (result.getInt("code") == 0) {
						// On code 0 the message is a nested JSON string, and only its order_id
						// reaches the game.
						message = new JSONObject(message).getString("order_id");
						paid = true;
					}
				} catch (JSONException e) {
					// Also covers a code-0 message that has no order_id.
					message = "网络错误";
				}
				// Copied into finals so the UI Runnable can capture them.
				final boolean success = paid;
				final String text = message;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (success) {
							callback.onPaySuccess(text);
							finish();
						} else {
							messageView.setText(text);
							payButton.setEnabled(true);
							callback.onPayFailed(text);
						}
					}
				});
			}
		}).start();
	}
}
