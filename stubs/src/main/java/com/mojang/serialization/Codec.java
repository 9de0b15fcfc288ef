// Stand-in for Mojang's DataFixerUpper, not served here.
package com.mojang.serialization;

public interface Codec<A> {}
