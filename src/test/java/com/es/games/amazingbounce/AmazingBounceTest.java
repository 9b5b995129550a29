/*
 * Runs the AmazingBounce activity under Robolectric through setup, a forwarded activity result
 * (request 7, result 0, no data) and a back press, which must leave it finishing.
 */
package com.es.games.amazingbounce;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmazingBounceTest {
	@Test
	public void runsItsJobs() {
		var controller = Robolectric.buildActivity(AmazingBounce.class).setup();
		controller.get().onActivityResult(7, 0, null);
		controller.get().onBackPressed();
		Assert.assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
	}
}
