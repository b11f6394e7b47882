// Stand-in for the game (Minecraft client): the buffer a model is drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
