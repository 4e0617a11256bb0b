// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: the
// attributes an entity registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// A repeat registration replaces the old instance; Minecraft throws instead.
		this.attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}
}
