// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: keeps what is
// registered; it posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		this.listeners.add(target);
	}
}
