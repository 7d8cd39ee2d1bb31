/*
 * Checks that event handlers built from a target object or a class name, plus a method name, find
 * that method by reflection and call it with the sender and the event arguments, so changes the
 * method makes to the arguments reach the caller. A target handler fails at construction when no
 * method matches the expected signature. A class-name handler instead fails only on its first
 * invoke. The last test checks that ReflectionHelper.createInstance takes the object a create
 * handler supplies for a type, or otherwise constructs one.
 */
package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.MeasureItemCmdEventArgs;
import BelneVo.internal.ChartFX.Base.MeasureItemCmdEventHandler;
import BelneVo.internal.ChartFX.Internet.Server.AttributesChangedEventHandler;
import BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs;
import BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventHandler;
import BelneVo.internal.ChartFX.Internet.Server.ReflectionHelper;
import BelneVo.internal.ChartFX.Base.CreateSerializedObjectEventArgs;
import PrisaRa.System.EventArgs;
import PrisaRa.System.MethodInvoker;
import PrisaRa.System.Type;

class EventHandlerBaseTest
{
	/**
	 * This is the binary name of the nested class, with a $ sign, which is the form Java class
	 * loading uses.
	 */
	static final String HANDLERS = "BelneVo.internal.ChartFX.EventHandlerBaseTest$Handlers";
	/**
	 * A sentinel object that the create handler returns; the test compares it by identity.
	 */
	static final Object MADE = new Object();

	/**
	 * Public methods on a public class keep them reachable by reflection; the instance methods
	 * record what they receive.
	 */
	public static class Handlers
	{
		Object sender;
		Object args;

		public void label(Object sender, AxisLabelEventArgs e)
		{
			this.sender = sender;
			e.setLabel(e.getLabel() + "!");
		}

		public void changed(Object sender, EventArgs e)
		{
			args = e;
		}

		public static void measure(Object sender, MeasureItemCmdEventArgs e)
		{
			e.setItemWidth(40);
			e.setItemHeight(12);
		}

		public void create(Object sender, CreateSerializedObjectEventArgs e)
		{
			// The handler answers only for its own type and leaves the serialized object unset for
			// any other type.
			if (e.getSerializedType() == Type.GetType(Handlers.class))
				e.setSerializedObject(MADE);
		}
	}

	@Test
	void objectHandlerRunsOnTheTargetAndItsChangesReachTheCaller()
	{
		Handlers target = new Handlers();
		AxisLabelEventArgs e = new AxisLabelEventArgs(null, "Q1");
		new AxisLabelEventHandler(target, "label").invoke(new Object[] { "sender", e });
		assertSame("sender", target.sender);
		assertEquals("Q1!", e.getLabel());
		// Setting the label through the handler also marks it as changed.
		assertTrue(e.labelChanged);

		EventArgs plain = new EventArgs();
		new AttributesChangedEventHandler(target, "changed").invoke(new Object[] { null, plain });
		assertSame(plain, target.args);
	}

	@Test
	void classNameHandlerRunsTheStaticMethod()
	{
		MeasureItemCmdEventArgs e = new MeasureItemCmdEventArgs(null, null, 0, 0);
		new MeasureItemCmdEventHandler(HANDLERS, "measure").invoke(new Object[] { null, e });
		assertEquals(40, e.getItemWidth());
		assertEquals(12, e.getItemHeight());
	}

	@Test
	void aMissingOrMistypedMethodFailsAtOnceForATargetAndLeavesANameHandlerUnbound()
	{
		assertThrows(IllegalArgumentException.class, () -> new AxisLabelEventHandler(new Handlers(), "nothing"));
		// "changed" exists, but not with (Object, AxisLabelEventArgs).
		assertThrows(IllegalArgumentException.class, () -> new AxisLabelEventHandler(new Handlers(), "changed"));
		AxisLabelEventHandler unbound = new AxisLabelEventHandler(HANDLERS, "nothing");
		assertThrows(NullPointerException.class, () -> unbound.invoke(new Object[] { null, new AxisLabelEventArgs(null, "") }));
	}

	@Test
	void createInstanceTakesTheHandlersObjectOrBuildsOne()
	{
		MethodInvoker invoker = new MethodInvoker(new Handlers(), "create");
		assertSame(MADE, ReflectionHelper.createInstance(Type.GetType(Handlers.class), invoker));
		// The handler leaves other types alone, so they are constructed, as without a handler.
		assertSame(EventArgs.class, ReflectionHelper.createInstance(Type.GetType(EventArgs.class), invoker).getClass());
		// With a null invoker there is no handler, so the type is constructed directly.
		assertSame(Handlers.class, ReflectionHelper.createInstance(Type.GetType(Handlers.class), null).getClass());
	}
}
