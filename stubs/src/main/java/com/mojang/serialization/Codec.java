// Stand-in for Mojang's Codec: names how a value is saved; nothing is read or written here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value that carries no data: reading it always yields the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
