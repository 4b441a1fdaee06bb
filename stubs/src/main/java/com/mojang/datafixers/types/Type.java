// Stand-in for Mojang's Type (1.18.2): only what this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
