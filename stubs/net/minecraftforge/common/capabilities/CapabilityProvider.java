// Stand-in for Forge CapabilityProvider: gathers the providers attached by AttachCapabilitiesEvent and asks them in turn.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	protected <B> void gatherCapabilities(B self) {
		// Forge gets the base class from its constructor; here it is the ancestor that directly
		// extends CapabilityProvider.
		Class<?> base = getClass();
		while (base.getSuperclass() != CapabilityProvider.class)
			base = base.getSuperclass();
		AttachCapabilitiesEvent<Object> event = new AttachCapabilitiesEvent<>(base, self);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : providers) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}
