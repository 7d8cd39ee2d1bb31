package PrisaRa.System;

import java.util.HashMap;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.Binder;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Reflection.ParameterModifier;
import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * The runtime type of a Java class; there is one Type per class, so types compare with ==.
 */
public final class Type extends Object {
    /**
     * Holds the one Type for each class. It is read and written only under its own lock in
     * GetType(Class).
     */
    private static final HashMap<Class<?>, Type> types = new HashMap<Class<?>, Type>();

    /**
     * .NET names of the classes whose Java name differs from it; array element names use them too.
     */
    private static final java.lang.Object[][] NAMES = {
        {"System.Boolean", boolean.class}, {"System.Char", char.class}, {"System.Byte", byte.class},
        {"System.Int16", short.class}, {"System.Int32", int.class}, {"System.Int64", long.class},
        {"System.Single", float.class}, {"System.Double", double.class},
        {"System.String", java.lang.String.class}, {"System.Object", java.lang.Object.class}};

    /**
     * .NET type codes, each followed by the classes that have it; any other class is 1 (Object).
     */
    private static final java.lang.Object[][] CODES = {
        {3, Boolean.class, boolean.class, java.lang.Boolean.class},
        {4, Char.class, char.class, Character.class},
        {6, Byte.class, byte.class, java.lang.Byte.class},
        {7, Int16.class, short.class, Short.class},
        {9, Int32.class, int.class, Integer.class},
        {11, Int64.class, long.class, Long.class},
        {13, Single.class, float.class, Float.class},
        {14, Double.class, double.class, java.lang.Double.class},
        {15, Decimal.class, java.math.BigDecimal.class},
        {16, DateTime.class, java.util.Date.class, java.sql.Timestamp.class},
        {18, String.class, java.lang.String.class}};

    private final Class<?> javaClass;

