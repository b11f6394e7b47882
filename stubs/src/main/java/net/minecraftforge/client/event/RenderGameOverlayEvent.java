// Stand-in for Forge: posted while the client draws the in-game overlay.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, ElementType type) {
		this.poseStack = poseStack;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, ElementType type) {
			super(poseStack, type);
		}
	}

	/**
	 * Only ALL here; Forge has an element type for each overlay part.
	 */
	public enum ElementType {
		ALL
	}
}
