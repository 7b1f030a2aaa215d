package lorretor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library, which implements PayFinish's native methods:
 * it keeps what the game last received.
 */
@Implements(PayFinish.class)
public class ShadowPayFinish {
	public static int payType;
	public static String order;
	public static int resultCode;
	public static boolean exitCalled = false;

	@Implementation
	public static void payFinish(int payType, String order, int resultCode) {
		ShadowPayFinish.payType = payType;
		ShadowPayFinish.order = order;
		ShadowPayFinish.resultCode = resultCode;
	}

	@Implementation
	public static void exitGame() {
		exitCalled = true;
	}
}
