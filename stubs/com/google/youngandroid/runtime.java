// Stand-in for App Inventor's YAIL runtime module: properties, component calls, primitives, globals and screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime {
    /** The module itself, run by each screen's body before it queues its parts. */
    public static final Runnable $instance = () -> { };

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (get-property component property) */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
        }
    };

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEquals(args[0], args[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !(Boolean) yailEquals(args[0], args[1]));
    public static final Procedure make$Mnyail$Mnlist = primitive(args -> YailList.makeList(List.of(args)));
    /** (string-substring text start length), start counted from 1. */
    public static final Procedure string$Mnsubstring = primitive(args -> {
        int start = ((Number) args[1]).intValue() - 1;
        // No range check is made here, so a bad start or length throws
        // StringIndexOutOfBoundsException instead of App Inventor's segment error.
        return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
    });
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + list.size(), "Invalid list index");
        }
        return list.get(index - 1);
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        ((YailList) args[0]).addAll(List.of(args).subList(1, args.length));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> IntNum.make(((YailList) args[0]).size()));
    public static final Procedure yail$Mndivide = primitive(args -> {
        if (((Number) args[1]).doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + args[0] + " by 0", "Division by zero");
        }
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
    });
    public static final Procedure format$Mnas$Mndecimal = primitive(args ->
            new BigDecimal(args[0].toString()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString());
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> ((Form) $Stthis$Mnform$St).getStartValue());
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString(), null);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString(), args[1] == null ? "" : args[1]);
        return Values.empty;
    });

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a component's property to the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Bad property setter");
        }
        invoke(component(component), property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    /** Calls a component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method.toString(), args, types);
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    /** Applies a primitive to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /** Evaluates the thunks in order and stops at the first false one: a short-circuit "and". */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            // A thunk that gives something other than a boolean is passed over or returned here,
            // where App Inventor signals a bad argument to AND.
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    /** The value as the blocks see it: text as String, Java lists as YailList, small integers as IntNum. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof FString) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Collection && !(data instanceof YailList)) {
            return YailList.makeList(new ArrayList<>((Collection<?>) data));
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** In the REPL: creates the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = gnu.kawa.reflect.Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        $Stthis$Mnform$St.getClass().getField(name.toString()).set($Stthis$Mnform$St, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    /** A component given by its symbol is looked up in the current form's environment. */
    private static Object component(Object component) throws Throwable {
        if (component instanceof Symbol) {
            Environment names = environment("form$Mnenvironment");
            if (!names.isBound((Symbol) component)) {
                throw new YailRuntimeError("The component " + component + " is not bound", "Unbound component");
            }
            return names.get((Symbol) component);
        }
        return component;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class && value != null) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            // Values past the end of the type list go through uncoerced and the two counts are
            // never compared, whereas App Inventor signals a wrong number of arguments.
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + values, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        case "number":
            return toNumber(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            if (value instanceof LList) {
                return YailList.makeList(((LList) value).toList());
            }
            return value instanceof YailList ? value : value instanceof List ? YailList.makeList((List<?>) value) : NOT_COERCIBLE;
        case "component":
            return value instanceof Component ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            BigDecimal number = new BigDecimal(String.valueOf(value).trim());
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : number.doubleValue();
        } catch (NumberFormatException | ArithmeticException e) {
            return NOT_COERCIBLE;
        }
    }

    private static Object yailEquals(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return Boolean.TRUE;
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
