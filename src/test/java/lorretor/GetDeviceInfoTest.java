/*
 * Exercises GetDeviceInfo's two JSON readers and its hand-off of device values under Robolectric;
 * the last test relies on ShadowGetDeviceInfo being in effect and reads the arguments back from
 * its static received array.
 */
package lorretor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetDeviceInfoTest {
	@Test
	public void jsonToStringReadsDataOnlyWhenCodeIsZero() {
		// A value comes back only when code is "0" and the key sits under data; a wrong code, a
		// missing key or unparseable text all give the string "0", never null.
		assertEquals("Beijing", GetDeviceInfo.JSONToString("{\"code\":\"0\",\"data\":{\"city\":\"Beijing\"}}", "city"));
		assertEquals("0", GetDeviceInfo.JSONToString("{\"code\":\"1\",\"data\":{\"city\":\"Beijing\"}}", "city"));
		assertEquals("0", GetDeviceInfo.JSONToString("{\"code\":\"0\",\"data\":{\"town\":\"Beijing\"}}", "city"));
		assertEquals("0", GetDeviceInfo.JSONToString("not json", "city"));
	}

	@Test
	public void jsonToStringWithKeysReadsObjectWhenStatusMatches() {
		String reply = "{\"status\":\"ok\",\"result\":{\"imsi\":\"46000\"}}";
		// Arguments run status key, expected status, object key, reply, field; the reply's status
		// "ok" does not match "done", so the second call gives "0".
		assertEquals("46000", GetDeviceInfo.JsonToString("status", "ok", "result", reply, "imsi"));
		assertEquals("0", GetDeviceInfo.JsonToString("status", "done", "result", reply, "imsi"));
	}

	@Test
	public void getDieiceInfoHandsAllEightValuesToTheGame() {
		GetDeviceInfo.getDieiceInfo("imei", "imsi", "model", 3, "mac", "channel", 7, "version");
		assertArrayEquals(new Object[] { "imei", "imsi", "model", 3, "mac", "channel", 7, "version" },
				ShadowGetDeviceInfo.received);
	}
}
