package com.garmerix;

public final class R
{
	private R()
	{

	}
}