    private Type(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /**
     * The shared Type of the class; null for a null class.
     */
    public static Type GetType(Class<?> c) {
        if (c == null) {
            return null;
        }
        // The lookup and the insert happen under one lock, so threads asking for the same class
        // get the same Type, and == stays valid.
        synchronized (types) {
            Type type = types.get(c);
            if (type == null) {
                type = new Type(c);
                types.put(c, type);
            }
            return type;
        }
    }

    /**
     * Finds a type by Java or .NET name ("PrisaRa.System.Int32", "System.Int32",
     * "BelneVo.ChartFX.X", "A+B" for nested types); an array name such as "int[]" or
     * "System.Int32[]" gives the array of the primitive (int[]). Unknown names give null.
     */
    public static Type GetType(java.lang.String name) {
        try {
            // Array names are handled first, since Class.forName does not accept names such as
            // "int[]".
            if (name.endsWith("[]")) {
                java.lang.String elementName = name.substring(0, name.length() - 2);
                Class<?> element = null;
                // Core .NET and primitive names map to their Java class here. Any other element
                // name is looked up by recursion, so "int[][]" gives int[][].
                for (java.lang.Object[] entry : NAMES) {
                    if (elementName.equals(entry[0]) || elementName.equals(((Class<?>) entry[1]).getName())) {
                        element = (Class<?>) entry[1];
                    }
                }
                Type type = element == null ? GetType(elementName) : GetType(element);
                // The empty array is created only to get the array class of the element. An
                // unknown element name gives null.
                return type == null ? null : GetType(java.lang.reflect.Array.newInstance(type.javaClass, 0).getClass());
            }
            // Classes are loaded with initialize false, so finding a type runs no static
            // initializer.
            ClassLoader loader = Type.class.getClassLoader();
            try {
                // The name is first tried as a Java name. Only when that fails is it mapped from
                // the .NET form.
                return GetType(Class.forName(name, false, loader));
            } catch (ClassNotFoundException e) {
                try {
                    return GetType(Class.forName(TypeNameMapper.toJavaTypeName(name), false, loader));
                } catch (ClassNotFoundException notFound) {
                    return null;
                }
            }
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    /**
     * The .NET type code: 3 Boolean, 4 Char, 6 Byte, 7 Int16, 9 Int32, 11 Int64, 13 Single,
     * 14 Double, 15 Decimal, 16 DateTime, 18 String, 1 for any other type and 0 for null.
     */
    public static int GetTypeCode(Type type) {
        if (type == null) {
            return 0;
        }
        for (java.lang.Object[] entry : CODES) {
            // Index 0 holds the code, so the class search starts at 1.
            for (int i = 1; i < entry.length; i++) {
                // Classes compare by identity, because each loaded class has one Class object.
                if (entry[i] == type.javaClass) {
                    return (Integer) entry[0];
                }
            }
        }
        return 1;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    /**
     * The .NET name: "System.Int32" for int and PrisaRa.System.Int32, "System.Int32[]" for int[],
     * "System.Drawing.Color" for java.awt.Color, "BelneVo.ChartFX.X" for BelneVo.internal.ChartFX.X.
     */
    public java.lang.String getFullName() {
        if (javaClass.isArray()) {
            // Recurses once per dimension: int[][] gives "System.Int32[][]".
            return GetType(javaClass.getComponentType()).getFullName() + "[]";
        }
        for (java.lang.Object[] entry : NAMES) {
            // Only the exact classes listed match. Every other class, the PrisaRa boxes included,
            // is named by TypeNameMapper.
            if (entry[1] == javaClass) {
                return (java.lang.String) entry[0];
            }
        }
        return TypeNameMapper.toDotNetTypeName(javaClass.getName());
    }

    /**
     * What the static GetAssembly() of the class (of the element class, for arrays) returns; a
     * class with none belongs to ChartFX.Internet when it is the library's, else to the core library.
     */
    public Assembly getAssembly() {
        Class<?> c = javaClass;
        // Strips every array dimension, so int[][] is treated as int.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        try {
            // getMethod finds only a public GetAssembly with no parameters; inherited ones are
            // included.
            return (Assembly) c.getMethod("GetAssembly").invoke(null);
        } catch (ReflectiveOperationException e) {
            // If the method is missing or the call fails, the assembly is chosen by package
            // prefix.
            return c.getName().startsWith("BelneVo.") ? Assembly.Load("ChartFX.Internet") : new mscorlib();
        }
    }

    /**
     * The public constructor whose parameters have the given types.
     */
    public ConstructorInfo GetConstructor(Type[] types) {
        // 20 has bit 32 clear, so only public constructors are searched.
        return GetConstructor(20, null, types, null);
    }

    /**
     * Bit 32 (NonPublic) of bindingAttr includes non-public constructors. A parameter matches a
     * type with the same .NET name, so int matches Int32 and java.awt.Color matches
     * PrisaRa.System.Drawing.Color.
     */
    public ConstructorInfo GetConstructor(int bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers) {
        try {
            // getDeclaredConstructors gives all of the class's own constructors, non-public ones
            // included, while getConstructors gives only the public ones.
            for (java.lang.reflect.Constructor<?> c : (bindingAttr & 32) != 0 ? javaClass.getDeclaredConstructors() : javaClass.getConstructors()) {
                Class<?>[] parameters = c.getParameterTypes();
                // The parameter count is checked first, so the loop never indexes past types. A
                // null types array throws NullPointerException.
                boolean match = parameters.length == types.length;
                for (int i = 0; match && i < parameters.length; i++) {
                    // Parameters compare by .NET name, not by class, so a primitive and a box with
                    // the same name both match.
                    match = GetType(parameters[i]).getFullName().equals(types[i].getFullName());
                }
                // The first match wins, and reflection does not fix the order of constructors.
                if (match) {
                    return new ConstructorInfo(c);
                }
            }
            return null;
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    /**
     * The first public method of that name; null when there is none.
     */
    public MethodInfo GetMethod(java.lang.String name) {
        // getMethods includes inherited public methods in no fixed order, so with overloads the
        // method returned is not fixed.
        for (java.lang.reflect.Method m : javaClass.getMethods()) {
            if (m.getName().equals(name)) {
                return new MethodInfo(m);
            }
        }
        return null;
    }
}
