// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's, which reflection can read.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		String modid() default "";
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
