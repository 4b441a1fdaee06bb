// Stand-in for Mojang's Codec (DataFixerUpper, as in Minecraft 1.18.2): only what this mod calls. Nothing is encoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
