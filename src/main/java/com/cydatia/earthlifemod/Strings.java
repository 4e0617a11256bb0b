package com.cydatia.earthlifemod;

public class Strings 
{
	public static final String MODID = "earthlifemod";//the one for the MOD
	public static final String name = "Earth Life Mod";//name Visible in mod list
	public static final String version = "0.4";
}
