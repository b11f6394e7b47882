// Stand-in for DataFixerUpper: a codec, an opaque token here (nothing is serialised).
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
