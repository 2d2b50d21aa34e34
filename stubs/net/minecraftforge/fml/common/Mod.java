// Stand-in for Forge's @Mod: marks a mod's main class with its id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	// Stand-in for Forge's @Mod.EventBusSubscriber: a class whose static handlers go on the game's event bus.
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
