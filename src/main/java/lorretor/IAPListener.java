/*
 * Holds a payment type shared across instances and a per-instance finish flag.
 */
package lorretor;

public class IAPListener {
	private final String TAG = "IAPListener";
	public static String payType = null;

	public boolean is_finish = false;
}
