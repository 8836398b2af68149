/*
 * Checks two customLogic hooks: the default-package one echoes its input, while the com.privelia
 * one rewrites BROADCAST_ROOM messages and leaves other text alone.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomLogicTest {
	@Test
	public void logHookReturnsMessage() {
		ICustomLogic hook = new CustomLogic();
		assertEquals("hi", hook.customLogic("hi"));
	}

	@Test
	public void broadcastHookMarksBroadcastsOnly() {
		com.privelia.ICustomLogic hook = new com.privelia.CustomLogic();
		// The trailing "~x" segment is expected to be dropped and "!!!" appended.
		assertEquals("BROADCAST_ROOM~r~hi!!!", hook.customLogic("BROADCAST_ROOM~r~hi~x"));
		assertEquals("BROADCAST_ROOM~r~!!!", hook.customLogic("BROADCAST_ROOM~r~"));
		// A tilde alone does not trigger the rewrite.
		assertEquals("hi~there", hook.customLogic("hi~there"));
	}
}
