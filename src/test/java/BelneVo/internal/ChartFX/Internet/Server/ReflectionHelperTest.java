/*
 * Covers a reflection helper that finds types by name, creates instances, resolves assemblies by
 * display name and adds to or clears collections. Names ending in "[]" resolve to the matching
 * array class, and creating one gives an empty array. Other types are built through a public
 * no-argument constructor. There is null when none exists, and an IllegalStateException wrapping
 * any exception the constructor throws. Collections are reached directly when they implement
 * ChartList and otherwise through their own Add and Clear methods. Objects with neither report
 * false.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.AttributeCode;
import BelneVo.internal.ChartFX.Base.LineInfo;
import BelneVo.internal.ChartFX.ChartFX_Annotation;
import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartFX_Map_Client;
import BelneVo.internal.ChartFX.ChartFX_Map_Server;
import BelneVo.internal.ChartFX.ChartList;
import PrisaRa.System.Int32;
import PrisaRa.System.System_Drawing;
import PrisaRa.System.Type;

class ReflectionHelperTest
{
	/**
	 * Has public Add(int) and Clear methods but no collection interface, so the helper can reach
	 * it only through those names.
	 */
	public static class Bag
	{
		final ArrayList<Object> items = new ArrayList<Object>();
		public void Add(int item) { items.add(item); }
		public void Clear() { items.clear(); }
	}

	/**
	 * Lacks a no-argument constructor, so createInstance returns null for it.
	 */
	public static class NoDefault
	{
		public NoDefault(int x) {}
	}

	/**
	 * Throws from its constructor to show that the failure is wrapped, not swallowed.
	 */
	public static class Failing
	{
		public Failing() { throw new UnsupportedOperationException("no"); }
	}

	@Test
	void findsTypesAndCreatesInstances()
	{
		Type ints = ReflectionHelper.findType(ReflectionHelper.GetAssembly(), "System.Int32[]");
		assertSame(Type.GetType(int[].class), ints);
		assertArrayEquals(new int[0], (int[]) ReflectionHelper.createInstance(ints, null));
		assertTrue(ReflectionHelper.createInstance(Type.GetType(Bag.class), null) instanceof Bag);
		assertNull(ReflectionHelper.createInstance(Type.GetType(NoDefault.class), null));
		assertTrue(assertThrows(IllegalStateException.class, () -> ReflectionHelper.createInstance(Type.GetType(Failing.class), null)).getCause() instanceof UnsupportedOperationException);
		// Other element types are found through the array type's assembly.
		assertEquals(0, ((AttributeCode[]) ReflectionHelper.createInstance(Type.GetType(AttributeCode[].class), null)).length);
		assertNull(ReflectionHelper.findType(ReflectionHelper.GetAssembly(), "System.NoSuch[]"));
		// Element classes with no GetAssembly of their own (core types, public chart classes) too.
		assertEquals(0, java.lang.reflect.Array.getLength(ReflectionHelper.createInstance(ReflectionHelper.findType(ReflectionHelper.GetAssembly(), "System.DateTime[]"), null)));
		assertEquals(0, ((LineInfo[]) ReflectionHelper.createInstance(ReflectionHelper.findType(ReflectionHelper.GetAssembly(), "BelneVo.ChartFX.LineInfo[]"), null)).length);
	}

	@Test
	void resolvesAssembliesByName()
	{
		// A name with a version suffix still resolves by its leading name.
		assertTrue(ReflectionHelper.resolveAssembly("ChartFX.Internet, Version=6.2.1342.0", false, false, null) instanceof ChartFX_Internet);
		assertTrue(ReflectionHelper.resolveAssembly("System.Drawing", false, false, null) instanceof System_Drawing);
		assertTrue(ReflectionHelper.loadAssemblyFor("ChartFX.Base", 0, null) instanceof ChartFX_Base);
		// Bits 32 and 128 map client names to server ones and drop ".Internet".
		assertTrue(ReflectionHelper.loadAssemblyFor("ChartFX.Map.Client", 0, null) instanceof ChartFX_Map_Client);
		assertTrue(ReflectionHelper.loadAssemblyFor("ChartFX.Map.Client", 32, null) instanceof ChartFX_Map_Server);
		assertTrue(ReflectionHelper.loadAssemblyFor("ChartFX.Map.WinForms", 128, null) instanceof ChartFX_Map_Server);
		assertTrue(ReflectionHelper.loadAssemblyFor("ChartFX.Internet.Annotation", 32, null) instanceof ChartFX_Annotation);
		assertNull(ReflectionHelper.resolveAssembly("No.Such, Version=1.0.0.0", false, false, null));
	}

	@Test
	void clearsAndAddsThroughChartListOrOwnMethods()
	{
		// A ChartList is reached directly: its add/Clear record the calls.
		ArrayList<Object> calls = new ArrayList<Object>();
		ChartList list = (ChartList) Proxy.newProxyInstance(ChartList.class.getClassLoader(), new Class<?>[] { ChartList.class },
			(p, m, a) -> { calls.add(m.getName() + (a == null ? "" : a[0])); return m.getReturnType() == int.class ? 0 : null; });
		assertTrue(ReflectionHelper.addToCollection(list, "a"));
		assertTrue(ReflectionHelper.clearCollection(list));
		assertEquals(java.util.List.of("adda", "Clear"), calls);

		Bag bag = new Bag();
		// The boxed Int32 reaches Add(int) as a plain int, so the bag stores 7.
		assertTrue(ReflectionHelper.addToCollection(bag, Int32.box(7)));
		assertEquals(7, bag.items.get(0));
		// A String cannot be passed to Add(int), and the resulting IllegalArgumentException
		// reaches the caller.
		assertThrows(IllegalArgumentException.class, () -> ReflectionHelper.addToCollection(bag, "x"));
		assertTrue(ReflectionHelper.clearCollection(bag));
		assertTrue(bag.items.isEmpty());

		// A String has no ChartList type and no Add or Clear method, so both calls return false
		// instead of throwing.
		assertFalse(ReflectionHelper.clearCollection("text"));
		assertFalse(ReflectionHelper.addToCollection("text", "a"));
	}
}
