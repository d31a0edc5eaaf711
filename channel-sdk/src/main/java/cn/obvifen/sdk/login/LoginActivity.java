/*
 * A login screen built in code and opened through start, which parks the game's callback in
 * ObjectRegistry and passes only its id in the Intent; onCreate takes the callback back out.
 * Unless change_account is set, the fields are filled in from the newest saved account. The button
 * checks for blanks, disables itself and posts signed credentials from a worker thread. A code of
 * 0 stores the session and account, reports success and finishes. Any other code, or an answer
 * that cannot be parsed, shows the message, re-enables the button and reports failure.
 */
package cn.obvifen.sdk.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import cn.obvifen.sdk.QdLoginCallback;
import cn.obvifen.sdk.common.utils.ObjectRegistry;
import cn.obvifen.sdk.common.utils.StringUtils;
import cn.obvifen.sdk.core.RequestFactory;
import cn.obvifen.sdk.core.SessionHolder;
import cn.obvifen.sdk.login.data.AccountDatabase;
import cn.obvifen.sdk.login.data.AccountRecord;
import cn.obvifen.sdk.login.data.ApiClient;
import cn.obvifen.sdk.login.data.LocalAccountFile;

/**
 * 登录界面: 账号, 密码, 登录按钮; 向 user_center.php 登录, 成功后保存账号并回调
 */
public class LoginActivity extends Activity {
	private static final String EXTRA_CALLBACK = "callback";
	private static final String EXTRA_CHANGE_ACCOUNT = "change_account";

	private QdLoginCallback callback;
	EditText accountView;
	EditText passwordView;
	Button loginButton;
	TextView messageView;

	public static void start(Context context, boolean b1, boolean changeAccount, QdLoginCallback callback) {
		Intent intent = new Intent(context, LoginActivity.class);
		// A callback object cannot travel in an Intent, so only the id from
		// ObjectRegistry.register goes in; onCreate's unregister call gets the object back.
		intent.putExtra(EXTRA_CALLBACK, ObjectRegistry.register(callback));
		intent.putExtra(EXTRA_CHANGE_ACCOUNT, changeAccount);
		// Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK, or
		// Android throws.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		callback = (QdLoginCallback) ObjectRegistry.unregister(getIntent().getLongExtra(EXTRA_CALLBACK, 0));
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		accountView = new EditText(this);
		accountView.setHint("账号");
		passwordView = new EditText(this);
		passwordView.setHint("密码");
		passwordView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		loginButton = new Button(this);
		loginButton.setText("登录");
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		messageView = new TextView(this);
		layout.addView(accountView);
		layout.addView(passwordView);
		layout.addView(loginButton);
		layout.addView(messageView);
		setContentView(layout);
		// The change-account path starts with empty fields; only the default path fills them from
		// savedAccount.
		if (!getIntent().getBooleanExtra(EXTRA_CHANGE_ACCOUNT, false)) {
			AccountRecord account = savedAccount();
			// A record with no user name stands for "nothing saved", so the fields stay empty.
			if (!account.isEmpty()) {
				accountView.setText(account.userName);
				passwordView.setText(account.password);
			}
		}
	}

	// The most recent valid account: from the database, else the SD card file, else the old SDK's file.
	private AccountRecord savedAccount() {
		ArrayList accounts = AccountDatabase.getInstance(this).getValidAccounts();
		if (accounts.isEmpty()) {
			accounts = LocalAccountFile.listLocalAccounts(true);
		}
		// Only the first element is used. AccountRecord sorts newest first, so in a sorted list
		// the latest login is at index 0.
		return accounts.isEmpty() ? LocalAccountFile.loadOldAccount() : (AccountRecord) accounts.get(0);
	}

	private void login() {
		// The user name is trimmed but the password is not, so spaces in a password are kept.
		final String userName = accountView.getText().toString().trim();
		final String password = passwordView.getText().toString();
		// Blank input fails here without any request and without calling the callback.
		if (StringUtils.isBlank(userName) || StringUtils.isBlank(password)) {
			messageView.setText("请输入账号和密码");
			return;
		}
		// Disabled before the thread starts so repeated taps cannot send a second request. Every
		// failure path re-enables it, and success finishes the activity.
		loginButton.setEnabled(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				HashMap<String, String> params = new HashMap<String, String>();
				params.put("username", userName);
				params.put("password", password);
				// Runs on the worker thread because the post is a blocking network call.
				String answer = ApiClient.postUserCenter(RequestFactory.getInstance().sign(params));
				String message;
				try {
					JSONObject result = new JSONObject(answer);
					// When code is 0, message holds a nested JSON string with userid and session
					// rather than display text.
					message = result.getString("message");
					if (result.getInt("code") == 0) {
						JSONObject data = new JSONObject(message);
						saveAccount(data.getString("userid"), data.getString("session"), userName, password);
						// Returns without touching the UI here, because saveAccount posts the
						// success callback itself.
						return;
					}
				} catch (JSONException e) {
					// Covers an answer that cannot be parsed, missing code or message fields, and
					// a code-0 message without userid or session. A non-zero code keeps the
					// server's own message.
					message = "网络错误";
				}
				final String error = message;
				// Widgets and the callback are touched only on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						messageView.setText(error);
						loginButton.setEnabled(true);
						callback.onLoginFailed(error);
					}
				});
			}
		}).start();
	}

	/**
	 * Runs on the worker thread. It sets the session first, so SessionHolder is filled before the
	 * game hears of success, then writes the database and the file, and last posts the callback to
	 * the UI thread.
	 */
	private void saveAccount(final String userId, final String session, String userName, String password) {
		SessionHolder.set(userId, session);
		// The current time as lastLoginTime makes this account sort first the next time accounts
		// are listed.
		AccountRecord record = new AccountRecord(userName, password, LocalAccountFile.VALID_FLAG, System.currentTimeMillis());
		record.userId = userId;
		AccountDatabase database = AccountDatabase.getInstance(this);
		// Update-or-insert keeps the database from getting a second copy of an account that
		// accountExists recognises.
		if (database.accountExists(record)) {
			database.updateAccount(record);
		} else {
			database.insertAccount(record);
		}
		LocalAccountFile.saveLocalAccount(record);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				callback.onLoginSuccess(userId, session);
				finish();
			}
		});
	}
}
