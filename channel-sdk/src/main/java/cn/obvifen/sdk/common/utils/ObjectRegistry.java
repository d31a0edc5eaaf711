/*
 * Hands out increasing long ids for objects held in a static map, so an object can be passed
 * around by id and later taken back with unregister.
 */
package cn.obvifen.sdk.common.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class ObjectRegistry {
	private static AtomicLong idCounter = new AtomicLong(0);
	private static Map objects = Collections.synchronizedMap(new HashMap());

	public static long register(Object instance) {
		synchronized (ObjectRegistry.class) {
			if (instance == null) {
				// Null is never stored and 0 signals that case; real ids start at 1 because the
				// counter is incremented before use.
				return 0;
			}
			long id = idCounter.incrementAndGet();
			objects.put(Long.valueOf(id), instance);
			return id;
		}
	}

	public static Object unregister(long id) {
		synchronized (ObjectRegistry.class) {
			// Removes and returns the object, or null for an unknown id, so the same id cannot be
			// redeemed twice.
			return objects.remove(Long.valueOf(id));
		}
	}

}
