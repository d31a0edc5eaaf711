/*
 * Exercises the SDK's utility layer under Robolectric: JSON-to-model parsing through JsonModel,
 * MD5 request signing, AES string encryption, string helpers, the object registry, bitmap
 * round-tripping and the SD-card helpers in SdCardFiles. Each test stands alone, but the file
 * checks depend on order: the shadowed external storage starts unmounted, so the unmounted save
 * must run before the state is set to mounted.
 */
package cn.obvifen.sdk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import cn.obvifen.sdk.login.data.SdCardFiles;
import cn.obvifen.sdk.model.JsonModel;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	/**
	 * Minimal JsonModel: getJsonKey names the wrapper key that the ByKey parsers look up, and
	 * parseJson reads one field, so input without "name" makes getString throw JSONException.
	 */
	public static class Item implements JsonModel {
		public String name;

		public String getJsonKey() {
			return "items";
		}

		public void parseJson(JSONObject json) throws JSONException {
			name = json.getString("name");
		}
	}

	@Test
	public void jsonParserFillsModels() {
		// parseObject and parseArray take the model JSON directly, while the ByKey variants first
		// unwrap the value stored under getJsonKey(); a missing key or unparseable text yields
		// null rather than an exception.
		assertEquals("a", ((Item) JsonParser.parseObject(Item.class, "{\"name\":\"a\"}")).name);
		JsonModel[] list = JsonParser.parseArray(Item.class, "[{\"name\":\"b\"},{\"name\":\"c\"}]");
		assertEquals("c", ((Item) list[1]).name);
		assertEquals("d", ((Item) JsonParser.parseObjectByKey(Item.class, "{\"items\":{\"name\":\"d\"}}")).name);
		list = JsonParser.parseArrayByKey(Item.class, "{\"items\":[{\"name\":\"e\"},{\"name\":\"f\"}]}");
		assertEquals(2, list.length);
		assertEquals("f", ((Item) list[1]).name);
		assertNull(JsonParser.parseObjectByKey(Item.class, "{\"other\":{}}"));
		assertNull(JsonParser.parseObject(Item.class, "not json"));
	}

	@Test
	public void signAndCipherRules() {
		Map<String, String> ab = new LinkedHashMap<String, String>(), ba = new LinkedHashMap<String, String>();
		ab.put("a", "1");
		ab.put("b", "2");
		ba.put("b", "2");
		ba.put("a", "1");
		// buildSign joins the map as key=value pairs with '&' and appends the key before hashing,
		// so {a=1, b=2} with "key" hashes "a=1&b=2key"; the next line gets the same sign from the
		// reversed map, so insertion order doesn't change it.
		assertEquals(Md5Util.md5Hex("a=1&b=2key"), Md5Util.buildSign(ab, "key"));
		assertEquals(Md5Util.buildSign(ab, "key"), Md5Util.buildSign(ba, "key"));
		assertNotEquals(Md5Util.buildSign(ab, "key"), Md5Util.buildSign(ab, "key2"));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5Hex("abc"));
		assertEquals(Md5Util.md5Hex("abc"), Md5Util.md5NoPad("abc"));

		// The plaintext mixes non-ASCII text with the ':' character to check the round trip, and
		// the ciphertext must not contain "pw".
		String secret = AesCipher.encryptString("密码:pw");
		assertFalse(secret.contains("pw"));
		assertEquals("密码:pw", AesCipher.decryptString(secret));
		// Null input encrypts to "", and text that doesn't decrypt comes back as "" instead of
		// throwing; at the byte level an empty array encrypts to null.
		assertEquals("", AesCipher.encryptString(null));
		assertEquals("", AesCipher.decryptString("bm90IGFlcw=="));
		assertNull(AesCipher.getInstance().encrypt(new byte[0]));
	}

	@Test
	public void stringRegistryBitmapAndFileRules() throws Exception {
		assertEquals("x", StringUtils.substringBetween("<a>x</a>", "<a>", "</a>"));
		assertEquals("", StringUtils.substringBetween("<a>x", "<a>", "</a>"));
		assertEquals("", StringUtils.substringBetween("xyz</a>", "<a>", "</a>"));
		assertTrue(StringUtils.isBlank(" \t\n"));
		assertFalse(StringUtils.isBlank(" a "));
		assertTrue(StringUtils.containsString(new String[] { "a", "b" }, "b"));
		assertFalse(StringUtils.containsString(new String[] { "a" }, ""));
		// toHalfWidth maps full-width letters, digits and the ideographic space U+3000 to their
		// ASCII forms.
		assertEquals("AB1 ", StringUtils.toHalfWidth("ＡＢ１\u3000"));
		assertTrue(StringUtils.isPositiveInteger("9999"));
		// isPositiveInteger takes at most four digits with no leading zero, so 9999 passes while
		// 0123 and 10000 fail.
		assertFalse(StringUtils.isPositiveInteger("0123") || StringUtils.isPositiveInteger("10000"));

		Object o = new Object();
		// register hands out an id that unregister resolves only once; a second unregister of the
		// same id gives null, and registering null gives id 0.
		long id = ObjectRegistry.register(o);
		assertSame(o, ObjectRegistry.unregister(id));
		assertNull(ObjectRegistry.unregister(id));
		assertEquals(0, ObjectRegistry.register(null));

		// Encoding then decoding a 3x2 ARGB bitmap must keep both dimensions.
		Bitmap bitmap = BitmapUtils.decodeBitmap(new BitmapUtils().encodeBitmap(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)));
		assertEquals(3, bitmap.getWidth());
		assertEquals(2, bitmap.getHeight());

		// getFileNameFromUrl returns the text after the last '/', and null for text with no slash.
		assertEquals("b.png", SdCardFiles.getFileNameFromUrl("http://h.example/a/b.png"));
		assertNull(SdCardFiles.getFileNameFromUrl("no url"));
		assertNull(SdCardFiles.saveStreamToSdCard(new ByteArrayInputStream(new byte[] { 1 }), "/d", "f.bin")); // not mounted
		// Only after mounting does the save write a file, which here holds exactly the four bytes
		// of "data".
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File file = SdCardFiles.saveStreamToSdCard(new ByteArrayInputStream("data".getBytes()), "/d", "f.bin");
		assertEquals("data", new String(Files.readAllBytes(file.toPath())));
		assertTrue(SdCardFiles.fileExists("/d", "f.bin"));
		// openSdCardOutput truncates rather than appends: writing "new" over "data" leaves exactly
		// "new".
		OutputStream out = SdCardFiles.openSdCardOutput("/d", "f.bin");
		out.write("new".getBytes());
		out.close();
		assertEquals("new", new String(Files.readAllBytes(file.toPath())));
	}
}
