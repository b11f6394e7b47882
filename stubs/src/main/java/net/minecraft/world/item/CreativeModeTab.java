// Stand-in for the game (Minecraft): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Both tabs here use air as their icon, where the game shows bricks and a golden sword.
	 */
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks", Items.f_41852_);
	public static final CreativeModeTab f_40756_ = tab("combat", Items.f_41852_);
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab tab(String label, Item icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		backgroundSuffix = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label + " (" + backgroundSuffix + ")";
	}
}
