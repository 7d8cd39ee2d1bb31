/*
 * Static reflection helpers that build objects from type and assembly names. Types and assemblies
 * are looked up by name, with special handling for System array names and for System.Drawing and
 * ChartFX.Base. Instances come from an optional callback first, then a parameterless constructor
 * or an empty array. Collections are filled or cleared directly as a ChartList or through
 * reflected Clear and Add methods. The try blocks only rethrow IllegalArgumentException and
 * NullPointerException unchanged.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Array;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.MethodInvoker;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.Binder;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Reflection.ParameterModifier;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.AttributeCode;
import BelneVo.internal.ChartFX.Base.CreateSerializedObjectEventArgs;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartList;

public final class ReflectionHelper extends PrisaRa.System.Object {

	/**
	 * The assembly is asked first; only names starting with "System." and ending in "[]" get a
	 * second try, and any other miss yields null.
	 */
	public static Type findType(Assembly assembly, String name) {
		try {
			Type type = assembly.GetType(name);
			if (type != null) {
				return type;
			}
			if (PrisaRa.System.String.endsWith(name, "[]") && PrisaRa.System.String.startsWith(name, "System.")) {
				// Takes length minus 9 characters from index 7, dropping the 7-character prefix
				// and the 2-character suffix; "System.Int32[]" (14 characters) gives 5 characters,
				// "Int32".
				String elementName = PrisaRa.System.String.substring(name, 7, PrisaRa.System.String.length(name) - 9);
				if (PrisaRa.System.String.areEqual(elementName, "Int32")) {
					return PrisaRa.System.Type.GetType("int[]");
				}
				if (PrisaRa.System.String.areEqual(elementName, "Double")) {
					return PrisaRa.System.Type.GetType("double[]");
				}
			}
			return null;
		} catch (IllegalArgumentException | NullPointerException ex) {
			throw ex;
		}
	}

	/**
	 * The callback gets the first chance: it is invoked with a null sender and args carrying the
	 * type, and any non-null object it sets is returned as is.
	 */
	public static Object createInstance(Type type, MethodInvoker fxCreateSerializedObject) {
		try {
			if (fxCreateSerializedObject != null) {
				CreateSerializedObjectEventArgs args = new CreateSerializedObjectEventArgs(type);
				fxCreateSerializedObject.invoke(new Object[] { null, args });
				Object restoredObject = args.getSerializedObject();
				if (restoredObject != null) {
					return restoredObject;
				}
			}
			// 52: instance, public and non-public constructors
			ConstructorInfo constructor = type.GetConstructor(52,
					(Binder) null, new Type[0], (ParameterModifier[]) null);
			// Without a parameterless constructor, only array names are handled: Int32 and Double
			// become empty primitive arrays, another element type found in the type's own assembly
			// becomes an empty array of it, and anything else returns null.
			if (constructor == null) {
				String fullName = type.getFullName();
				if (PrisaRa.System.String.endsWith(fullName, "[]")) {
					String elementTypeName = PrisaRa.System.String.substring(fullName, 0, PrisaRa.System.String.length(fullName) - 2);
					if (PrisaRa.System.String.startsWith(elementTypeName, "System.")) {
						if (PrisaRa.System.String.areEqual(elementTypeName, "System.Int32")) {
							return Array.fromInts(new int[0]);
						}
						if (PrisaRa.System.String.areEqual(elementTypeName, "System.Double")) {
							return Array.fromDoubles(new double[0]);
						}
					}
					Type t = type.getAssembly().GetType(elementTypeName);
					if (t != null) {
						return Array.createInstance(t, 0);
					}
				}
				return null;
			}
			// The found constructor is invoked with no arguments.
			return constructor.Invoke(0, (Binder) null, new Object[0], (CultureInfo) null);
		} catch (IllegalArgumentException | NullPointerException ex) {
			throw ex;
		}
	}

	/**
	 * Bit 8 becomes ignoreVersion and either bit of mask 160 (32 or 128) becomes defaultCulture;
	 * flags 40 gives true for both.
	 */
	public static Assembly loadAssemblyFor(String typeName, int flags, Assembly referenceAssembly) {
		return resolveAssembly(typeName, (flags & 8) != 0, (flags & 160) != 0, referenceAssembly);
	}

	public static Assembly resolveAssembly(String name, boolean ignoreVersion, boolean defaultCulture,
			Assembly referenceAssembly) {
		try {
			String n = name;
			// Everything from the first comma on is dropped, so only the simple name is matched
			// and later suffixed.
			int ic = PrisaRa.System.String.indexOfChar(name, ',');
			String fv = ", Version=6.2.1342.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral";
			if (ic != -1) {
				n = PrisaRa.System.String.substring(name, 0, ic);
			}
			// System.Drawing is never loaded by name; the assembly of the Color type is returned.
			if (PrisaRa.System.String.areEqual(n, "System.Drawing")) {
				return Color.GetType(Color.box(Color.DEFAULT)).getAssembly();
			}
			if (defaultCulture) {
				// When defaultCulture is set, names are rewritten before loading:
				// "ChartFX.Internet.Client" loses its 10-character ".Internet." segment but keeps
				// the leading dot, becoming "ChartFX.Client", and then "ChartFX.Server".
				if (PrisaRa.System.String.endsWith(n, ".WinForms")) {
					n = PrisaRa.System.String.Replace(n, ".WinForms", ".Server");
				} else {
					ic = PrisaRa.System.String.indexOf(n, ".Internet.");
					if (ic != -1) {
						n = PrisaRa.System.String.concat(PrisaRa.System.String.substring(n, 0, ic + 1),
								PrisaRa.System.String.substringFrom(n, ic + 10));
					}
					if (PrisaRa.System.String.endsWith(n, ".Client")) {
						n = PrisaRa.System.String.Replace(n, ".Client", ".Server");
					}
				}
			}
			// ChartFX.Base is taken from the assembly of AttributeCode instead of being loaded.
			if (PrisaRa.System.String.areEqual(n, "ChartFX.Base")) {
				AttributeCode ac = new AttributeCode(23);
				return ac.GetType().getAssembly();
			}
			// Every other name is loaded with the fixed suffix appended.
			return Assembly.Load(PrisaRa.System.String.concat(n, fv));
		} catch (IllegalArgumentException | NullPointerException ex) {
			throw ex;
		}
	}

	/**
	 * Returns true once cleared, false only when the runtime type has no method named Clear; a
	 * ChartList skips reflection.
	 */
	public static boolean clearCollection(Object collection) {
		try {
			ChartList chartList = collection instanceof ChartList ? (ChartList) collection : null;
			if (chartList != null) {
				chartList.Clear();
				return true;
			}
			MethodInfo methodInfo = PrisaRa.System.Object.GetType(collection).GetMethod("Clear");
			if (methodInfo == null) {
				return false;
			}
			methodInfo.Invoke(collection, 0, (Binder) null, new Object[0], (CultureInfo) null);
			return true;
		} catch (IllegalArgumentException | NullPointerException ex) {
			throw ex;
		}
	}

	/**
	 * Same dispatch as clearCollection, passing item as the single argument to Add.
	 */
	public static boolean addToCollection(Object collection, Object item) {
		try {
			ChartList chartList = collection instanceof ChartList ? (ChartList) collection : null;
			if (chartList != null) {
				chartList.add(item);
				return true;
			}
			MethodInfo methodInfo = PrisaRa.System.Object.GetType(collection).GetMethod("Add");
			if (methodInfo == null) {
				return false;
			}
			Object[] args = new Object[] { item };
			methodInfo.Invoke(collection, 0, (Binder) null, args, (CultureInfo) null);
			return true;
		} catch (IllegalArgumentException | NullPointerException ex) {
			throw ex;
		}
	}

	/**
	 * Each call creates a new ChartFX_Internet and returns it as an Assembly.
	 */
	public static Assembly GetAssembly() {
		try {
			return new ChartFX_Internet();
		} catch (IllegalArgumentException | NullPointerException ex) {
			throw ex;
		}
	}
}
