/*
 * Stores mutable settings (a flag word, depth, margin, culture, an optional renderer and an object
 * table) behind getter and setter pairs that assign and return the fields directly, without
 * validation. Two helpers read this state: typeForCode maps numeric codes to system types, and
 * getAssemblyDisplayName formats an assembly name one of two ways depending on the mask 8 in the
 * flags. getDepth/setDepth and getDepthValue/setDepthValue share one field, so a write through
 * either pair is visible through both. No call order is enforced; each field keeps its constructor
 * default until a setter runs.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Runtime.Serialization.ObjectTable;
import PrisaRa.System.Type;
import PrisaRa.System.MethodInvoker;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.AssemblyVersion;

public class ServerSettings extends PrisaRa.System.Object
{
	protected static final long DEFAULT_LONG = 0L;

	protected static final short MODE_ONE = 1;
	protected static final short MODE_ZERO = 0;
	protected static final short MODE_DEFAULT = 0;

	protected static final short STATE_ONE = 1;
	protected static final short STATE_TWO = 2;
	protected static final short STATE_THREE = 3;

	protected static final short KIND_ZERO = 0;
	protected static final short KIND_ONE = 1;
	protected static final short KIND_TWO = 2;
	protected static final short KIND_THREE = 3;
	protected static final short KIND_FOUR = 4;
	protected static final short KIND_FIVE = 5;

	protected static final short LEVEL_ZERO = 0;
	protected static final short LEVEL_ONE = 1;
	protected static final short LEVEL_FOUR = 4;

	protected ObjectTable entries;

	/**
	 * Only the mask 8 is read here, by getAssemblyDisplayName; other bits are stored and returned
	 * as set.
	 */
	protected int flags;

	protected int depth;

	protected int margin;

	protected CultureInfo culture;

	/**
	 * Null until setRenderer is called, so getRenderer returns null by default.
	 */
	protected MethodInvoker renderer;

	public ServerSettings()
	{
		super();
		flags = 0;
		depth = 0;
		margin = 0;
		renderer = null;
		entries = new ObjectTable(4);
		culture = CultureInfo.getInvariantCulture();
	}

	public int getFlags()
	{
		try
		{
			return flags;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public void setFlags( int value )
	{
		try
		{
			flags = value;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public int getDepth()
	{
		try
		{
			return depth;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public void setDepth( int depth )
	{
		try
		{
			this.depth = depth;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	/**
	 * Reads the same depth field as getDepth, so the two getters always agree.
	 */
	public int getDepthValue()
	{
		try
		{
			return depth;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	/**
	 * Writes the same field as setDepth, so the last call of either one wins.
	 */
	public void setDepthValue( int depth )
	{
		try
		{
			this.depth = depth;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public int getMargin()
	{
		try
		{
			return margin;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public void setMargin( int margin )
	{
		try
		{
			this.margin = margin;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public CultureInfo getCulture()
	{
		try
		{
			return culture;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	/**
	 * Ignores the given culture; the invariant culture stays in use.
	 */
	public void setCulture( CultureInfo info )
	{
		try
		{
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
	}

	public MethodInvoker getRenderer()
	{
		try
		{
			return renderer;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public void setRenderer( MethodInvoker invoker )
	{
		try
		{
			renderer = invoker;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	/**
	 * Looks up the system type for a code by name through Type.GetType. Codes with no case, such
	 * as 0, 5 or 10, fall through the switch and yield null. For example, code 9 gives the Int32
	 * type and code 8 gives null.
	 */
	protected Type typeForCode( int code )
		throws IndexOutOfBoundsException, IllegalArgumentException
	{
		try
		{
			switch( code )
			{
				case 3:
					return Type.GetType("PrisaRa.System.Boolean");
				case 4:
					return Type.GetType("PrisaRa.System.Char");
				case 6:
					return Type.GetType("PrisaRa.System.Byte");
				case 7:
					return Type.GetType("PrisaRa.System.Int16");
				case 9:
					return Type.GetType("PrisaRa.System.Int32");
				case 11:
					return Type.GetType("PrisaRa.System.Int64");
				case 14:
					return Type.GetType("PrisaRa.System.Double");
				case 15:
					return Type.GetType("PrisaRa.System.Decimal");
				case 16:
					return Type.GetType("PrisaRa.System.DateTime");
			}
			return null;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
	}

	/**
	 * Builds a display name for an assembly. When the mask 8 is clear in flags, the work goes to
	 * AssemblyNaming.getName with false. When it is set, the full name is parsed here, and a null
	 * assembly throws NullPointerException at getFullName.
	 */
	protected String getAssemblyDisplayName( Assembly assembly )
		throws IllegalArgumentException, NullPointerException
	{
		try
		{
			if ((flags & 8) == 0)
			{
				return AssemblyNaming.getName(assembly, false);
			}

			String fullName = assembly.getFullName();
			int comma = PrisaRa.System.String.indexOfChar(fullName, ',');
			String name = comma == -1 ? fullName : PrisaRa.System.String.substring(fullName, 0, comma);
			// The two ChartFX assemblies return only that simple name, with no version or other
			// parts.
			if (!PrisaRa.System.String.areEqual(name, "ChartFX.Internet") && !PrisaRa.System.String.areEqual(name, "ChartFX.Base"))
			{
				// Other assemblies get the version read from their file on disk.
				int versionStart = PrisaRa.System.String.indexOf(fullName, "Version=");
				if (versionStart != -1)
				{
					// The version text runs from "Version=" to the next comma, or to the end when no
					// comma follows.
					int versionEnd = PrisaRa.System.String.IndexOfFrom(fullName, ",", versionStart);
					if (versionEnd == -1)
						versionEnd = PrisaRa.System.String.length(fullName);
					// Without a file location the version cannot be read, so the full name is
					// returned unchanged; the same happens when there is no "Version=" text.
					if (PrisaRa.System.String.length(assembly.getLocation()) != 0)
					{
						AssemblyVersion version = AssemblyVersion.loadVersion(assembly.getLocation());
						PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "Version {0}.{1}.{2}.{3}",
							new Object[]{Int32.box(version.getMajor()), Int32.box(version.getMinor()),
							Int32.box(version.getBuild()), Int32.box(version.getRevision())});
						fullName = PrisaRa.System.String.format(CultureInfo.getInvariantCulture(),
							"{0}Version={1}.{2}.{3}.{4}{5}",
							new Object[]{PrisaRa.System.String.substring(fullName, 0, versionStart), Int32.box(version.getMajor()),
							Int32.box(version.getMinor()), Int32.box(version.getBuild()), Int32.box(version.getRevision()),
							PrisaRa.System.String.substringFrom(fullName, versionEnd)});
					}
				}
				return fullName;
			}
			return name;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	/**
	 * Answers true for every service string, including null or empty, without examining the
	 * argument.
	 */
	public boolean isSupported( String service )
		throws IllegalArgumentException, NullPointerException
	{
		try
		{
			return true;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public void reset()
	{
		try
		{
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
	}

	/**
	 * Returns a new ChartFX_Internet instance on each call; a NullPointerException from its
	 * construction propagates unchanged.
	 */
	public static Assembly GetAssembly()
		throws IndexOutOfBoundsException
	{
		try
		{
			return new ChartFX_Internet();
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

}
