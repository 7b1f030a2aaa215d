/*
 * Checks that PayFinish passes payment results and exit requests on unchanged; the tests rely on
 * ShadowPayFinish keeping each call's arguments in static fields and read them back after the
 * call.
 */
package lorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayFinishTest {
	@Test
	public void payFinishReportsTheResultToTheGame() {
		PayFinish.payFinish(2, "order-42", -1);
		assertEquals(2, ShadowPayFinish.payType);
		assertEquals("order-42", ShadowPayFinish.order);
		assertEquals(-1, ShadowPayFinish.resultCode);
	}

	@Test
	public void exitGameAsksTheGameToExit() {
		PayFinish.exitGame();
		assertTrue(ShadowPayFinish.exitCalled);
	}
}
