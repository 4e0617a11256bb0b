// Stand-in for Forge's net.minecraftforge.common.config.Property: an integer setting kept as text.
package net.minecraftforge.common.config;

public class Property
{
	String value;
	final String defaultValue;
	String comment;

	Property(String value, String defaultValue, String comment)
	{
		this.value = value;
		this.defaultValue = defaultValue;
		this.comment = comment;
	}

	/** The value, or the default when the value is not a number. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(this.value.trim());
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(this.defaultValue);
		}
	}
}
