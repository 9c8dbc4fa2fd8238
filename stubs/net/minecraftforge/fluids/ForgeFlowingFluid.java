// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	public FluidType getFluidType() { return properties.type.get(); }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public record Properties(Supplier<? extends FluidType> type, Supplier<?> still, Supplier<?> flowing) {
		/**
		 * Ignores the argument; Forge stores the bucket and block.
		 */
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
