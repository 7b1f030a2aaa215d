package lorretor;

/**
 * Native methods; these signatures must match the native library's exports.
 */
public class PayFinish {
	// Implemented in native code
	public native static void payFinish(int payType, String order,
			int resultCode);

	public native static void exitGame();
}
