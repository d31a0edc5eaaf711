/*
 * Posts data over HTTP in three ways and supplies the gzip helpers they share. postForm is a
 * static HttpURLConnection form post that throws on failure. postCompressed and postParams are
 * instance methods that get an HttpClient from HttpClientProvider using the Context stored in the
 * singleton, try the request at most twice with a two-second pause, and return null instead of
 * throwing. postCompressed sends a body passed through PayloadCodec.encode and then gzip, and
 * reverses both steps on the reply; postParams sends the sorted query built by buildQuery as raw
 * bytes.
 */
package cn.obvifen.sdk.common.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.util.EntityUtils;

public class HttpHelper {
	private static HttpHelper instance;
	private Context context;
	private HttpHelper(Context ctx){
		context = ctx;
	}
	/**
	 * Only the Context passed on the first call is kept; later calls return the existing instance
	 * and ignore their argument.
	 */
	public static HttpHelper getInstance(Context ctx){
		synchronized (HttpHelper.class) {
			if (instance == null) {
				instance = new HttpHelper(ctx); 
			}
			return instance;
		}
	}
	public static String postForm(String encodedUrl, Map<?, ?> args)
			throws Exception {
		HttpURLConnection conn = null;
		String result = null;
		try {
			URL url = new URL(encodedUrl);
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");
			// Pairs are URL-encoded and joined with '&'; for example {a: "x y", b: null} gives
			// "a=x+y", with the null entry skipped and logged.
			StringBuffer datastr = new StringBuffer();
			for (Map.Entry<?, ?> e : args.entrySet()) {
				if (e.getValue() != null && e.getKey() != null) {
					datastr.append(URLEncoder.encode(e.getKey().toString(),
							"UTF-8"));
					datastr.append("=");
					datastr.append(URLEncoder.encode(e.getValue().toString(), "UTF-8"));
					datastr.append("&");
				} else {
					LogUtils.debug("tag", "elenment is null");
				}
			}
			// Removes the trailing '&' left by the loop; an empty map sends an empty body.
			if( datastr.length()>0 ){
				datastr = datastr.deleteCharAt(datastr.length()-1);
			}
			byte[] buff = datastr.toString().getBytes();
			OutputStream os = conn.getOutputStream();
			os.write(buff);
			os.flush();
			os.close();
			int code = conn.getResponseCode();
			if (code == HttpStatus.SC_OK) {
				InputStream in = conn.getInputStream(); 
				// readLine drops line breaks, so a multi-line reply comes back joined into one
				// string.
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, "utf-8"));  
                StringBuffer sb = new StringBuffer();  
                String line = null;  
                while ((line = reader.readLine()) != null) {  
                    sb.append(line);  
                }  
                result = sb.toString();
				reader.close();
				in.close();
			} else {
				throw new Exception(
						"Error occur when try to visit the url:"
								+ url.getPath() + " using HttpURLConnection");
			}
		} catch (Exception ex) {
			// Every failure, including the non-200 exception thrown just above, is rethrown
			// wrapped with the cause's text; the finally block still disconnects.
			throw new Exception("Error occur execute HttpRemoteProxy.performImpl(), the caused by "
					+ ex);
		} finally {
			if (conn != null) {
				conn.disconnect();
				conn = null;
			}
		}
		return result;
	}

	public static void compressStream(InputStream in, OutputStream out)
			throws IOException {
		GZIPOutputStream gout = new GZIPOutputStream(out);
		byte[] input = new byte[1024];
		int l = 0;
		while ((l = in.read(input, 0, input.length)) != -1) {
			gout.write(input, 0, l);
		}
		// finish writes the gzip trailer; close then also closes the target stream out, so a
		// caller cannot write to it afterwards.
		gout.finish();

		gout.close();
	}

	public static byte[] compress(byte[] in) throws IOException {
		ByteArrayInputStream originalContent = new ByteArrayInputStream(in);
		ByteArrayOutputStream compressedContent = new ByteArrayOutputStream();
		compressStream(originalContent, compressedContent);
		// toByteArray is taken before the streams are closed, and ByteArrayOutputStream keeps its
		// bytes regardless.
		byte[] bb = compressedContent.toByteArray();
		compressedContent.flush();
		compressedContent.close();
		originalContent.close();
		return bb;
	}

	/**
	 * Returns null for a null stream or on any IOException, such as input that is not gzip data.
	 */
	public static byte[] decompress(InputStream in) {
		byte[] decompressed = null;
		if (null != in) {
			try {
				GZIPInputStream gzin = new GZIPInputStream(in);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				int len = 0;
				while ((len = gzin.read(buffer)) > 0) {
					out.write(buffer, 0, len);
				}
				gzin.close();
				out.close();

				decompressed = out.toByteArray();

			} catch (IOException e) {
				LogUtils.log("unzip_error", e.getLocalizedMessage());
			}
		}
		return decompressed;
	}
	public String readString(InputStream in)
	{
		String result = null;
		if(null != in)
		{
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				byte[] b = new byte[1024 * 4];
				while(true)
				{
					// Bytes are collected until end of stream and turned into text with the
					// platform default charset; any exception leaves the result null, and the
					// stream is not closed here.
					int rs = in.read(b);
					if(rs == -1)
					{
						break;
					}
					bos.write(b, 0, rs);
				}
				result = new String(bos.toByteArray());
			}
			catch (Exception e)
			{
			}
			
		}
		return result;
	}

	public String postCompressed(String url, String nameValue) {
		HttpClient httpclient = null;
		if(null == (httpclient = HttpClientProvider.getHttpClient(context))) {
			return null;
		}
		if(url == null || url.trim().equals("")){
			return null;
		}
		if(nameValue == null||nameValue.trim().equals("")){
			return null;
		}
		InputStream in = null;
		String result = null;

		// count and maxTries bound the loop to two attempts: if attempt one fails, count becomes 1
		// and the thread sleeps 2 s; if attempt two fails, count becomes 2, the loop exits with in
		// still null, and null is returned.
		int count = 0;
		int maxTries = 2;
		HttpPost post = new HttpPost(url);
		post.setHeader("content-type", "application/octet-stream");
		post.setHeader("csd-g", "1");
		post.setHeader("csd-ae", "1");	
		try {
			// The body is built as UTF-8 bytes, then passed through PayloadCodec.encode, then
			// gzip; the reply is undone in the opposite order, gunzip and then
			// PayloadCodec.decode.
			byte[] b = nameValue.getBytes("utf-8");
			b = PayloadCodec.encode(b);
			b = compress(b);
			
			post.setEntity(new ByteArrayEntity(b));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		while (true) {
			try {
				HttpResponse response = httpclient.execute(post);
				StatusLine status = response.getStatusLine();

				if (status.getStatusCode() != 200) {
					// Consuming a non-200 entity releases the connection so the retry can reuse
					// the client.
					EntityUtils.consume(response.getEntity());
				} else {

					in = response.getEntity().getContent();
					break;
				}
			} catch (Exception ex) {

			}
			if (++count == maxTries) {
				break;
			}

			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				// An interrupt during the pause returns at once, and result is still null at that
				// point.
				return result;
			}
		}
		if(null !=in)
		{
			// decompress yields null for a reply that is not gzip, and the null check then skips
			// the decode step.
			byte[] b = decompress(in);
			if (b != null) {
				b = PayloadCodec.decode(b);
			}
			if(null!=b)
			{
				try {
					result = new String(b,"utf-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
			
		}
		return result;
	}

	public String postParams(final String urlString, Map<?, ?> mapValue,
			final String sign) {
		HttpClient httpclient = null;
			if(null == (httpclient = HttpClientProvider.getHttpClient(context))) {
				return null;
			}
		
		if(urlString == null || urlString.trim().equals("")){
			return null;
		}
		if(mapValue == null){
			return null;
		}
		InputStream in = null;
		String result = null;

		int count = 0;
		int maxTries = 2;
		HttpPost post = new HttpPost(urlString);
		post.setHeader("content-type", "application/octet-stream");
		try {
			// Unlike postCompressed, the body is neither encoded nor compressed, and a failure to
			// build it returns null at once.
			byte[] b = buildQuery(mapValue).getBytes("utf-8");
			post.setEntity(new ByteArrayEntity(b));
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
		
		while (true) {
			try {
				HttpResponse response = httpclient.execute(post);
				StatusLine status = response.getStatusLine();

				if (status.getStatusCode() != 200) {
					EntityUtils.consume(response.getEntity());
				} else {

					in = response.getEntity().getContent();
					break;
				}
			} catch (Exception ex) {

			}
			if (++count == maxTries) {
				break;
			}

			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				return result;
			}
		}
		byte[] b = null;
		if (null != in) {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			try {
				byte[] buffer = new byte[1024];
				int len = 0;
				// The reply is read raw and decoded as UTF-8; an IOException partway through
				// leaves b null, so null is returned.
				while ((len = in.read(buffer)) > 0) {
					bos.write(buffer, 0, len);
				}
				b = bos.toByteArray();
				in.close();
				bos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if(null!=b)
		{
			try {
				result = new String(b,"utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	public String buildQuery(Map<?, ?> params) {
		
		// 为空时返回null
		if (params == null) {
			return null;
		}

		StringBuffer query=new StringBuffer();

		// Keys are sorted so the same map always yields the same string; keys must be mutually
		// comparable Strings, since values are looked up by each key's toString and cast to
		// String. For example {b: "2", a: "1"} gives "a=1&b=2", with no URL encoding applied.
		Object[] set = params.keySet().toArray();

		Arrays.sort(set);

		for (int i = 0; i < set.length - 1; i++) {
			query.append(set[i].toString()).append("=").append((String)params.get(set[i].toString())).append("&");
		}

		query.append(set[set.length - 1].toString()).append("=")
				.append((String)params.get(set[set.length - 1].toString()));
		
		return query.toString();
	}

}
