package lorretor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library, which implements GetDeviceInfo.getDieiceInfo:
 * it keeps the eight values that the game last received.
 */
@Implements(GetDeviceInfo.class)
public class ShadowGetDeviceInfo {
	public static Object[] received;

	@Implementation
	public static void getDieiceInfo(String string1, String string2, String string3, int nState, String string4,
			String string5, int nState2, String string6) {
		received = new Object[] { string1, string2, string3, nState, string4, string5, nState2, string6 };
	}
}
