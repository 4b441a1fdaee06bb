// Stand-in for Mojang's Codec (1.18.2): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is encoded. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// No value is ever decoded here; Mojang's unit codec decodes to the supplied value.
		return new Codec<>() {
		};
	}
}
