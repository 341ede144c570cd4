/*
 * Runs the stub host and checks the wheat ages: in rain with chance 1, age 2 ends at 4 and age 6
 * at 7; without rain, or with chance 0, age 2 ends at 3.
 */
package pelrovel.rainplants;

import static org.junit.Assert.assertEquals;

import net.minecraft.Host;

import org.junit.Test;

public class RainPlantsTest {
	@Test
	public void growsTwoStagesInTheRainWhenTheChanceIsOn() {
		Host.main(new String[] { "1", "true", "2", "6" });
		assertEquals(4, age(2));
		assertEquals(7, age(3));
		Host.main(new String[] { "1", "false", "2" });
		assertEquals(3, age(2));
		Host.main(new String[] { "0", "true", "2" });
		assertEquals(3, age(2));
	}

	/**
	 * Each position equals its argument's index, so pos 2 is the first age given.
	 */
	private static int age(int pos) { return Host.world.get(pos).func_177229_b("age"); }
}
