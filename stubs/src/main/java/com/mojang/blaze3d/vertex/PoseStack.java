// Stand-in for the game (Minecraft client): the pose stack a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
