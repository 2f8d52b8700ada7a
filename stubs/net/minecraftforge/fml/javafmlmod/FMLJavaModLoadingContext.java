// Mod loader stand-in: its mod event bus, item registry event and registry in one, printing each entry.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		return System.out::println;
	}

	void register(Object entry);

	default FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	default FMLJavaModLoadingContext getRegistry() {
		return this;
	}

	default void addGenericListener(Class<?> type, Consumer<FMLJavaModLoadingContext> listener) {
		listener.accept(this);
	}
}
