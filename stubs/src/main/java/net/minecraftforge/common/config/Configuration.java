// Stand-in for Forge's net.minecraftforge.common.config.Configuration: reads and writes a config
// file of categories ("name {" ... "}") holding integer keys ("I:key=value"), with "#" comments.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		this.categories.clear();
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			String category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.startsWith("I:") && line.contains("="))
				{
					String key = line.substring(2, line.indexOf('='));
					this.category(category).put(key, new Property(line.substring(line.indexOf('=') + 1), null, null));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!this.categories.containsKey(name))
		{
			this.categories.put(name, new LinkedHashMap<String, Property>());
		}
		return this.categories.get(name);
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		this.categoryComments.put(category, comment);
	}

	/** The stored key, or a new one holding the default. */
	public Property get(String category, String key, int defaultValue, String comment)
	{
		Property stored = this.category(category).get(key);
		this.changed |= stored == null;
		// Each call stores a new Property, so one returned earlier no longer belongs to the file,
		// while Forge hands back the stored object itself.
		Property property = new Property(stored == null ? Integer.toString(defaultValue) : stored.value, Integer.toString(defaultValue), comment);
		this.category(category).put(key, property);
		return property;
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
		{
			lines.add("");
			comment(lines, "", this.categoryComments.get(category.getKey()));
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
			{
				comment(lines, "    ", property.getValue().comment);
				lines.add("    I:" + property.getKey() + "=" + property.getValue().value);
			}
			lines.add("}");
		}
		try
		{
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
			this.changed = false;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}

	private static void comment(List<String> lines, String indent, String comment)
	{
		if (comment != null)
		{
			for (String line : comment.split("\n"))
			{
				lines.add(indent + "# " + line);
			}
		}
	}
}
