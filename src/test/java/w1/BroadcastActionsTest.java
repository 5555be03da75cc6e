/*
 * Checks w1.BroadcastActions two ways: exact expected values for three action strings, and a
 * reflective scan asserting that no two public fields hold equal values.
 */
package w1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

	@Test
	void handsOutTheExactActionStrings() {
		assertEquals("com.wufan.test201908109358328.broadcast.network_error", BroadcastActions.networkError);
		assertEquals(BroadcastActions.appPackageName + ".broadcast.down_and_unzip_success",
				BroadcastActions.downAndUnzipSuccess);
		assertEquals("com.wufun.unzip.failed", BroadcastActions.unzipFailed);
	}

	@Test
	void noTwoActionsShareAValue() throws IllegalAccessException {
		Map<Object, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			// put returns the name already stored under an equal value, so any non-null result
			// flags a repeat; get(null) reads the fields as static.
			assertNull(seen.put(field.get(null), field.getName()),
					field.getName() + " repeats the value of another constant");
		}
	}
}
